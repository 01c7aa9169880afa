// Stand-in name for Compose foundation's LazyItemScope.
package s;

public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}

// Stand-in name for Compose foundation's BoxScope as lambdas receive it.
package r;

public interface q_2 extends androidx.compose.foundation.layout.BoxScope {
}

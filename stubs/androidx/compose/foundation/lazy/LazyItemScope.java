// Stand-in for Compose foundation's LazyItemScope (s.d_2 and lazy.LazyItemScope are its other names).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}

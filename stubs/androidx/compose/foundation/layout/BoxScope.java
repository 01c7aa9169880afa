// Stand-in for Compose foundation's BoxScope (foundation.layout.a_2 is its instance).
package androidx.compose.foundation.layout;

public interface BoxScope {
}

// Stand-in for Compose UI's Alignment (with Horizontal and Vertical); placement does nothing here.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    /**
     * No bias is passed here, while Compose's TopStart is BiasAlignment(-1f, -1f).
     */
    Y.g_2 TopStart = new Y.g_2();
    Y.g_2 TopCenter = new Y.g_2();
    Y.g_2 TopEnd = new Y.g_2();
    Y.g_2 CenterStart = new Y.g_2();
    Y.g_2 Center = new Y.g_2();
    Y.g_2 CenterEnd = new Y.g_2();
    Y.g_2 BottomStart = new Y.g_2();
    Y.g_2 BottomCenter = new Y.g_2();
    Y.g_2 BottomEnd = new Y.g_2();
    Y.f_2 Top = new Y.f_2();
    Y.f_2 CenterVertically = new Y.f_2();
    Y.f_2 Bottom = new Y.f_2();
    Y.e_2 Start = new Y.e_2();
    Y.e_2 CenterHorizontally = new Y.e_2();
    Y.e_2 End = new Y.e_2();
}

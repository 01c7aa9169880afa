// Stand-in name for Compose UI's PopupLayout: j = its compose view (content slot m, composition started by c()).
package U0;

public class u_2 {
    public final Object onDismissRequest;
    public final s_2 properties;
    public final ComposeView j;

    public u_2(Object onDismissRequest, s_2 properties, android.view.View view, Object layoutDirection, Object density,
            java.util.UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.j = new ComposeView();
    }

    /** The popup's compose view: g its parent composition, m its content, o whether content was set. */
    public static class ComposeView {
        public Object g;
        public final Slot m = new Slot();
        public boolean o;

        public void setParentCompositionContext(Object parent) {
            this.g = parent;
        }

        public boolean isAttachedToWindow() {
            return false;
        }

        /** createComposition: the stand-in shows popups in place, so nothing is composed here. */
        public void c() {
        }
    }

    /** A content slot. */
    public static class Slot {
        public Object value;

        public void setValue(Object value) {
            this.value = value;
        }
    }
}

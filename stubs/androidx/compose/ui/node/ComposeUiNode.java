// Stand-in for Compose UI's ComposeUiNode: Companion gives the node factory and setters (w0.i_2's values).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public w0.n_2 getConstructor() {
            return w0.i_2.b;
        }

        public w0.h_2 getSetModifier() {
            return w0.i_2.c;
        }

        public w0.h_2 getSetResolvedCompositionLocals() {
            return w0.i_2.d;
        }

        public w0.h_2 getSetMeasurePolicy() {
            return w0.i_2.e;
        }

        public w0.h_2 getSetCompositeKeyHash() {
            return w0.i_2.f;
        }
    }
}

// Stand-in name for Compose UI's AwaitPointerEventScope: a awaitPointerEvent, d viewConfiguration, h the current event holder.
package q0;

public abstract class z_2 {
    public Holder h = new Holder();

    public abstract Object a(i_2 pass, kotlin.coroutines.Continuation<? super h_2> continuation);

    public abstract x0.Q0_2 d();

    /** Holds the last event (v). */
    public static class Holder {
        public h_2 v = new h_2(java.util.Collections.emptyList());
    }
}

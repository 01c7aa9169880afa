// Stand-in name for Compose UI's node-walk helpers: f = pop the next node from a MutableVector stack.
package w0;

public final class f_2 {
    private f_2() {
    }

    public static Y.n_2 f(O.d_2 stack) {
        if (stack == null || stack.l()) return null;
        return (Y.n_2) stack.o(stack.f - 1);
    }
}

// Stand-in name for the drag callback of a mouse selection (a Kotlin lambda class).
package C;

public final class w_2 {
    public final A.E observer;
    public final Object adjustment;

    public w_2(A.E observer, int kind, Object adjustment) {
        this.observer = observer;
        this.adjustment = adjustment;
    }
}

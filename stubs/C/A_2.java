// Stand-in name for the drag callback of a touch selection (a Kotlin lambda class).
package C;

public final class A_2 {
    public final y.Y_2 observer;

    public A_2(y.Y_2 observer, int kind) {
        this.observer = observer;
    }
}

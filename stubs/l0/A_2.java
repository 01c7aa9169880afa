// Stand-in name for Compose UI's PathFillType: a = NonZero.
package l0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}

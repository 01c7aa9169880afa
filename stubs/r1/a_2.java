// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under its shortened name: b = the instance.
package r1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}

// Stand-in name for Compose UI's SemanticsProperties keys read by the scroll-capture walk: i, p.
package D0;

public final class t_2 {
    public static final Object i = new Object();
    public static final Object p = new Object();

    private t_2() {
    }
}

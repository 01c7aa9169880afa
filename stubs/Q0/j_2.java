// Stand-in name for Compose text's TextDecoration: d = LineThrough (a plain value here).
package Q0;

public class j_2 {
    public static final j_2 d = new j_2();
}

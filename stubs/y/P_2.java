// Stand-in name for Compose foundation's text layout state; d = the layout result, if any.
package y;

public class P_2 {
    public Object d() {
        return null;
    }
}

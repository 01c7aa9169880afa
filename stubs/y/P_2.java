// Stand-in name for Compose foundation's TextLayoutResultProxy: d = its layout result (none here).
package y;

public class P_2 {
    public Object d() {
        return null;
    }
}

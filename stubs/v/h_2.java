// Stand-in name for Compose foundation's BringIntoViewResponder node: u0 = localRect (nothing is laid out here).
package v;

public class h_2 {
    public static e0.d_2 u0(h_2 responder, w0.Z_2 coordinates, Z1.a_2 rect) {
        return new e0.d_2();
    }
}

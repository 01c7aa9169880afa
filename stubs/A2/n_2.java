// Stand-in name for Compose UI's PathBuilder: d = the path nodes; the drawing commands record nothing
// (e close, f curveTo, g curveToRelative, h/i horizontal lines, j/k lines, l moveTo, m/n quadratic and
// reflective curves, p/q vertical lines).
package A2;

public class n_2 {
    public final java.util.ArrayList<Object> d = new java.util.ArrayList<>();

    public n_2(int capacity) {
    }

    public final void e() {
    }

    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void h(float x) {
    }

    public final void i(float dx) {
    }

    public final void j(float x, float y) {
    }

    public final void k(float dx, float dy) {
    }

    public final void l(float x, float y) {
    }

    public final void m(float x1, float y1, float x2, float y2) {
    }

    public final void n(float x1, float y1, float x2, float y2) {
    }

    public final void p(float y) {
    }

    public final void q(float dy) {
    }
}

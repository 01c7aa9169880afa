// Stand-in name for Compose UI's PointerInputChange: a id, b uptime, c position, i type; a() consumes.
package q0;

public class r_2 {
    public long a;
    public long b;
    public long c;
    public int i;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}

// Stand-in name for Compose UI's SemanticsNode: c = its layout node, g = its id.
package D0;

public class q_2 {
    public w0.D c;
    public int g;
}

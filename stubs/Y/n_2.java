// Stand-in name for Compose UI's Modifier.Node as the semantics walk reads it: d = the node itself,
// f = kind set, g = aggregate child kind set, i = child. No modifier nodes are made here.
package Y;

public class n_2 {
    public n_2 d = this;
    public int f;
    public int g;
    public n_2 i;
}

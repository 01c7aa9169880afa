// Stand-in name for Compose UI's SemanticsOwner: a = the unmerged root node.
package D0;

public class r_2 {
    public q_2 a() {
        return new q_2();
    }
}

// Stand-in name for Compose UI's SemanticsModifierNode: Q = shouldMergeDescendantSemantics.
package w0;

public class m0_2 extends Y.n_2 {
    public boolean Q() {
        return false;
    }
}

// Stand-in name for Compose UI's SemanticsModifierNode: Q = shouldMergeDescendantSemantics.
package w0;

public interface m0_2 {
    boolean Q();
}

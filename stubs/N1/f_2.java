// Stand-in name for kotlin.NoWhenBranchMatchedException.
package N1;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
    }
}

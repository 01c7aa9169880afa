// Stand-in name for kotlin.NoWhenBranchMatchedException (readable name of N1.f_2).
package N1;

public class NoWhenBranchMatchedException extends f_2 {
    public NoWhenBranchMatchedException() {
    }
}

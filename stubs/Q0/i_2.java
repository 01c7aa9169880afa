// Stand-in name for Compose text's TextAlign (a plain value here).
package Q0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}

// Stand-in name for Compose foundation's KeyboardOptions (a plain value here).
package y;

public class O_2 {
    public O_2(Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
    }
}

// Stand-in name for Compose text's TextRange helpers on packed ranges: c = length, d = end, e = start.
package F0;

public final class J_2 {
    private J_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int c(long range) {
        return d(range) - e(range);
    }
}

// Stand-in name for Compose UI's Offset helpers on packed offsets: c = getDistance, h = minus.
package e0;

public final class c_2 {
    private c_2() {
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float c(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }

    public static long h(long first, long second) {
        long dx = Float.floatToRawIntBits(x(first) - x(second)) & 0xFFFFFFFFL;
        long dy = Float.floatToRawIntBits(y(first) - y(second)) & 0xFFFFFFFFL;
        return (dx << 32) | dy;
    }
}

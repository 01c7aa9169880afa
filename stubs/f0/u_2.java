// Stand-in name for Compose UI's Color: a = the packed value; b Black; b(alpha, c) copy$default,
// c equals-impl0, i toString-impl. Colours are plain values here.
package f0;

public class u_2 {
    public static final long b = 0xFF000000L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}

// Stand-in name for material3's colour tokens (plain values here).
package L;

/**
 * Each token here is a plain long constant, whereas material3 keeps its colour tokens as Color
 * values.
 */
public final class a_2 {
    public static final long a = 0xFF000000L;
    public static final long b = 0xFF071C29L;
    public static final long c = 0xFF0E3852L;
    public static final long d = 0xFF15547BL;
    public static final long e = 0xFF1C70A4L;
    public static final long f = 0xFF238CCDL;
    public static final long g = 0xFF2AA8F6L;
    public static final long h = 0xFF31C51FL;
    public static final long i = 0xFF38E148L;
    public static final long j = 0xFF3FFD71L;
    public static final long k = 0xFF47199AL;
    public static final long l = 0xFF4E35C3L;
    public static final long m = 0xFF5551ECL;
    public static final long n = 0xFF5C6E15L;
    public static final long o = 0xFF638A3EL;
    public static final long p = 0xFF6AA667L;
    public static final long q = 0xFF71C290L;
    public static final long r = 0xFF78DEB9L;
    public static final long s = 0xFF7FFAE2L;
    public static final long t = 0xFF87170BL;
    public static final long u = 0xFF8E3334L;
    public static final long v = 0xFF954F5DL;
    public static final long w = 0xFF9C6B86L;
    public static final long x = 0xFFA387AFL;
    public static final long y = 0xFFAAA3D8L;
    public static final long z = 0xFFB1C001L;
    public static final long A = 0xFFB8DC2AL;
    public static final long B = 0xFFBFF853L;
    public static final long C = 0xFFC7147CL;
    public static final long D = 0xFFCE30A5L;
    public static final long E = 0xFFD54CCEL;
    public static final long F = 0xFFDC68F7L;
    public static final long G = 0xFFE38520L;
    public static final long H = 0xFFEAA149L;
    public static final long I = 0xFFF1BD72L;

    private a_2() {
    }
}

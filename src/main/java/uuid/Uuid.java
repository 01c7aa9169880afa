/*
 * Stores a 128-bit identifier as two longs and renders it as 36 characters of text split into
 * groups by dashes. equals compares both halves, and hashCode folds both halves into a single int.
 */
package uuid;

import g2.a_2;

import hex.HexWriter;

import java.io.Serializable;

public final class Uuid implements Serializable {
    /**
     * Both halves are 0, so its text is all zero digits between the dashes.
     */
    public static final Uuid NIL = new Uuid(0, 0);

    public final long mostSigBits;
    public final long leastSigBits;

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) o;
        return this.mostSigBits == uuid.mostSigBits && this.leastSigBits == uuid.leastSigBits;
    }

    @Override
    public int hashCode() {
        // XORs the two halves, then XORs that value's upper 32 bits into its lower 32. Only the
        // low 32 bits survive the int cast, so the sign bits brought in by the signed shift never
        // reach the result.
        long x = this.mostSigBits ^ this.leastSigBits;
        return (int) (x ^ (x >> 32));
    }

    @Override
    public String toString() {
        // The buffer is filled from right to left. Dashes at 8, 13, 18 and 23 leave groups of 8,
        // 4, 4, 4 and 12 characters. The last group comes from leastSigBits and the group at 19 to
        // 22 from its top 16 bits via >>> 48. The first three groups come from mostSigBits shifted
        // right by 32, 16 and 0.
        byte[] bytes = new byte[36];

        int beginIndex = 24;
        int n = 6;
        long input = this.leastSigBits;
        HexWriter.write(beginIndex, n, input, bytes);

        bytes[23] = '-';
        beginIndex = 19;
        n = 2;
        input = (this.leastSigBits >>> 48);
        HexWriter.write(beginIndex, n, input, bytes);

        bytes[18] = '-';
        beginIndex = 14;
        n = 2;
        input = this.mostSigBits;
        HexWriter.write(beginIndex, n, input, bytes);

        bytes[13] = '-';
        beginIndex = 9;
        n = 2;
        input = (this.mostSigBits >>> 16);
        HexWriter.write(beginIndex, n, input, bytes);

        bytes[8] = '-';
        beginIndex = 0;
        n = 4;
        input = (this.mostSigBits >>> 32);
        HexWriter.write(beginIndex, n, input, bytes);

        String str = new String(bytes, a_2.a);
        return str;
    }
}

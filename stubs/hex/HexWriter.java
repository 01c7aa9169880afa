// Stand-in name for kotlin.uuid's hex helper (formatBytesInto): writes the low byteCount bytes of value as lowercase hex at beginIndex.
package hex;

public final class HexWriter {
    private HexWriter() {
    }

    public static void write(int beginIndex, int byteCount, long value, byte[] destination) {
        for (int i = byteCount * 2 - 1; i >= 0; i--) {
            destination[beginIndex + i] = (byte) Character.forDigit((int) (value & 0xf), 16);
            value >>>= 4;
        }
    }
}

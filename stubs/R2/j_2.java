// Stand-in name for okio's ByteString: b size, g getByte; hands on to okio.ByteString.
package R2;

public final class j_2 {
    public final okio.ByteString bytes;

    public j_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public int b() {
        return bytes.size();
    }

    public byte g(int index) {
        return bytes.getByte(index);
    }
}

// Stand-in name for okio's Buffer: e size, P writeInt, s writeAll; hands on to okio.Buffer.
package R2;

public final class g_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long e;

    public void P(int value) {
        buffer.writeInt(value);
        e = buffer.size();
    }

    public void s(g_2 source) {
        try {
            buffer.writeAll(source.buffer);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        e = buffer.size();
        source.e = 0;
    }
}

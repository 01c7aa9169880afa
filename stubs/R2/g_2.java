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
        buffer.writeAll(source.buffer);
        e = buffer.size();
        source.e = 0;
    }
}

// Stand-in name for OkHttp's tls BasicDerAdapter (name, tag class, tag, codec, default flags).
package Q2;

public final class k_2 implements p_2 {
    public final String name;
    public final int tagClass;
    public final long tag;
    public final Object codec;

    public k_2(String name, int tagClass, long tag, Object codec, boolean isOptional, Object defaultValue, boolean typeHint) {
        this.name = name;
        this.tagClass = tagClass;
        this.tag = tag;
        this.codec = codec;
    }

    @Override
    public k_2 b(int tagClass, long tag, String name) {
        return new k_2(name, tagClass, tag, codec, false, null, false);
    }
}

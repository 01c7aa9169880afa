package w2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in name for kotlinx.serialization.internal.ArrayListSerializer (the int picks the merged kind; 0 = list). */
public final class c_2 implements KSerializer<java.util.List> {
    private final KSerializer<java.util.List> real;

    public c_2(KSerializer element, int kind) {
        this.real = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, java.util.List value) {
        real.serialize(encoder, value);
    }

    @Override
    public java.util.List deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}

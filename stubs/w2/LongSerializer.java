package w2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in name for kotlinx.serialization.internal.LongSerializer, whose instance the shortened code calls a. */
public final class LongSerializer implements KSerializer<Long> {
    public static final LongSerializer a = new LongSerializer();
    public static final LongSerializer INSTANCE = a;
    private static final kotlinx.serialization.internal.LongSerializer real = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private LongSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        real.serialize(encoder, value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}

package w2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in name for kotlinx.serialization.internal.BooleanSerializer, whose instance the shortened code calls a. */
public final class BooleanSerializer implements KSerializer<Boolean> {
    public static final BooleanSerializer a = new BooleanSerializer();
    public static final BooleanSerializer INSTANCE = a;
    private static final kotlinx.serialization.internal.BooleanSerializer real = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private BooleanSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        real.serialize(encoder, value);
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}

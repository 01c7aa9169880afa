package w2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in name for kotlinx.serialization.internal.StringSerializer, whose instance the shortened code calls a. */
public final class StringSerializer implements KSerializer<String> {
    public static final StringSerializer a = new StringSerializer();
    public static final StringSerializer INSTANCE = a;
    private static final kotlinx.serialization.internal.StringSerializer real = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        real.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}

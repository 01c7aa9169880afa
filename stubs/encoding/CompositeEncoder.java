package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in name for kotlinx.serialization.encoding.CompositeEncoder as the readable files call it (int
 * elements take index and value first): the readable names of y2.CompositeEncoder, which hands on to the real one.
 */
public final class CompositeEncoder extends y2.CompositeEncoder {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return z(descriptor);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return z(descriptor);
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        t(index, value, descriptor);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        u(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        x(descriptor, index, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        v(descriptor, index, serializer, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        w(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        y(descriptor);
    }
}

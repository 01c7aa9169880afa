package v2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in name for kotlinx.serialization.encoding.CompositeDecoder, with the shortened member names; hands on to the real one. */
public final class CompositeDecoder {
    private final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex */
    public int u(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeIntElement */
    public int p(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    /** decodeLongElement */
    public long y(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean f(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** decodeStringElement */
    public String n(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    public Object c(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeSerializableElement */
    public Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure */
    public void B(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}

/*
 * Describes where a transaction came from, as a required type string and an optional integer id,
 * and converts it to and from kotlinx.serialization formats. The nested $serializer reads elements
 * in whatever order the format supplies, marking type with bit 1 and id with bit 2. It then passes
 * that mask to the bit-mask constructor, which fails when type was not read and stores null for an
 * absent id. On output, type is always written and id only when non-null or when the format asks
 * for defaults, so a null id round-trips as absence.
 */
package id.nordeto.rw.data;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class TransactionSource {
    /**
     * Companion singleton through which callers reach the serializer.
     */
    public static final Companion Companion = new Companion();
    public final String type;
    public final Integer id;

    // Used by the generated serializer; the bits of seen0 mark which fields were read.
    public TransactionSource(int seen0, String type, Integer id) {
        // Only bit 1, for type, is required; e.g. seen0 2, where only id was read, gives 2 & 1 =
        // 0, so decoding fails with the library's missing-field error and the throw null is not
        // reached.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // A clear bit 2 means id was absent; the passed value is ignored and null, the declared
        // default, is stored.
        if ((seen0 & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionSource)) {
            return false;
        }
        TransactionSource source = (TransactionSource) o;
        String otherType = source.type;
        // Intrinsics.areEqual compares with null-safety, so two sources with null ids are equal
        // when their types match.
        if (!Intrinsics.areEqual(this.type, otherType)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, source.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type.hashCode() * 31 plus the id's hash, or 0 for null; e.g. id 7 adds 7. A null id and
        // an id of 0 hash alike, while equals keeps them apart.
        int hash = type.hashCode() * 31;
        Integer id = this.id;
        return hash + (id == null ? 0 : id.hashCode());
    }

    @Override
    public final String toString() {
        return "TransactionSource(type=" + type + ", id=" + id + ")";
    }

    /**
     * Single serializer instance, hidden from Kotlin callers, who reach it through
     * Companion.serializer().
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements: index 0 is type, required, and index 1 is id, optional; these indices
            // must stay aligned with childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.rw.data.TransactionSource", INSTANCE, 2);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("id", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // id uses a nullable int serializer so an explicit null can be written and read.
            KSerializer idSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, idSerializer};
        }

        @Override
        public final TransactionSource deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String type = null;
            int reading = 1;
            int seen = 0;
            Integer id = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // The nested checks act as a switch: -1 ends the loop, 0 reads type, 1 reads id,
                // and any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // An explicit null also sets bit 2, giving the same null as an absent id;
                        // a repeated element overwrites the earlier value.
                        id = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, id);
                        seen |= 2;
                        continue;
                    }
                    type = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure opened above before the mask constructor checks that type was
            // seen.
            input.endStructure(descriptor);
            return new TransactionSource(seen, type, id);
        }

        public final void serialize(Encoder encoder, TransactionSource value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.type);
            // id is omitted when null unless the format asks for defaults; decoding then restores
            // null.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 1);
            Integer id = value.id;
            if (encodeDefaults || id != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, id);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the untyped argument and delegates to the typed overload.
            serialize(encoder, (TransactionSource) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Kotlin-style access to the serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

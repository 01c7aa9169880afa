/*
 * Holds a category record with id, name, kind, an optional group id and an active flag, and moves
 * it to and from serialized form through kotlinx.serialization. The nested $serializer reads the
 * elements in any order and marks each decoded index in a bitmask. It passes that mask to the
 * mask-taking constructor, which requires the first three elements and gives groupId and isActive
 * their defaults when absent. Encoding always writes the three required elements and writes the
 * other two only when they differ from those defaults. equals and hashCode both use the same five
 * fields.
 */
package id.nordeto.rw.data;

import hashing.HashCombiner;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class Category {
    public static final Companion Companion = new Companion();

    public final int id;

    public final String name;

    /**
     * Required and has no default, so decoding fails when the kind key is absent.
     */
    public final String kind;

    public final Integer groupId;

    public final boolean isActive;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    /**
     * Bits 1, 2 and 4 mark id, name and kind, bit 8 marks groupId and bit 16 marks isActive.
     * Arguments whose bits are unset are replaced by defaults.
     */
    public Category(int seen, int id, String name, String kind, Integer groupId, boolean isActive) {
        // The three required bits give the mask 7. For example, seen = 7 passes and yields groupId
        // null and isActive true. seen = 5 (name missing) gives 5 & 7 = 5, which is not 7, so the
        // missing-field exception is thrown.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.kind = kind;
        if ((seen & 8) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        if ((seen & 16) == 0) {
            // Defaults to true, which is why the serializer writes is_active only when it is
            // false.
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer categorySerializer = new $serializer();
            INSTANCE = categorySerializer;
            // Five elements, in an order that sets the indices used by childSerializers,
            // deserialize and the seen bits. group_id and is_active are the encoded keys for
            // groupId and isActive.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.rw.data.Category", categorySerializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("group_id", true);
            pluginGeneratedSerialDescriptor.addElement("is_active", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the serializers in descriptor order. Only groupId is wrapped as nullable, so
            // it alone may be given as an explicit null.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = intSerializer;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            serializers[3] = nullable;
            serializers[4] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Category deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // These placeholders become field values only when their bit is set. Otherwise the
            // constructor's defaults replace them.
            int seen = 0;
            String name = null;
            int id = 0;
            Integer groupId = null;
            String kind = null;
            boolean isActive = false;
            boolean decoding = true;
            // The nested checks send indices 0 to 4 to their elements and treat -1 as the end of
            // the input. A repeated key is decoded again and the later value wins.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index outside 0 to 4 ends decoding with
                                        // UnknownFieldException.
                                        throw new UnknownFieldException(index);
                                    }
                                    isActive = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                                    // This sets bit 16 in the same way as the |= form used for the
                                    // other bits.
                                    seen = 16 | seen;
                                } else {
                                    // The current groupId is passed as the previous value, and an
                                    // explicit null leaves the field null with its bit set.
                                    groupId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, groupId);
                                    seen |= 8;
                                }
                            } else {
                                kind = beginStructure.decodeStringElement(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            name = beginStructure.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The constructor applies the required-field check only after the whole structure has
            // been read and closed.
            return new Category(seen, id, name, kind, groupId, isActive);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Category category) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(category, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // id, name and kind are written unconditionally because decoding requires all three.
            beginStructure.encodeIntElement(serialDescriptor, 0, category.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, category.name);
            beginStructure.encodeStringElement(serialDescriptor, 2, category.kind);
            // groupId is written only when non-null and isActive only when false, unless shouldEncodeElementDefault is
            // true. Omitted values decode to the same defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || category.groupId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, category.groupId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !category.isActive) {
                beginStructure.encodeBooleanElement(serialDescriptor, 4, category.isActive);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Category) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

    }

    /**
     * Starts from id times 31 and folds in name and kind through HashCombiner.combine. It then
     * adds the groupId hash (0 when null), multiplies by 31 and adds 1231 or 1237 for isActive,
     * the values Boolean.hashCode uses.
     */
    public final int hashCode() {
        int hc = HashCombiner.combine(HashCombiner.combine(this.id * 31, 31, this.name), 31, this.kind);
        Integer groupId = this.groupId;
        int result = 0;
        if (groupId != null) {
            result = groupId.hashCode();
        }
        return ((hc + result) * 31) + (this.isActive ? 1231 : 1237);
    }

    /**
     * Compares all five fields, handling nulls through Intrinsics.areEqual. These are the same
     * fields hashCode uses.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (this.id != category.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, category.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, category.groupId)) {
            return false;
        }
        if (this.isActive == category.isActive) {
            return true;
        }
        return false;
    }

    /**
     * Produces text such as Category(id=1, name=..., kind=..., groupId=null, isActive=true).
     */
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String kind = this.kind;
        Integer groupId = this.groupId;
        boolean isActive = this.isActive;
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", groupId=");
        sb.append(groupId);
        sb.append(", isActive=");
        sb.append(isActive);
        sb.append(")");
        return sb.toString();
    }

}

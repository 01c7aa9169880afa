/*
 * Rt is an immutable value type for one numbered group that has a leader, an active flag and
 * household and resident counts. Its nested $serializer reads elements in any order and marks each
 * one seen with a bit. It then hands the mask to the constructor, which rejects input missing id
 * or name and substitutes defaults for the rest. Serialization writes id and name every time and
 * skips optional elements that still hold their defaults. equals and hashCode cover all eight
 * fields.
 */
package id.nordeto.rw.data;

import hashing.HashCombiner;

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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class Rt {

    /**
     * Gives callers Rt.Companion.serializer() to reach the singleton serializer.
     */
    public static final Companion Companion = new Companion();

    public final String name;
    public final int id;
    public final int number;
    public final String leader;
    public final String phone;
    // Defaults to true when absent from the input.
    public final boolean isActive;
    public final int householdsCount;
    public final int residentsCount;

    // Bit n of mask is set when field n was present; id (bit 0) and name (bit 2) are required.
    public Rt(
            int mask,
            int id,
            int number,
            String name,
            String leader,
            String phone,
            boolean isActive,
            int householdsCount,
            int residentsCount
    ) {
        // As with any mask here, 5 stands for bits 0 (id) and 2 (name). Input with only id and
        // number gives mask 3, and 3 & 5 = 1, so it throws.
        if (5 != (mask & 5)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Absent numeric elements fall back to 0, the same value the serializer treats as "not
        // worth writing".
        this.number = (mask & 2) == 0 ? 0 : number;
        this.name = name;
        this.leader = (mask & 8) == 0 ? null : leader;
        this.phone = (mask & 0x10) == 0 ? null : phone;
        // An absent is_active element yields true. Only an explicit false survives decoding.
        this.isActive = (mask & 0x20) == 0 ? true : isActive;
        this.householdsCount = (mask & 0x40) == 0 ? 0 : householdsCount;
        this.residentsCount = (mask & 0x80) == 0 ? 0 : residentsCount;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Rt(id=");
        sb.append(this.id);
        sb.append(", number=").append(this.number);
        sb.append(", name=").append(this.name);
        sb.append(", leader=").append(this.leader);
        sb.append(", phone=").append(this.phone);
        sb.append(", isActive=").append(this.isActive);
        sb.append(", householdsCount=").append(this.householdsCount);
        sb.append(", residentsCount=").append(this.residentsCount);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        // Starts the 31-based chain with id and number. For example, id=1 and number=2 give 1*31+2
        // = 33.
        int result = Integer.hashCode(this.id) * 31 + Integer.hashCode(this.number);
        // The running total is multiplied by 31 and passed with name to HashCombiner.combine,
        // which yields the new total.
        result = HashCombiner.combine(result * 31, 31, this.name);
        String leader = this.leader;
        int leaderHash = leader != null ? leader.hashCode() : 0;
        // The leader hash is added without a trailing multiply. The multiply that separates it
        // from phone happens at the start of the return expression.
        result = result + leaderHash;
        String phone = this.phone;
        int phoneHash = phone != null ? phone.hashCode() : 0;
        // 1231 and 1237 are the constants Boolean.hashCode uses for true and false.
        int activeHash = this.isActive ? 1231 : 1237;
        // Continues the chain through phone, the active flag and both counts. The last term is
        // added without a multiply.
        return ((((result * 31) + phoneHash) * 31 + activeHash) * 31
                + Integer.hashCode(this.householdsCount)) * 31
                + Integer.hashCode(this.residentsCount);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rt)) return false;
        Rt o = (Rt) other;
        if (this.id != o.id) return false;
        if (this.number != o.number) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.leader, o.leader)) return false;
        if (!Intrinsics.areEqual(this.phone, o.phone)) return false;
        // Primitive fields are compared with != directly. Reference fields go through the
        // null-safe Intrinsics.areEqual.
        if (this.isActive != o.isActive) return false;
        if (this.householdsCount != o.householdsCount) return false;
        if (this.residentsCount != o.residentsCount) return false;
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares 8 elements. Their addElement order sets both the element index and the mask
            // bit: id is bit 1, number is bit 2, up to residents_count at bit 128.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.rw.data.Rt", instance, 8);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("number", true);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("leader", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("is_active", true);
            serialDescriptor.addElement("households_count", true);
            serialDescriptor.addElement("residents_count", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        public KSerializer[] childSerializers() {
            StringSerializer strSer = StringSerializer.INSTANCE;
            IntSerializer intSer = IntSerializer.INSTANCE;
            // Position in this array must equal element index. Only leader and phone are wrapped
            // as nullable; every other slot uses a primitive or plain string serializer.
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = intSer;
            serializers[1] = intSer;
            serializers[2] = strSer;
            serializers[3] = BuiltinSerializersKt.getNullable(strSer);
            serializers[4] = BuiltinSerializersKt.getNullable(strSer);
            serializers[5] = BooleanSerializer.INSTANCE;
            serializers[6] = intSer;
            serializers[7] = intSer;
            return serializers;
        }

        // Reads the elements in any order, recording each one seen in the mask.
        @Override
        public Rt deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int bitMask = 0;
            int id = 0;
            int number = 0;
            // The local starts as false. If is_active never arrives, the clear bit 32 makes the
            // constructor store true instead.
            boolean isActive = false;
            int householdsCount = 0;
            int residentsCount = 0;
            String name = null;
            String leader = null;
            String phone = null;
            boolean done = false;
            while (!done) {
                // -1 marks the end of the structure. Any other index is handled by its own case.
                int i = input.decodeElementIndex(descriptor);
                switch (i) {
                    case -1: done = true; break;
                    case 0: id = input.decodeIntElement(descriptor, 0); bitMask |= 1; break;
                    case 1: number = input.decodeIntElement(descriptor, 1); bitMask |= 2; break;
                    case 2: name = input.decodeStringElement(descriptor, 2); bitMask |= 4; break;
                    case 3: leader = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, leader); bitMask |= 8; break;
                    case 4: phone = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, phone); bitMask |= 16; break;
                    case 5: isActive = input.decodeBooleanElement(descriptor, 5); bitMask |= 32; break;
                    case 6: householdsCount = input.decodeIntElement(descriptor, 6); bitMask |= 64; break;
                    case 7: residentsCount = input.decodeIntElement(descriptor, 7); bitMask |= 128; break;
                    // An index outside 0..7 has no matching field, so decoding fails with
                    // UnknownFieldException.
                    default: throw new UnknownFieldException(i);
                }
            }
            input.endStructure(descriptor);
            // The constructor checks that id and name were seen and replaces every field whose bit
            // is clear.
            return new Rt(bitMask, id, number, name, leader, phone, isActive, householdsCount, residentsCount);
        }

        // Optional elements are written only when they differ from their defaults, unless the format asks for defaults.
        public void serialize(Encoder encoder, Rt value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.id);
            // A number of 0 is omitted unless the format requests defaults, since decoding an
            // absent number gives 0 again.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.number != 0) {
                output.encodeIntElement(descriptor, 1, value.number);
            }
            output.encodeStringElement(descriptor, 2, value.name);
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.leader != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.leader);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.phone != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.phone);
            }
            // Only false is written by default, because an absent flag decodes as true.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !value.isActive) {
                output.encodeBooleanElement(descriptor, 5, value.isActive);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.householdsCount != 0) {
                output.encodeIntElement(descriptor, 6, value.householdsCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.residentsCount != 0) {
                output.encodeIntElement(descriptor, 7, value.residentsCount);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Interface bridge that casts to Rt and delegates to the typed overload.
            serialize(encoder, (Rt) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

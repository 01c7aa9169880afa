/*
 * Describes one row of the recap, keyed by householdId, along with the serializer that reads and
 * writes it as a nine-element structure. SelrodexRecap reads and writes a list of these rows
 * through a list serializer built around this class's $serializer. Decoding collects the elements
 * into locals and marks each element's presence with bit 1 << index in seen. The constructor then
 * replaces each absent element with null, "" or 0. Encoding writes household_id every time and
 * skips any other element that still holds its default.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class SelrodexRecapRow {
    public static final Companion Companion = new Companion();
    /**
     * Maps to the required element household_id; the other fields map to the snake_case names
     * registered in the descriptor.
     */
    public final int householdId;
    /**
     * null here means either that rt_id was absent or that it was given as an explicit null; the
     * two cases cannot be told apart once decoded.
     */
    public final Integer rtId;
    public final String rt;
    public final String headName;
    /**
     * Unlike rt and headName, address is non-null. It is read with decodeStringElement rather than
     * the nullable path, and it defaults to "".
     */
    public final String address;
    public final int times;
    /**
     * amount is a primitive long defaulting to 0. expected and shortfall are nullable Long values
     * defaulting to null.
     */
    public final long amount;
    public final Long expected;
    public final Long shortfall;

    // Bit n of seen is set when element n was present in the input; householdId is required.
    public SelrodexRecapRow(int seen, int householdId, Integer rtId, String rt, String headName, String address, int times, long amount, Long expected, Long shortfall) {
        // Same guard as SelrodexRecap: without bit 0 (household_id) construction cannot complete,
        // and throw null raises a NullPointerException should throwMissingFieldException return.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.householdId = householdId;
        // Example: seen = 81 (1 + 16 + 64) keeps householdId, address and amount from the input.
        // rtId, rt, headName, expected and shortfall become null, and times becomes 0.
        if ((seen & 2) == 0) {
            this.rtId = null;
        } else {
            this.rtId = rtId;
        }
        if ((seen & 4) == 0) {
            this.rt = null;
        } else {
            this.rt = rt;
        }
        if ((seen & 8) == 0) {
            this.headName = null;
        } else {
            this.headName = headName;
        }
        if ((seen & 16) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seen & 32) == 0) {
            this.times = 0;
        } else {
            this.times = times;
        }
        if ((seen & 64) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((seen & 128) == 0) {
            this.expected = null;
        } else {
            this.expected = expected;
        }
        if ((seen & 256) == 0) {
            this.shortfall = null;
        } else {
            this.shortfall = shortfall;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the same order equals checks them, with each
        // null field contributing 0. amount is folded to an int with j ^ (j >>> 32), the same way
        // Long.hashCode does it. For example, amount 5 contributes 5, and amount 4294967296 (1L <<
        // 32) contributes 1.
        int h4 = ((this.householdId * 31) + (this.rtId == null ? 0 : this.rtId.hashCode())) * 31;
        String str = this.rt;
        int hashCode = ((((((h4 + (str == null ? 0 : str.hashCode())) * 31) + (this.headName == null ? 0 : this.headName.hashCode())) * 31) + this.address.hashCode()) * 31) + this.times;
        long j = this.amount;
        return (((((hashCode * 31) + ((int) (j ^ (j >>> 32)))) * 31) + (this.expected == null ? 0 : this.expected.hashCode())) * 31) + (this.shortfall != null ? this.shortfall.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelrodexRecapRow)) return false;
        SelrodexRecapRow row = (SelrodexRecapRow) other;
        // The primitives householdId, times and amount are compared with ==. The others go through
        // Intrinsics.areEqual, so two null values count as equal.
        if (this.householdId != row.householdId || !Intrinsics.areEqual(this.rtId, row.rtId) || !Intrinsics.areEqual(this.rt, row.rt) || !Intrinsics.areEqual(this.headName, row.headName) || !Intrinsics.areEqual(this.address, row.address) || this.times != row.times || this.amount != row.amount || !Intrinsics.areEqual(this.expected, row.expected) || !Intrinsics.areEqual(this.shortfall, row.shortfall)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Null fields appear as the text "null" through string concatenation.
        return "SelrodexRecapRow(householdId=" + this.householdId + ", rtId=" + this.rtId + ", rt=" + this.rt + ", headName=" + this.headName + ", address=" + this.address + ", times=" + this.times + ", amount=" + this.amount + ", expected=" + this.expected + ", shortfall=" + this.shortfall + ")";
    }

    public static final class Companion {
        public final KSerializer<SelrodexRecapRow> serializer() {
            return SelrodexRecapRow.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<SelrodexRecapRow> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer recapRow = new $serializer();
            INSTANCE = recapRow;
            $stable = 8;
            // The nine addElement calls fix indices 0 to 8, which match the switch cases in
            // deserialize and the encode calls in serialize. Only household_id is registered as
            // required.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.nordeto.rw.data.SelrodexRecapRow", recapRow, 9);
            desc.addElement("household_id", false);
            desc.addElement("rt_id", true);
            desc.addElement("rt", true);
            desc.addElement("head_name", true);
            desc.addElement("address", true);
            desc.addElement("times", true);
            desc.addElement("amount", true);
            desc.addElement("expected", true);
            desc.addElement("shortfall", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // rt_id, rt, head_name, expected and shortfall are wrapped with getNullable.
            // household_id, address, times and amount are not, so their slots use the plain
            // serializers.
            return new KSerializer<?>[]{intSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, intSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SelrodexRecapRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder output = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seen = 0;
            int householdId = 0;
            Integer rtId = null;
            String rt = null;
            String headName = null;
            String address = null;
            int times = 0;
            long amount = 0;
            Long expected = null;
            Long shortfall = null;
            while (reading) {
                int index = output.decodeElementIndex(serialDesc);
                // Every case sets bit 1 << index; for example, case 6 sets 64. Index -1 ends the
                // loop, and an index outside 0 to 8 throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        householdId = output.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null is accepted here and still sets bit 2, so the row ends
                        // up with null, the same value an absent rt_id produces.
                        rtId = (Integer) output.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, rtId);
                        seen |= 2;
                        break;
                    case 2:
                        rt = (String) output.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, rt);
                        seen |= 4;
                        break;
                    case 3:
                        headName = (String) output.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, headName);
                        seen |= 8;
                        break;
                    case 4:
                        // A repeated element overwrites the earlier value, so the last occurrence
                        // in the input wins.
                        address = output.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        times = output.decodeIntElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        amount = output.decodeLongElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        expected = (Long) output.decodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, expected);
                        seen |= 128;
                        break;
                    case 8:
                        shortfall = (Long) output.decodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, shortfall);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            output.endStructure(serialDesc);
            // Example: input with only household_id 12 gives seen = 1 and a row with householdId
            // 12, address "", times 0, amount 0 and all nullable fields null.
            return new SelrodexRecapRow(seen, householdId, rtId, rt, headName, address, times, amount, expected, shortfall);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, SelrodexRecapRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // householdId is always written. Other elements are skipped when they equal the
            // constructor default (null, "" or 0), unless output.shouldEncodeElementDefault(serialDesc, 0) is true, so the
            // defaults here and in the constructor must stay in step.
            output.encodeIntElement(serialDesc, 0, value.householdId);
            // An rtId of null equals the default, so it is omitted unless defaults are forced.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.rtId != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, value.rtId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.rt != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.rt);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.headName != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.headName);
            }
            // Only the exact empty string is treated as the default; any other address, including
            // whitespace, is written.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.address, "")) {
                output.encodeStringElement(serialDesc, 4, value.address);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.times != 0) {
                output.encodeIntElement(serialDesc, 5, value.times);
            }
            // amount is a long compared with int 0, so only a zero amount is skipped.
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.amount != 0) {
                output.encodeLongElement(serialDesc, 6, value.amount);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.expected != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, value.expected);
            }
            // After this last element, endStructure closes the structure opened by beginStructure
            // above.
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.shortfall != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, value.shortfall);
            }
            output.endStructure(serialDesc);
        }
    }
}

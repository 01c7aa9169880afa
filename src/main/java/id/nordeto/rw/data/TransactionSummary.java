/*
 * Holds three long amounts, income, expense and transfer, plus an int count, and converts them to
 * and from kotlinx.serialization formats. Every element is optional and defaults to zero, so
 * deserialize may read none of them. It tracks which elements it read in a bit mask, and the mask
 * constructor fills the rest with zero instead of failing. serialize writes each element only when
 * it is non-zero or the format asks for defaults, so an omitted zero reads back as zero. The
 * no-argument constructor yields the same all-zero state.
 */
package id.nordeto.rw.data;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;

/** Ringkasan agregat transaksi. */
@Serializable
public final class TransactionSummary {
    /**
     * Companion singleton exposing the serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the name in, and expense under out; the Java field names do not appear on
     * the wire.
     */
    public final long income;
    public final long expense;
    public final long transfer;
    public final int count;

    // Used by the generated serializer; fields whose bit in seen0 is not set default to zero.
    public TransactionSummary(int seen0, int count, long income, long expense, long transfer) {
        // The parameter order puts count before income, although count's bit is 8; deserialize
        // passes values in this same order, so any reordering must change both. Bits 1, 2, 4 and 8
        // stand for income, expense, transfer and count, and none is required. For example, seen0
        // 0 yields all zeros, while seen0 5 keeps income and transfer and zeroes expense and
        // count.
        if ((seen0 & 1) == 0) {
            this.income = 0L;
        } else {
            this.income = income;
        }
        if ((seen0 & 2) == 0) {
            this.expense = 0L;
        } else {
            this.expense = expense;
        }
        if ((seen0 & 4) == 0) {
            this.transfer = 0L;
        } else {
            this.transfer = transfer;
        }
        if ((seen0 & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final int hashCode() {
        long income = this.income;
        long expense = this.expense;
        long transfer = this.transfer;
        // Multiply-by-31 chain over the three folded longs and count; e.g. income 1 and the rest 0
        // gives ((1*31+0)*31+0)*31+0 = 29791. Folding transfer as high XOR low gives the same
        // value as low XOR high.
        return (((int) (income ^ income >>> 32) * 31 + (int) (expense ^ expense >>> 32)) * 31 + (int) (transfer >>> 32 ^ transfer)) * 31 + count;
    }

    /**
     * Same state the mask constructor produces for seen0 0, so a summary decoded from an empty
     * structure equals new TransactionSummary().
     */
    public TransactionSummary() {
        income = 0L;
        expense = 0L;
        transfer = 0L;
        count = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionSummary)) {
            return false;
        }
        TransactionSummary summary = (TransactionSummary) o;
        long otherIncome = summary.income;
        // All four fields are compared by value, the same fields hashCode uses.
        if (this.income != otherIncome) {
            return false;
        }
        if (expense != summary.expense) {
            return false;
        }
        if (transfer != summary.transfer) {
            return false;
        }
        return count == summary.count;
    }

    @Override
    public final String toString() {
        return "TransactionSummary(income=" + income + ", expense=" + expense + ", transfer=" + transfer + ", count=" + count + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, all marked optional. Indices 0 to 3 are income, expense, transfer and
            // count, and they must stay aligned with childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.rw.data.TransactionSummary", INSTANCE, 4);
            serialDescriptor.addElement("in", true);
            serialDescriptor.addElement("out", true);
            serialDescriptor.addElement("transfer", true);
            serialDescriptor.addElement("count", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: three long serializers, then the int serializer for
            // count.
            KSerializer[] serializers = new KSerializer[4];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            serializers[2] = longSerializer;
            serializers[3] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final TransactionSummary deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int count = 0;
            long income = 0L;
            long expense = 0L;
            long transfer = 0L;
            int reading = 1;
            // -1 ends the loop; indices 0 to 3 each read one value and set its bit, and any other
            // index throws UnknownFieldException. A repeated element overwrites the earlier value.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                count = input.decodeIntElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            transfer = input.decodeLongElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        expense = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    income = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // No required-element check happens here; elements that were not read become zero in
            // the constructor.
            return new TransactionSummary(seen, count, income, expense, transfer);
        }

        public final void serialize(Encoder encoder, TransactionSummary value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is skipped when zero unless the format asks for defaults, so an
            // all-zero summary can encode to an empty structure and still decode to an equal one.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
            long income = value.income;
            if (encodeDefaults || income != 0L) {
                output.encodeLongElement(descriptor, 0, income);
            }
            boolean encodeDefaults1 = output.shouldEncodeElementDefault(descriptor, 1);
            long expense = value.expense;
            if (encodeDefaults1 || expense != 0L) {
                output.encodeLongElement(descriptor, 1, expense);
            }
            boolean encodeDefaults2 = output.shouldEncodeElementDefault(descriptor, 2);
            long transfer = value.transfer;
            if (encodeDefaults2 || transfer != 0L) {
                output.encodeLongElement(descriptor, 2, transfer);
            }
            boolean encodeDefaults3 = output.shouldEncodeElementDefault(descriptor, 3);
            int count = value.count;
            if (encodeDefaults3 || count != 0) {
                output.encodeIntElement(descriptor, 3, count);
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
            serialize(encoder, (TransactionSummary) o);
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

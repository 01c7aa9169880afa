/*
 * Holds a pair of long amounts, income and expense, and converts them through
 * kotlinx.serialization via the nested $serializer. Both elements are optional: decoding tracks
 * which were present in a two-bit mask, and the mask-taking constructor sets any absent one to 0.
 * Encoding skips any amount equal to 0 unless the format asks for defaults. The no-argument
 * constructor builds the all-zero value that Summary uses both as its default previous and as the
 * value it compares against before writing previous.
 */
package id.nordeto.rw.data;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class SummaryPrevious {

    public static final Companion Companion = new Companion();
    /**
     * Both amounts are 0 when missing from the input.
     */
    public final long income;
    public final long expense;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.rw.data.SummaryPrevious", INSTANCE, 2);
            // Both elements are optional; index 0 is income and index 1 is expense, matching bits
            // 1 and 2 of seen.
            serialDescriptor.addElement("income", true);
            serialDescriptor.addElement("expense", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer};
        }

        @Override
        public final SummaryPrevious deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            long income = 0;
            long expense = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // -1 ends the loop, 0 and 1 each read one amount, and any other index throws
                // UnknownFieldException. A repeated key overwrites the earlier value.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        expense = composite.decodeLongElement(desc, 1);
                        seen |= 2;
                    } else {
                        income = composite.decodeLongElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(desc);
            // Example: input with only expense 250 gives seen = 2, so income stays 0 and expense
            // is 250; an empty object gives seen = 0 and both amounts 0.
            return new SummaryPrevious(seen, income, expense);
        }

        public final void serialize(Encoder encoder, SummaryPrevious value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // A zero amount is skipped unless the format asks for defaults, and decoding restores
            // it as 0, so the value round-trips unchanged.
            if (composite.shouldEncodeElementDefault(desc, 0) || value.income != 0) {
                composite.encodeLongElement(desc, 0, value.income);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || value.expense != 0) {
                composite.encodeLongElement(desc, 1, value.expense);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SummaryPrevious) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when property n was present in the input; absent ones default to 0.
    public SummaryPrevious(int seen, long income, long expense) {
        if ((seen & 1) == 0) {
            this.income = 0L;
        } else {
            this.income = income;
        }
        if ((seen & 2) == 0) {
            this.expense = 0L;
        } else {
            this.expense = expense;
        }
    }

    @Override
    public final int hashCode() {
        long income = this.income;
        long expense = this.expense;
        // Each long folds to (int)(v ^ (v >>> 32)), as Long.hashCode does; income 1 and expense 2
        // give 1 * 31 + 2 = 33.
        return (((int) (income ^ (income >>> 32))) * 31) + ((int) (expense ^ (expense >>> 32)));
    }

    /**
     * Builds the value that an empty object decodes to, with both amounts 0, the same result the
     * mask constructor gives for seen = 0.
     */
    public SummaryPrevious() {
        this.income = 0L;
        this.expense = 0L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryPrevious)) {
            return false;
        }
        SummaryPrevious summaryPrevious = (SummaryPrevious) other;
        // Two instances are equal exactly when both amounts match, which lets Summary's serialize
        // recognise and skip a zeroed previous.
        if (this.income != summaryPrevious.income || this.expense != summaryPrevious.expense) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "SummaryPrevious(income=" + this.income + ", expense=" + this.expense + ")";
    }
}

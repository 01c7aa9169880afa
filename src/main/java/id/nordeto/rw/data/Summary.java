/*
 * Aggregates a balance total, three more long amounts, a nested SummaryPrevious and two lists, and
 * converts them through kotlinx.serialization via the nested $serializer. The static
 * fieldSerializers array supplies the two list serializers by element index to childSerializers,
 * deserialize and serialize, so its slots must line up with the descriptor. Decoding collects each
 * present element into locals and a bit mask, and the mask-taking constructor substitutes a
 * default for every absent element. Encoding leaves out any element equal to that same default, so
 * the defaults in the constructor and in serialize have to stay identical for a round trip to
 * hold.
 */
package id.nordeto.rw.data;

import kotlin.collections.CollectionsKt;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Every element is optional. An empty object decodes to zero amounts, a previous with both amounts
 * 0, and CollectionsKt.emptyList() for accounts and recent.
 */
@Serializable
public final class Summary {

    public static final Companion Companion = new Companion();

    /**
     * Indexed like the descriptor: slot 1 serializes the accounts list of SummaryAccount and slot
     * 6 the recent list of Transaction. The null slots belong to elements whose serializers are
     * named directly where they are used.
     */
    public static final KSerializer[] fieldSerializers;
    public final long balanceTotal;

    /**
     * Raw List whose elements are decoded as SummaryAccount by the serializer in fieldSerializers
     * slot 1.
     */
    public final List accounts;
    public final long income;
    public final long expense;
    public final long saved;

    /**
     * When previous is absent from the input, the constructor puts a SummaryPrevious with both
     * amounts 0 here instead of null.
     */
    public final SummaryPrevious previous;

    public final List recent;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.rw.data.Summary", INSTANCE, 7);
            // Each element is given in index order 0 to 6, the order that every method below and
            // fieldSerializers rely on.
            serialDescriptor.addElement("balance_total", true);
            serialDescriptor.addElement("accounts", true);
            serialDescriptor.addElement("income", true);
            serialDescriptor.addElement("expense", true);
            serialDescriptor.addElement("saved", true);
            serialDescriptor.addElement("previous", true);
            serialDescriptor.addElement("recent", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading this static field first runs Summary's static initializer if it has not run
            // yet, so the list slots are filled before use.
            KSerializer[] serializers = Summary.fieldSerializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Slots 0 and 2 to 4 are long amounts and slot 5 is the SummaryPrevious serializer;
            // only the two list slots come from fieldSerializers.
            return new KSerializer[]{longSerializer, serializers[1], longSerializer, longSerializer, longSerializer, SummaryPrevious.$serializer.INSTANCE, serializers[6]};
        }

        @Override
        public final Summary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] serializers = Summary.fieldSerializers;
            // Null and 0 starting values are replaced by the constructor's defaults whenever the
            // matching bit stays clear.
            List accounts = null;
            long balanceTotal = 0;
            long income = 0;
            long expense = 0;
            long saved = 0;
            SummaryPrevious previous = null;
            List recent = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        balanceTotal = composite.decodeLongElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value, which the library may
                        // consult when the same key appears twice.
                        accounts = (List) composite.decodeSerializableElement(desc, 1, serializers[1], accounts);
                        seen |= 2;
                        break;
                    case 2:
                        income = composite.decodeLongElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        expense = composite.decodeLongElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        saved = composite.decodeLongElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The nested object is decoded by its own serializer, which itself accepts
                        // a missing income or expense.
                        previous = (SummaryPrevious) composite.decodeSerializableElement(desc, 5, SummaryPrevious.$serializer.INSTANCE, previous);
                        seen |= 32;
                        break;
                    case 6:
                        recent = (List) composite.decodeSerializableElement(desc, 6, serializers[6], recent);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 has no element in the descriptor, and decoding
                        // stops here.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Example: input holding only income = 500 and recent gives seen = 4 | 64 = 68.
            // balance_total, expense and saved become 0, accounts becomes an empty list, and
            // previous becomes a zeroed SummaryPrevious.
            return new Summary(seen, balanceTotal, accounts, income, expense, saved, previous, recent);
        }

        public final void serialize(Encoder encoder, Summary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Each zero amount is left out unless the format asks for defaults, and decoding
            // restores it as 0.
            if (composite.shouldEncodeElementDefault(desc, 0) || value.balanceTotal != 0) {
                composite.encodeLongElement(desc, 0, value.balanceTotal);
            }
            // The list is compared by value with CollectionsKt.emptyList(), the same default the
            // constructor uses, so a skipped list decodes back equal.
            if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.accounts, CollectionsKt.emptyList())) {
                composite.encodeSerializableElement(desc, 1, Summary.fieldSerializers[1], value.accounts);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || value.income != 0) {
                composite.encodeLongElement(desc, 2, value.income);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || value.expense != 0) {
                composite.encodeLongElement(desc, 3, value.expense);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || value.saved != 0) {
                composite.encodeLongElement(desc, 4, value.saved);
            }
            // previous is compared by value against a fresh zeroed SummaryPrevious. One holding
            // income 0 and expense 0 is skipped, while income 0 and expense 5 is written.
            if (composite.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.previous, new SummaryPrevious())) {
                composite.encodeSerializableElement(desc, 5, SummaryPrevious.$serializer.INSTANCE, value.previous);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.recent, CollectionsKt.emptyList())) {
                composite.encodeSerializableElement(desc, 6, Summary.fieldSerializers[6], value.recent);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Summary) obj);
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

    // Bit n of seen is set when property n was present in the input; absent ones take their defaults.
    public Summary(int seen, long balanceTotal, List accounts, long income, long expense, long saved, SummaryPrevious previous, List recent) {
        this.balanceTotal = (seen & 1) == 0 ? 0L : balanceTotal;
        if ((seen & 2) == 0) {
            this.accounts = CollectionsKt.emptyList();
        } else {
            this.accounts = accounts;
        }
        if ((seen & 4) == 0) {
            this.income = 0L;
        } else {
            this.income = income;
        }
        if ((seen & 8) == 0) {
            this.expense = 0L;
        } else {
            this.expense = expense;
        }
        if ((seen & 16) == 0) {
            this.saved = 0L;
        } else {
            this.saved = saved;
        }
        // Each absent previous gets its own new zeroed instance, equal to the one serialize
        // compares against but not the same object.
        if ((seen & 32) == 0) {
            this.previous = new SummaryPrevious();
        } else {
            this.previous = previous;
        }
        if ((seen & 64) == 0) {
            this.recent = CollectionsKt.emptyList();
        } else {
            this.recent = recent;
        }
    }

    static {
        // Slot positions must match descriptor indices, since deserialize and serialize read slots
        // 1 and 6 by number.
        fieldSerializers = new KSerializer[]{null, BuiltinSerializersKt.ListSerializer(SummaryAccount.$serializer.INSTANCE), null, null, null, null, BuiltinSerializersKt.ListSerializer(Transaction.$serializer.INSTANCE)};
    }

    @Override
    public final int hashCode() {
        long balanceTotal = this.balanceTotal;
        // Each long is folded to an int as (int)(v ^ (v >>> 32)), the same value Long.hashCode
        // gives. For balanceTotal = 1L << 32 that is (int) 4294967297 = 1.
        int hashCode = (this.accounts.hashCode() + (((int) (balanceTotal ^ (balanceTotal >>> 32))) * 31)) * 31;
        long income = this.income;
        long expense = this.expense;
        long saved = this.saved;
        // Fields are folded in declaration order, with the running value multiplied by 31 at each
        // step; the lists and previous contribute their own hashCode.
        return this.recent.hashCode() + ((this.previous.hashCode() + ((((((hashCode + ((int) (income ^ (income >>> 32)))) * 31) + ((int) (expense ^ (expense >>> 32)))) * 31) + ((int) (saved ^ (saved >>> 32)))) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Summary)) {
            return false;
        }
        Summary summary = (Summary) other;
        // The lists and previous are compared by content through their equals, and the four
        // amounts by plain ==.
        if (this.balanceTotal == summary.balanceTotal && Intrinsics.areEqual(this.accounts, summary.accounts) && this.income == summary.income && this.expense == summary.expense && this.saved == summary.saved && Intrinsics.areEqual(this.previous, summary.previous) && Intrinsics.areEqual(this.recent, summary.recent)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "Summary(balanceTotal=" + this.balanceTotal + ", accounts=" + this.accounts + ", income=" + this.income + ", expense=" + this.expense + ", saved=" + this.saved + ", previous=" + this.previous + ", recent=" + this.recent + ")";
    }
}

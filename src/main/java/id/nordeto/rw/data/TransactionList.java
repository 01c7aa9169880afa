/*
 * Wraps a list of Transaction records together with a TransactionSummary and serializes both
 * through kotlinx.serialization. The nested $serializer reads the data and summary elements in any
 * order, records in a two-bit mask which ones appeared, and passes that mask to the mask-taking
 * constructor, which fills defaults for the missing ones. Encoding skips either element while it
 * equals its default, unless the encoder requests defaults. List items pass through
 * Transaction.$serializer wrapped in an ArrayListSerializer.
 */
package id.nordeto.rw.data;

import kotlin.DeprecationLevel;
import kotlin.Deprecated;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Serializable page of transactions. Both keys are optional: a missing data key becomes CollectionsKt.emptyList(), and
 * a missing summary becomes a default-constructed TransactionSummary.
 */
@Serializable
public final class TransactionList {
    /**
     * Static access point to the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor; slot 0 is the list serializer that
     * childSerializers, deserialize and serialize all read, and slot 1 is null because summary
     * uses TransactionSummary.$serializer.INSTANCE directly.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(Transaction.$serializer.INSTANCE), null};

    /**
     * Decoding fills this raw List with Transaction items through serializers[0]; hashCode calls
     * data.hashCode(), so it relies on data being non-null.
     */
    public final List data;

    /**
     * The two-argument constructor rejects a null summary, and decoding without a summary supplies
     * a fresh default.
     */
    public final TransactionSummary summary;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer transactionlistserializer = new $serializer();
            INSTANCE = transactionlistserializer;
            // Two elements, both passed true as optional, so an input with neither key still
            // decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.rw.data.TransactionList", transactionlistserializer, 2);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Order matches the descriptor: the list serializer for data, then the TransactionSummary
         * serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{TransactionList.serializers[0], TransactionSummary.$serializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TransactionList) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Index 0 fills the list and sets bit 1, index 1 fills the summary and sets bit 2, -1 ends
         * the loop, and any other index throws UnknownFieldException.
         */
        @Override
        public final TransactionList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializerArr = TransactionList.serializers;
            List list = null;
            int seen = 0;
            boolean reading = true;
            TransactionSummary transactionsummary = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        transactionsummary = (TransactionSummary) composite.decodeSerializableElement(serialDescriptor, 1, TransactionSummary.$serializer.INSTANCE, transactionsummary);
                        seen |= 2;
                    } else {
                        list = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializerArr[0], list);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // For example, an input with only summary gives seen = 2, so the constructor replaces
            // the null list with an empty list.
            return new TransactionList(seen, list, transactionsummary);
        }

        /**
         * Writes data, then summary, and skips each one when the encoder does not request defaults
         * and the value equals its default. The summary test builds a new TransactionSummary and
         * depends on TransactionSummary.equals to recognise a default value.
         */
        public final void serialize(Encoder encoder, TransactionList transactionlist) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(transactionlist, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = TransactionList.Companion;
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(transactionlist.data, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDescriptor, 0, TransactionList.serializers[0], transactionlist.data);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(transactionlist.summary, new TransactionSummary())) {
                output.encodeSerializableElement(serialDescriptor, 1, TransactionSummary.$serializer.INSTANCE, transactionlist.summary);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Direct constructor: summary is checked for null, while the list is stored exactly as given.
     */
    public TransactionList(List list, TransactionSummary transactionsummary) {
        Intrinsics.checkNotNullParameter(transactionsummary, "summary");
        this.data = list;
        this.summary = transactionsummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionList)) {
            return false;
        }
        TransactionList transactionlist = (TransactionList) obj;
        if (!Intrinsics.areEqual(this.data, transactionlist.data) || !Intrinsics.areEqual(this.summary, transactionlist.summary)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 times the hash of data, plus the hash of summary.
     */
    @Override
    public final int hashCode() {
        return this.summary.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransactionList(data=" + this.data + ", summary=" + this.summary + ")";
    }

    /**
     * Called by deserialize with the seen mask; bit 1 marks data as present and bit 2 marks
     * summary as present.
     */
    public TransactionList(int seen, List list, TransactionSummary transactionsummary) {
        // Fields missing from the input keep their defaults
        if ((seen & 1) == 0) {
            this.data = CollectionsKt.emptyList();
        } else {
            this.data = list;
        }
        // Each decode that lacks summary builds its own new TransactionSummary instance. For
        // example, seen = 0 yields data CollectionsKt.emptyList() and a fresh default summary.
        if ((seen & 2) == 0) {
            this.summary = new TransactionSummary();
        } else {
            this.summary = transactionsummary;
        }
    }
}

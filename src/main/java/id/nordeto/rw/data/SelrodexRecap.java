/*
 * Models a monthly recap and the kotlinx.serialization KSerializer that reads and writes it as a
 * five-element structure: month, rule, collections, rows and lump. deserialize walks the elements
 * in whatever order the decoder yields them, keeps each value in a local, and records which ones
 * arrived as bits in seen. It then passes everything to the seen-aware constructor, which fills
 * the defaults. serialize does the reverse: month is always written, and each other element is
 * written only when it is not its default. Nested values are handled by SelrodexRule's serializer,
 * a list serializer over SelrodexRecapRow's, and SelrodexLump's serializer.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Monthly recap. Only month is required; every other element falls back to a fixed default. An
 * input holding just month yields rule new SelrodexRule(), collections 0, rows CollectionsKt.emptyList() and lump
 * new SelrodexLump().
 */
@Serializable
public final class SelrodexRecap {
    public static final Companion Companion = new Companion();
    /**
     * Holds one slot per element index. Only index 3 is filled, because the rows list needs a
     * serializer built around the row serializer. childSerializers, deserialize and serialize all
     * read serializers[3], so all three use the same list serializer instance.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(SelrodexRecapRow.$serializer.INSTANCE), null};
    public final String month;
    public final SelrodexRule rule;
    public final int collections;
    public final List<SelrodexRecapRow> rows;
    public final SelrodexLump lump;

    // Bit n of seen is set when element n was present in the input; month is required.
    public SelrodexRecap(int seen, String month, SelrodexRule rule, int collections, List rows, SelrodexLump lump) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The constructor never completes without month: should throwMissingFieldException return, throw null still
            // raises a NullPointerException.
            throw null;
        }
        this.month = month;
        // Example: seen = 5 (binary 00101) means month and collections were present. The object
        // gets the input's month and collections, rule new SelrodexRule(), rows an empty list and
        // lump new SelrodexLump().
        if ((seen & 2) == 0) {
            this.rule = new SelrodexRule();
        } else {
            this.rule = rule;
        }
        if ((seen & 4) == 0) {
            this.collections = 0;
        } else {
            this.collections = collections;
        }
        if ((seen & 8) == 0) {
            this.rows = CollectionsKt.emptyList();
        } else {
            this.rows = rows;
        }
        if ((seen & 16) == 0) {
            this.lump = new SelrodexLump();
        } else {
            this.lump = lump;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelrodexRecap)) return false;
        SelrodexRecap recap = (SelrodexRecap) other;
        // All five fields are compared in declaration order. collections is compared with ==, and
        // the rest go through Intrinsics.areEqual, which delegates to each field's equals.
        if (!Intrinsics.areEqual(this.month, recap.month) || !Intrinsics.areEqual(this.rule, recap.rule) || this.collections != recap.collections || !Intrinsics.areEqual(this.rows, recap.rows) || !Intrinsics.areEqual(this.lump, recap.lump)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds month, rule, collections, rows and lump with multiplier 31, in the same order
        // equals compares them, so equal recaps give equal hashes. Each field's hashCode is called
        // directly, which relies on the constructor having given every absent element a non-null
        // default.
        return this.lump.hashCode() + ((this.rows.hashCode() + ((((this.rule.hashCode() + (this.month.hashCode() * 31)) * 31) + this.collections) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String month = this.month;
        SelrodexRule rule = this.rule;
        int collections = this.collections;
        List rows = this.rows;
        SelrodexLump lump = this.lump;
        // Produces text of the form SelrodexRecap(month=..., rule=..., collections=..., rows=...,
        // lump=...), with nested values shown through their own toString.
        StringBuilder sb = new StringBuilder("SelrodexRecap(month=");
        sb.append(month);
        sb.append(", rule=");
        sb.append(rule);
        sb.append(", collections=");
        sb.append(collections);
        sb.append(", rows=");
        sb.append(rows);
        sb.append(", lump=");
        sb.append(lump);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns the single shared INSTANCE; this is the serializer to hand to an encoder or
         * decoder for this type.
         */
        public final KSerializer<SelrodexRecap> serializer() {
            return SelrodexRecap.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<SelrodexRecap> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer recap = new $serializer();
            INSTANCE = recap;
            $stable = 8;
            // The order of the addElement calls fixes element indices 0 to 4. deserialize's
            // branches, serialize's encode calls and childSerializers all use these indices. The
            // boolean marks an element as optional, so month (false) is the only required element,
            // matching the constructor's bit-0 check.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.nordeto.rw.data.SelrodexRecap", recap, 5);
            desc.addElement("month", false);
            desc.addElement("rule", true);
            desc.addElement("collections", true);
            desc.addElement("rows", true);
            desc.addElement("lump", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = SelrodexRecap.serializers;
            // Lists one serializer per element, in descriptor index order, so position n must
            // serialize element n's type.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, SelrodexRule.$serializer.INSTANCE, IntSerializer.INSTANCE, serializers[3], SelrodexLump.Companion.serializer()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SelrodexRecap deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            // beginStructure must be paired with the endStructure call after the loop, which
            // closes the structure on the decoder.
            CompositeDecoder output = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = SelrodexRecap.serializers;
            boolean reading = true;
            int seen = 0;
            SelrodexRule rule = null;
            SelrodexLump lump = null;
            List rows = null;
            String month = null;
            // The locals start as null or 0. Each one reaches the object only if its bit is set,
            // so these starting values never become field values; the constructor substitutes its
            // own defaults instead. A missing month stays null and the constructor rejects it.
            int collections = 0;
            while (reading) {
                // Reading continues until decodeElementIndex returns -1, meaning the structure is
                // done. Any index outside 0 to 4 ends the read with UnknownFieldException. If an
                // element repeats, the later value replaces the earlier one.
                int index = output.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    month = output.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The rule read so far is passed as the previous value, so the decoder
                    // receives it if rule appears again.
                    rule = (SelrodexRule) output.decodeSerializableElement(serialDesc, 1, SelrodexRule.$serializer.INSTANCE, rule);
                    seen |= 2;
                } else if (index == 2) {
                    collections = output.decodeIntElement(serialDesc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    rows = (List) output.decodeSerializableElement(serialDesc, 3, serializers[3], rows);
                    seen |= 8;
                } else if (index == 4) {
                    lump = (SelrodexLump) output.decodeSerializableElement(serialDesc, 4, SelrodexLump.Companion.serializer(), lump);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            output.endStructure(serialDesc);
            // Example: input holding only month "2024-03" gives seen = 1, so the recap keeps that
            // month and all four defaults.
            return new SelrodexRecap(seen, month, rule, collections, rows, lump);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // SelrodexRecap has no type parameters, so there are no type-argument serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, SelrodexRecap value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // month has no default, so it is written unconditionally.
            output.encodeStringElement(serialDesc, 0, value.month);
            // Each optional element is written only when it differs from the constructor's default
            // or output.shouldEncodeElementDefault(serialDesc, 1) is true. These comparison values must match the constructor
            // defaults, or an omitted element would decode to something else.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.rule, new SelrodexRule())) {
                output.encodeSerializableElement(serialDesc, 1, SelrodexRule.$serializer.INSTANCE, value.rule);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.collections != 0) {
                output.encodeIntElement(serialDesc, 2, value.collections);
            }
            // The comparison uses List equality, so any empty rows list counts as the default and
            // is omitted.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.rows, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDesc, 3, SelrodexRecap.serializers[3], value.rows);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.lump, new SelrodexLump())) {
                output.encodeSerializableElement(serialDesc, 4, SelrodexLump.Companion.serializer(), value.lump);
            }
            output.endStructure(serialDesc);
        }
    }
}

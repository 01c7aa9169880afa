/*
 * Holds one transaction record as an immutable value and converts it to and from
 * kotlinx.serialization formats. The nested $serializer describes seven elements. Four are
 * required: type, date, amount and account_id. Three are optional: to_account_id, category_id and
 * note. deserialize records each element it reads as a bit in an int and passes that mask to the
 * bit-mask constructor, which rejects a record lacking a required element and stores null for
 * unread optional ones. serialize writes the required elements in index order and skips a null
 * optional element unless the format asks for defaults, so null round-trips as absence. equals and
 * hashCode cover all seven fields.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Instances never change after construction; the ordinary constructor stores its arguments as
 * given, while the bit-mask constructor applies the required and optional rules of the descriptor.
 */
@Serializable
public final class TransactionPayload {
    /**
     * Companion singleton; Companion.serializer() is the way to reach the serializer, since
     * $serializer is hidden from Kotlin callers.
     */
    public static final Companion Companion = new Companion();
    public final String type;
    public final String date;
    /**
     * A 64-bit whole number; equals compares it exactly and hashCode folds its two 32-bit halves
     * together.
     */
    public final long amount;
    public final int accountId;
    /**
     * Null both when the element was absent and when it was read as an explicit null; the mask
     * constructor cannot tell these apart.
     */
    public final Integer toAccountId;
    public final Integer categoryId;
    public final String note;

    // Used by the generated serializer; the bits of seen0 mark which fields were read.
    public TransactionPayload(int seen0, String type, String date, long amount, int accountId, Integer toAccountId, Integer categoryId, String note) {
        // 15 is bits 0 to 3, one per required element (type, date, amount, account_id); e.g. seen0
        // 0x1B has bit 2 clear, so 0x1B & 0xF = 0xB and decoding fails for the missing amount.
        if (15 != (seen0 & 0xf)) {
            // Reports the seen and required masks with the descriptor so the error can name the
            // missing elements; throw null after it only ends the branch so no path leaves the
            // final fields unassigned.
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.date = date;
        this.amount = amount;
        this.accountId = accountId;
        // Bits 0x10, 0x20 and 0x40 mark the optional elements; when a bit is clear the passed
        // argument is ignored and null, the declared default, is stored instead.
        if ((seen0 & 0x10) == 0) {
            this.toAccountId = null;
        } else {
            this.toAccountId = toAccountId;
        }
        if ((seen0 & 0x20) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen0 & 0x40) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final int hashCode() {
        // type and date are mixed through HashCombiner.combine; the remaining fields follow the
        // usual multiply-by-31 chain in declaration order, covering the same seven fields that
        // equals compares.
        int hash = HashCombiner.combine(type.hashCode() * 31, 31, date);
        long amountValue = amount;
        // The long amount is folded as high half XOR low half: 5000000000 is 0x12A05F200, its high
        // half is 1, so the low 32 bits of the XOR are 0x2A05F201, which is 705032705, before
        // accountId is added.
        int withAccount = ((hash + (int) (amountValue ^ amountValue >>> 32)) * 31 + accountId) * 31;
        Integer toAccountId = this.toAccountId;
        // A null optional field adds 0, so null and an Integer 0 hash alike while equals still
        // keeps them apart.
        int withToAccount = (withAccount + (toAccountId == null ? 0 : toAccountId.hashCode())) * 31;
        Integer categoryId = this.categoryId;
        int withCategory = (withToAccount + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String note = this.note;
        return withCategory + (note != null ? note.hashCode() : 0);
    }

    /**
     * Constructor for code that builds a payload directly; any optional field may be null here,
     * and no field is checked.
     */
    public TransactionPayload(String type, String date, long amount, int accountId, Integer toAccountId, Integer categoryId, String note) {
        this.type = type;
        this.date = date;
        this.amount = amount;
        this.accountId = accountId;
        this.toAccountId = toAccountId;
        this.categoryId = categoryId;
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionPayload)) {
            return false;
        }
        TransactionPayload payload = (TransactionPayload) o;
        String otherType = payload.type;
        if (!Intrinsics.areEqual(this.type, otherType)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, payload.date)) {
            return false;
        }
        if (amount != payload.amount) {
            return false;
        }
        if (accountId != payload.accountId) {
            return false;
        }
        // Intrinsics.areEqual is a null-safe equals, so two payloads whose optional fields are
        // both null count as equal on those fields.
        if (!Intrinsics.areEqual(toAccountId, payload.toAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryId, payload.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, payload.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "TransactionPayload(type=" + type + ", date=" + date + ", amount=" + amount + ", accountId=" + accountId + ", toAccountId="
                + toAccountId + ", categoryId=" + categoryId + ", note=" + note + ")";
    }

    /**
     * One shared instance whose descriptor is built once in the static block; obtain it through
     * Companion.serializer().
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indices 0 to 6 assigned here must line up with childSerializers, the switch in
            // deserialize and the indices in serialize. The strings are the wire names, so
            // account_id and the other snake_case names differ from the Java fields, and changing
            // them changes the format.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.rw.data.TransactionPayload", INSTANCE, 7);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("date", false);
            serialDescriptor.addElement("amount", false);
            serialDescriptor.addElement("account_id", false);
            // true marks the element optional, matching the 0x10, 0x20 and 0x40 bits the mask
            // constructor allows to be absent.
            serialDescriptor.addElement("to_account_id", true);
            serialDescriptor.addElement("category_id", true);
            serialDescriptor.addElement("note", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Optional elements get nullable wrappers so a format can write or read an explicit
            // null for them.
            KSerializer toAccountIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer categoryIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer noteSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, intSerializer, toAccountIdSerializer, categoryIdSerializer, noteSerializer};
        }

        @Override
        public final TransactionPayload deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure is paired with the endStructure call after the loop; values go into
            // locals first because the fields are final and are set only by the constructor.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String note = null;
            int seen = 0;
            int accountId = 0;
            String type = null;
            String date = null;
            Integer toAccountId = null;
            Integer categoryId = null;
            long amount = 0L;
            int reading = 1;
            // Elements may arrive in any order the format yields; the loop runs until
            // decodeElementIndex returns -1, meaning no more elements.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        type = input.decodeStringElement(descriptor, 0);
                        // Each case sets the bit for its index; if a format repeats an element,
                        // the later value wins and the bit is simply set again.
                        seen |= 1;
                        continue;
                    case 1:
                        date = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        amount = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        accountId = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The current local is passed as the previous value for the decoder; an
                        // explicit null still sets bit 0x10, giving the same null as absence.
                        toAccountId = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, toAccountId);
                        seen |= 0x10;
                        continue;
                    case 5:
                        categoryId = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, categoryId);
                        seen |= 0x20;
                        continue;
                    case 6:
                        note = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, note);
                        seen |= 0x40;
                        continue;
                    default:
                        // An index outside 0 to 6 has no matching field and stops decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Missing required elements are detected in this constructor, not in the loop above.
            return new TransactionPayload(seen, type, date, amount, accountId, toAccountId, categoryId, note);
        }

        /**
         * Required elements are written unconditionally in index order. Each optional one is
         * written only when non-null or when shouldEncodeElementDefault says the format wants
         * defaults, and the decoder turns a skipped one back into null.
         */
        public final void serialize(Encoder encoder, TransactionPayload value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.type);
            output.encodeStringElement(descriptor, 1, value.date);
            output.encodeLongElement(descriptor, 2, value.amount);
            output.encodeIntElement(descriptor, 3, value.accountId);
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 4);
            Integer toAccountId = value.toAccountId;
            if (encodeDefaults || toAccountId != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, toAccountId);
            }
            boolean encodeDefaults1 = output.shouldEncodeElementDefault(descriptor, 5);
            Integer categoryId = value.categoryId;
            if (encodeDefaults1 || categoryId != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, categoryId);
            }
            boolean encodeDefaults2 = output.shouldEncodeElementDefault(descriptor, 6);
            String note = value.note;
            if (encodeDefaults2 || note != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, note);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; it casts and delegates to the typed overload above.
            serialize(encoder, (TransactionPayload) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Kotlin-style access point to the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

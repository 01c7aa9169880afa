/*
 * Holds one immutable transaction record and converts it to and from a structured format through
 * kotlinx.serialization. The nested $serializer describes 22 elements whose indexes follow the
 * field order. When decoding, it accepts elements in whatever order the decoder yields them,
 * records each one in a bit mask, and passes that mask to the constructor. The constructor rejects
 * input that lacks id, date, type or amount, and fills defaults for the other fields. Encoding
 * always writes the four required elements and skips an optional element while it equals its
 * default, unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class Transaction {
    /**
     * Static access point to the serializer, used as Transaction.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Required element 0; a missing id fails construction, so a decoded 0 always came from the
     * input.
     */
    public final int id;

    /**
     * Element 1, the only optional field whose absent default is an empty string rather than null
     * or false; encoding omits it while it still equals that default.
     */
    public final String no;

    public final String date;

    public final String type;
    /**
     * Required long element 4; hashCode folds it into an int from its two 32-bit halves.
     */
    public final long amount;

    /**
     * Nullable boxed Integer under the serial name account_id; it is null when the key is absent
     * and also when the input holds an explicit null.
     */
    public final Integer accountId;

    public final String account;

    public final String holder;

    /**
     * Serial name to_account_id; absent and explicit null both end up as null, just like
     * accountId.
     */
    public final Integer toAccountId;

    public final String toAccount;

    public final String toHolder;

    /**
     * Serial name category_id; null when absent or null in the input.
     */
    public final Integer categoryId;

    public final String category;

    public final String note;
    /**
     * Optional boolean, false when absent; encoding writes it only when true unless defaults are
     * requested.
     */
    public final boolean system;

    public final String recordedBy;

    public final String createdAt;
    /**
     * Optional boolean with the same rule as system: false when absent, written only when true
     * unless defaults are requested.
     */
    public final boolean cancelled;

    public final String cancelledAt;

    public final String cancelledBy;
    /**
     * Optional boolean, false when absent, under the same encode rule as system and cancelled.
     */
    public final boolean cancellable;

    /**
     * Optional nested record, null when absent and encoded through TransactionSource.$serializer;
     * isSelrodex reads its type.
     */
    public final TransactionSource source;

    /**
     * Shared serializer between Transaction and its 22 serial elements; it has no instance fields,
     * and its only state is the static INSTANCE and descriptor.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Assigned in the static block before the descriptor is built, because the descriptor
         * constructor receives this same instance.
         */
        public static final $serializer INSTANCE;

        /**
         * Element names in index order; the indexes used by childSerializers, deserialize,
         * serialize and the constructor's bit masks must all stay aligned with this order.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer transactionserializer = new $serializer();
            INSTANCE = transactionserializer;
            // The count 22 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.rw.data.Transaction", transactionserializer, 22);
            // The boolean marks an element as optional; only id, date, type and amount pass false,
            // matching the required mask 29 checked in the constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("no", true);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            // Serial names are snake_case, such as account_id, so input keys must match these
            // strings, not the camelCase Java field names.
            pluginGeneratedSerialDescriptor.addElement("account_id", true);
            pluginGeneratedSerialDescriptor.addElement("account", true);
            pluginGeneratedSerialDescriptor.addElement("holder", true);
            pluginGeneratedSerialDescriptor.addElement("to_account_id", true);
            pluginGeneratedSerialDescriptor.addElement("to_account", true);
            pluginGeneratedSerialDescriptor.addElement("to_holder", true);
            pluginGeneratedSerialDescriptor.addElement("category_id", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("system", true);
            pluginGeneratedSerialDescriptor.addElement("recorded_by", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("cancelled", true);
            pluginGeneratedSerialDescriptor.addElement("cancelled_at", true);
            pluginGeneratedSerialDescriptor.addElement("cancelled_by", true);
            pluginGeneratedSerialDescriptor.addElement("cancellable", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order; the framework can use it to
         * process the elements of a structure.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Wrapping with BuiltinSerializersKt.getNullable marks the elements that accept null.
            // For example, index 1 (no) is a plain string, while index 6 (account) is a nullable
            // string and index 21 is a nullable TransactionSource.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), booleanSerializer, BuiltinSerializersKt.getNullable(TransactionSource.$serializer.INSTANCE)};
        }

        /**
         * Untyped entry point that casts and delegates to the typed serialize; an argument that is
         * not a Transaction fails with ClassCastException.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Transaction) obj);
        }

        /**
         * Transaction has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements until decodeElementIndex returns -1, stores each value in a local, and
         * sets that element's bit in seen. The constructor then applies the required-field check
         * and the defaults. Elements may arrive in any order, and if an index repeats, the later
         * value replaces the earlier one.
         */
        @Override
        public final Transaction deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is closed by endStructure after the loop, on the same
            // descriptor.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String no = null;
            Integer accountId = null;
            String date = null;
            String type = null;
            String toHolder = null;
            String category = null;
            String note = null;
            String createdAt = null;
            TransactionSource source = null;
            String recordedBy = null;
            // seen gets bit i for element i. For example, an input with only id, date, type and
            // amount yields 1 + 4 + 8 + 16 = 29, exactly the required mask.
            int id = 0;
            int seen = 0;
            // Scratch holder for the mask bit of elements 15 to 21 just before it is ORed into
            // seen.
            int bit = 0;
            boolean system = false;
            long amount = 0;
            boolean reading = true;
            boolean cancelled = false;
            boolean cancellable = false;
            String account = null;
            String holder = null;
            Integer toAccountId = null;
            Integer categoryId = null;
            String toAccount = null;
            String cancelledAt = null;
            String cancelledBy = null;
            while (reading) {
                // -1 ends the loop; any index outside 0 to 21 reaches the default branch and
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        no = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        date = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        type = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        amount = composite.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Nullable elements pass the current local as the previous value to
                        // decodeNullableSerializableElement and take its result as the new value.
                        accountId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, accountId);
                        seen |= 32;
                        break;
                    case 6:
                        account = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, account);
                        seen |= 64;
                        break;
                    case 7:
                        holder = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, holder);
                        seen |= 128;
                        break;
                    case 8:
                        toAccountId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, toAccountId);
                        seen |= 256;
                        break;
                    case 9:
                        toAccount = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, toAccount);
                        seen |= 512;
                        break;
                    case 10:
                        toHolder = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, toHolder);
                        seen |= 1024;
                        break;
                    case 11:
                        categoryId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, categoryId);
                        seen |= 2048;
                        break;
                    case 12:
                        category = (String) composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, category);
                        seen |= 4096;
                        break;
                    case 13:
                        note = (String) composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, note);
                        seen |= 8192;
                        break;
                    case 14:
                        system = composite.decodeBooleanElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        recordedBy = (String) composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, recordedBy);
                        bit = 32768;
                        seen |= bit;
                        break;
                    case 16:
                        createdAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, createdAt);
                        bit = 65536;
                        seen |= bit;
                        break;
                    case 17:
                        cancelled = composite.decodeBooleanElement(serialDescriptor, 17);
                        bit = 131072;
                        seen |= bit;
                        break;
                    case 18:
                        cancelledAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, cancelledAt);
                        bit = 262144;
                        seen |= bit;
                        break;
                    case 19:
                        cancelledBy = (String) composite.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, cancelledBy);
                        bit = 524288;
                        seen |= bit;
                        break;
                    case 20:
                        cancellable = composite.decodeBooleanElement(serialDescriptor, 20);
                        bit = 1048576;
                        seen |= bit;
                        break;
                    case 21:
                        source = (TransactionSource) composite.decodeNullableSerializableElement(serialDescriptor, 21, TransactionSource.$serializer.INSTANCE, source);
                        bit = 2097152;
                        seen |= bit;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Locals for elements that never appeared still hold null, 0 or false here, but the
            // constructor uses seen, not these values, to decide which arguments to keep.
            return new Transaction(seen, id, no, date, type, amount, accountId, account, holder, toAccountId, toAccount, toHolder, categoryId, category, note, system, recordedBy, createdAt, cancelled, cancelledAt, cancelledBy, cancellable, source);
        }

        /**
         * Writes elements in index order. id, date, type and amount are written without condition.
         * Each optional element is written when shouldEncodeElementDefault returns true or when
         * its value differs from the constructor's default: empty no, null references, false
         * booleans.
         */
        public final void serialize(Encoder encoder, Transaction transaction) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(transaction, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeIntElement(serialDescriptor, 0, transaction.id);
            // For example, with no still at its empty default and an encoder that skips defaults,
            // element 1 is left out, and decoding restores the same empty value because bit 2
            // stays unset.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(transaction.no, "")) {
                output.encodeStringElement(serialDescriptor, 1, transaction.no);
            }
            output.encodeStringElement(serialDescriptor, 2, transaction.date);
            output.encodeStringElement(serialDescriptor, 3, transaction.type);
            output.encodeLongElement(serialDescriptor, 4, transaction.amount);
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || transaction.accountId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, transaction.accountId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || transaction.account != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, transaction.account);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || transaction.holder != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, transaction.holder);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || transaction.toAccountId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, transaction.toAccountId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || transaction.toAccount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, transaction.toAccount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || transaction.toHolder != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, transaction.toHolder);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || transaction.categoryId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, transaction.categoryId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || transaction.category != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, transaction.category);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || transaction.note != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, transaction.note);
            }
            // Booleans are compared against false, so system = true is always written, while
            // system = false is written only when defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || transaction.system) {
                output.encodeBooleanElement(serialDescriptor, 14, transaction.system);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || transaction.recordedBy != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, transaction.recordedBy);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 16) || transaction.createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, transaction.createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 17) || transaction.cancelled) {
                output.encodeBooleanElement(serialDescriptor, 17, transaction.cancelled);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 18) || transaction.cancelledAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, transaction.cancelledAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 19) || transaction.cancelledBy != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, transaction.cancelledBy);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 20) || transaction.cancellable) {
                output.encodeBooleanElement(serialDescriptor, 20, transaction.cancellable);
            }
            // A null source is written only when the encoder asks for defaults, in which case the
            // nullable serializer encodes the null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 21) || transaction.source != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 21, TransactionSource.$serializer.INSTANCE, transaction.source);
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
     * Builds a Transaction from decoded values plus the seen mask. The required bits are checked
     * first. Then each optional field takes its argument when its bit is set and its default
     * otherwise, so arguments for absent elements are ignored.
     */
    public Transaction(int seen, int id, String no, String date, String type, long amount, Integer accountId, String account, String holder, Integer toAccountId, String toAccount, String toHolder, Integer categoryId, String category, String note, boolean system, String recordedBy, String createdAt, boolean cancelled, String cancelledAt, String cancelledBy, boolean cancellable, TransactionSource source) {
        // id, date, type and amount (bits 0, 2, 3, 4) are required
        if (29 != (seen & 29)) {
            // throwMissingFieldException reports the required elements missing from seen against
            // the mask 29. For example, seen = 13 (id, date, type) lacks bit 16, so amount is
            // reported. The throw null after it only ends the branch for Java's flow analysis.
            PluginExceptionsKt.throwMissingFieldException(seen, 29, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.no = (seen & 2) == 0 ? "" : no;
        this.date = date;
        this.type = type;
        this.amount = amount;
        // Optional reference fields follow this pattern: an absent element gives null, and a
        // present one gives the decoded value, which can itself be null.
        if ((seen & 32) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((seen & 64) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
        if ((seen & 128) == 0) {
            this.holder = null;
        } else {
            this.holder = holder;
        }
        if ((seen & 256) == 0) {
            this.toAccountId = null;
        } else {
            this.toAccountId = toAccountId;
        }
        if ((seen & 512) == 0) {
            this.toAccount = null;
        } else {
            this.toAccount = toAccount;
        }
        if ((seen & 1024) == 0) {
            this.toHolder = null;
        } else {
            this.toHolder = toHolder;
        }
        if ((seen & 2048) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 4096) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 8192) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // Optional booleans default to false when their bit is unset.
        if ((seen & 16384) == 0) {
            this.system = false;
        } else {
            this.system = system;
        }
        if ((seen & 32768) == 0) {
            this.recordedBy = null;
        } else {
            this.recordedBy = recordedBy;
        }
        if ((65536 & seen) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((131072 & seen) == 0) {
            this.cancelled = false;
        } else {
            this.cancelled = cancelled;
        }
        if ((262144 & seen) == 0) {
            this.cancelledAt = null;
        } else {
            this.cancelledAt = cancelledAt;
        }
        if ((524288 & seen) == 0) {
            this.cancelledBy = null;
        } else {
            this.cancelledBy = cancelledBy;
        }
        if ((1048576 & seen) == 0) {
            this.cancellable = false;
        } else {
            this.cancellable = cancellable;
        }
        // Bit 21 (2097152) is the highest, so all 22 elements fit in a single int mask.
        if ((seen & 2097152) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    /**
     * Returns false when source is null. Otherwise it is true only when source.type equals
     * "selrodex" exactly, so case matters and a null type gives false.
     */
    public final boolean isSelrodex() {
        TransactionSource source = this.source;
        return Intrinsics.areEqual(source != null ? source.type : null, "selrodex");
    }

    /**
     * Covers the same 22 fields that equals compares. id, no, date and type go through
     * HashCombiner.combine with 31 as the multiplier argument, and the rest are added by hand,
     * each followed by a multiply by 31.
     */
    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id * 31, 31, this.no), 31, this.date), 31, this.type);
        long amount = this.amount;
        // Folds the long into an int by XORing its upper and lower 32 bits. For example, amount
        // 5000000000 (0x12A05F200) gives 0x1 ^ 0x2A05F200 = 0x2A05F201.
        result = (result + ((int) (amount ^ (amount >>> 32)))) * 31;
        // Null references contribute 0; int overflow wraps silently, which is expected in hash
        // arithmetic.
        result = (result + (this.accountId == null ? 0 : this.accountId.hashCode())) * 31;
        result = (result + (this.account == null ? 0 : this.account.hashCode())) * 31;
        result = (result + (this.holder == null ? 0 : this.holder.hashCode())) * 31;
        result = (result + (this.toAccountId == null ? 0 : this.toAccountId.hashCode())) * 31;
        result = (result + (this.toAccount == null ? 0 : this.toAccount.hashCode())) * 31;
        result = (result + (this.toHolder == null ? 0 : this.toHolder.hashCode())) * 31;
        result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        result = (((result + (this.note == null ? 0 : this.note.hashCode())) * 31) + (this.system ? 1231 : 1237)) * 31;
        result = (result + (this.recordedBy == null ? 0 : this.recordedBy.hashCode())) * 31;
        result = (((result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31) + (this.cancelled ? 1231 : 1237)) * 31;
        result = (result + (this.cancelledAt == null ? 0 : this.cancelledAt.hashCode())) * 31;
        result = (((result + (this.cancelledBy == null ? 0 : this.cancelledBy.hashCode())) * 31) + (this.cancellable ? 1231 : 1237)) * 31;
        TransactionSource source = this.source;
        // The last term, source, is added without a further multiply by 31.
        return result + (source != null ? source.hashCode() : 0);
    }

    /**
     * Returns true only for another Transaction whose 22 fields all match. Intrinsics.areEqual
     * treats two nulls as equal and otherwise calls equals, while primitives are compared with !=.
     * The first differing field returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transaction)) {
            return false;
        }
        Transaction transaction = (Transaction) obj;
        if (this.id != transaction.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.no, transaction.no)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, transaction.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, transaction.type)) {
            return false;
        }
        if (this.amount != transaction.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, transaction.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, transaction.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holder, transaction.holder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toAccountId, transaction.toAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toAccount, transaction.toAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toHolder, transaction.toHolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, transaction.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, transaction.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, transaction.note)) {
            return false;
        }
        if (this.system != transaction.system) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordedBy, transaction.recordedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, transaction.createdAt)) {
            return false;
        }
        if (this.cancelled != transaction.cancelled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelledAt, transaction.cancelledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelledBy, transaction.cancelledBy)) {
            return false;
        }
        if (this.cancellable != transaction.cancellable) {
            return false;
        }
        // source equality is delegated to TransactionSource.equals through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.source, transaction.source);
    }

    /**
     * Prints every field as name=value in declaration order; null references appear as the text
     * null, and an empty no leaves nothing after no=.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Transaction(id=");
        sb.append(this.id);
        sb.append(", no=");
        sb.append(this.no);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", holder=");
        sb.append(this.holder);
        sb.append(", toAccountId=");
        sb.append(this.toAccountId);
        sb.append(", toAccount=");
        sb.append(this.toAccount);
        sb.append(", toHolder=");
        sb.append(this.toHolder);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", system=");
        sb.append(this.system);
        sb.append(", recordedBy=");
        sb.append(this.recordedBy);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", cancelled=");
        sb.append(this.cancelled);
        sb.append(", cancelledAt=");
        sb.append(this.cancelledAt);
        sb.append(", cancelledBy=");
        sb.append(this.cancelledBy);
        sb.append(", cancellable=");
        sb.append(this.cancellable);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds one account record and moves it to and from serialized form through kotlinx.serialization.
 * When decoding, the nested $serializer reads the nine elements in any order and records each one
 * it finds as a bit in an int mask. It then passes that mask to the mask-taking constructor, which
 * gives every absent optional field its default and fails when id or name is missing. Encoding
 * works the other way and skips optional fields that still hold their default. equals, hashCode
 * and toString use all nine fields.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class Account {
    /**
     * Companion.serializer() returns the shared $serializer.INSTANCE, which is the object callers
     * hand to an encoder or decoder for this type.
     */
    public static final Companion Companion = new Companion();

    public final int id;

    public final String name;

    public final String type;

    /**
     * Nullable, and null both when the owner_id key is absent and when the input gives an explicit
     * null for it.
     */
    public final Integer ownerId;

    public final String owner;

    /**
     * Defaults to 0 when the balance key is absent, and the serializer skips writing it when it is
     * 0.
     */
    public final long balance;

    public final boolean isActive;

    public final String note;

    public final boolean usable;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    /**
     * seen holds one bit per descriptor index: 1 is id, 2 is name, 4 is type, and so on up to 256
     * for usable. A value argument is kept only when its bit is set, so the placeholder values the
     * decoder passes for absent fields are never stored.
     */
    public Account(int seen, int id, String name, String type, Integer ownerId, String owner, long balance, boolean isActive, String note, boolean usable) {
        // Bits 1 and 2 stand for id and name, the only elements added as non-optional. For
        // example, seen = 3 passes and every other field takes its default. seen = 1 gives 1 & 3 =
        // 1, which is not 3, so the missing-field exception is thrown against this descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            // The serializer compares against this same literal to decide whether to skip type. If
            // one copy is changed without the other, encoded output wrongly adds or drops the
            // field.
            this.type = "tunai";
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.ownerId = null;
        } else {
            this.ownerId = ownerId;
        }
        if ((seen & 16) == 0) {
            this.owner = null;
        } else {
            this.owner = owner;
        }
        if ((seen & 32) == 0) {
            this.balance = 0L;
        } else {
            this.balance = balance;
        }
        if ((seen & 64) == 0) {
            // The default is true, unlike the decoder's placeholder false, so input without
            // is_active yields an active account.
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seen & 128) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 256) == 0) {
            // Defaults to false, so the serializer writes usable only when it is true.
            this.usable = false;
        } else {
            this.usable = usable;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer accountSerializer = new $serializer();
            INSTANCE = accountSerializer;
            // The element order sets the indices that childSerializers, the switch in deserialize
            // and the seen bits all depend on. The names given here, such as owner_id and
            // is_active, are the keys in encoded form, not the Java field names. The second
            // argument of addElement marks whether an element may be absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.rw.data.Account", accountSerializer, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("owner_id", true);
            pluginGeneratedSerialDescriptor.addElement("owner", true);
            pluginGeneratedSerialDescriptor.addElement("balance", true);
            pluginGeneratedSerialDescriptor.addElement("is_active", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("usable", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = intSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = nullable;
            serializers[4] = nullable2;
            serializers[5] = LongSerializer.INSTANCE;
            serializers[6] = BooleanSerializer.INSTANCE;
            serializers[7] = nullable3;
            serializers[8] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Account deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // These locals are placeholders. A local reaches a field only if its element is
            // decoded and its bit is set in seen.
            String type = null;
            String owner = null;
            Integer ownerId = null;
            String note = null;
            String name = null;
            long balance = 0;
            int id = 0;
            boolean isActive = false;
            boolean usable = false;
            int seen = 0;
            boolean decoding = true;
            // Reads element indices in whatever order the input gives them, until
            // decodeElementIndex returns -1. If a key repeats, it is decoded again, the later
            // value wins and its bit is simply set again.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        type = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current ownerId is passed in as the previous value, which
                        // decodeNullableSerializableElement receives alongside the new element.
                        ownerId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, ownerId);
                        seen |= 8;
                        break;
                    case 4:
                        owner = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, owner);
                        seen |= 16;
                        break;
                    case 5:
                        balance = beginStructure.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        isActive = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        note = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, note);
                        seen |= 128;
                        break;
                    case 8:
                        usable = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // only after the whole object has been read.
            beginStructure.endStructure(serialDescriptor);
            // The constructor, not this loop, enforces the required fields and applies the
            // defaults.
            return new Account(seen, id, name, type, ownerId, owner, balance, isActive, note, usable);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Account has no type parameters, so no serializers are needed for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Account account) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(account, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // id and name are written unconditionally because decoding requires both.
            beginStructure.encodeIntElement(serialDescriptor, 0, account.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, account.name);
            // Each optional field is written only when it differs from its constructor default or
            // when shouldEncodeElementDefault is true. Omitted values decode back to the same default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(account.type, "tunai")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, account.type);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || account.ownerId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, account.ownerId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || account.owner != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, account.owner);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || account.balance != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 5, account.balance);
            }
            // The condition is inverted here because the default is true, so only a false isActive
            // is written unless defaults are forced.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !account.isActive) {
                beginStructure.encodeBooleanElement(serialDescriptor, 6, account.isActive);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || account.note != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, account.note);
            }
            // The default is false, so only a true usable is written unless defaults are forced.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || account.usable) {
                beginStructure.encodeBooleanElement(serialDescriptor, 8, account.usable);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This overload casts its argument, so passing anything other than an Account raises
            // ClassCastException.
            serialize(encoder, (Account) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

    }

    /**
     * Starts from id times 31 and folds in name and type through HashCombiner.combine, then adds
     * each further field after multiplying by 31. A null field contributes 0. balance folds to an
     * int as its high 32 bits XOR its low 32 bits. The booleans contribute 1231 for true and 1237
     * for false, the same values Boolean.hashCode uses.
     */
    public final int hashCode() {
        int hc = HashCombiner.combine(HashCombiner.combine(this.id * 31, 31, this.name), 31, this.type);
        Integer ownerId = this.ownerId;
        int hashCode = (hc + (ownerId == null ? 0 : ownerId.hashCode())) * 31;
        String owner = this.owner;
        int hashCode2 = (hashCode + (owner == null ? 0 : owner.hashCode())) * 31;
        long balance = this.balance;
        int hashCode3 = ((hashCode2 + (int) (balance ^ (balance >>> 32))) * 31 + (this.isActive ? 1231 : 1237)) * 31;
        String note = this.note;
        return (hashCode3 + (note != null ? note.hashCode() : 0)) * 31 + (this.usable ? 1231 : 1237);
    }

    /**
     * Compares all nine fields, using Intrinsics.areEqual so null fields compare safely. This
     * matches the fields hashCode uses, so equal accounts get equal hashes.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account account = (Account) obj;
        if (this.id != account.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, account.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, account.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerId, account.ownerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, account.owner)) {
            return false;
        }
        if (this.balance == account.balance && this.isActive == account.isActive && Intrinsics.areEqual(this.note, account.note) && this.usable == account.usable) {
            return true;
        }
        return false;
    }

    /**
     * Produces text such as Account(id=1, name=..., type=tunai, ...), with null fields printed as
     * null.
     */
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String type = this.type;
        Integer ownerId = this.ownerId;
        String owner = this.owner;
        long balance = this.balance;
        boolean isActive = this.isActive;
        String note = this.note;
        boolean usable = this.usable;
        StringBuilder sb = new StringBuilder("Account(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", type=");
        sb.append(type);
        sb.append(", ownerId=");
        sb.append(ownerId);
        sb.append(", owner=");
        sb.append(owner);
        sb.append(", balance=");
        sb.append(balance);
        sb.append(", isActive=");
        sb.append(isActive);
        sb.append(", note=");
        sb.append(note);
        sb.append(", usable=");
        sb.append(usable);
        sb.append(")");
        return sb.toString();
    }

}

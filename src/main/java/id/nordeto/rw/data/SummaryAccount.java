/*
 * Represents one account entry with a required int id and name, a type string, an optional owner
 * and a long balance, and converts it through kotlinx.serialization via the nested $serializer.
 * Decoding records present elements in a bit mask, and the mask-taking constructor rejects input
 * missing id or name. Otherwise the constructor sets type to "tunai", owner to null and balance to
 * 0 when they are absent. Encoding always writes id and name and omits each optional element while
 * it holds that same default, so omitted values decode back unchanged. Summary reads lists of
 * these through its accounts element.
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

@Serializable
public final class SummaryAccount {

    public static final Companion Companion = new Companion();
    public final int id;

    public final String name;

    /**
     * Set to "tunai" when absent from the input.
     */
    public final String type;
    /**
     * The only nullable field; an explicit null in the input and an absent owner both end as null.
     */
    public final String owner;
    public final long balance;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.rw.data.SummaryAccount", INSTANCE, 5);
            // id and name are passed false and so are required, while the rest are optional.
            // Indices 0 to 4 here fix the bit each element sets in seen.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("owner", true);
            serialDescriptor.addElement("balance", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // owner's serializer is wrapped with getNullable so the element type allows null; the
            // other four serializers are non-null.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE};
        }

        @Override
        public final SummaryAccount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            String name = null;
            long balance = 0;
            int id = 0;
            String type = null;
            String owner = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // These nested checks dispatch on the index like a switch: -1 ends the loop, 0 to
                // 4 each read one element, and any other index throws.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    balance = composite.decodeLongElement(desc, 4);
                                    seen |= 16;
                                } else {
                                    // Nullable decoding accepts an explicit null; the current
                                    // owner is passed as the previous value.
                                    owner = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, owner);
                                    seen |= 8;
                                }
                            } else {
                                type = composite.decodeStringElement(desc, 2);
                                seen |= 4;
                            }
                        } else {
                            name = composite.decodeStringElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        id = composite.decodeIntElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(desc);
            // Example: input with only id 7 and a name gives seen = 3, which passes the required
            // check, so type is "tunai", owner is null and balance is 0.
            return new SummaryAccount(seen, id, name, type, owner, balance);
        }

        public final void serialize(Encoder encoder, SummaryAccount value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeIntElement(desc, 0, value.id);
            composite.encodeStringElement(desc, 1, value.name);
            // type is compared by value and written only when it differs from "tunai", unless the
            // format asks for defaults.
            if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.type, "tunai")) {
                composite.encodeStringElement(desc, 2, value.type);
            }
            // A null owner is omitted; a non-null one goes through the nullable encoder so it
            // matches the decoder.
            if (composite.shouldEncodeElementDefault(desc, 3) || value.owner != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.owner);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || value.balance != 0) {
                composite.encodeLongElement(desc, 4, value.balance);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SummaryAccount) obj);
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

    // Bit n of seen is set when property n was present in the input; id and name are required.
    public SummaryAccount(int seen, int id, String name, String type, String owner, long balance) {
        // Example: input without name leaves bit 1 clear, say seen = 1, and 1 & 3 = 1 differs from
        // 3, so the missing-field exception is raised.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null closes the branch for Java's flow analysis; reaching it raises
            // NullPointerException.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.type = (seen & 4) == 0 ? "tunai" : type;
        if ((seen & 8) == 0) {
            this.owner = null;
        } else {
            this.owner = owner;
        }
        if ((seen & 16) == 0) {
            this.balance = 0L;
        } else {
            this.balance = balance;
        }
    }

    @Override
    public final int hashCode() {
        // id, name and type are folded through HashCombiner.combine with the factor 31 before
        // owner and balance are added in.
        int combined = HashCombiner.combine(HashCombiner.combine(this.id * 31, 31, this.name), 31, this.type);
        String ownerName = this.owner;
        // A null owner contributes 0, so hashing never dereferences it; balance goes through
        // Long.hashCode.
        return Long.hashCode(this.balance) + ((combined + (ownerName == null ? 0 : ownerName.hashCode())) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryAccount)) {
            return false;
        }
        SummaryAccount summaryAccount = (SummaryAccount) other;
        // The string fields are compared with Intrinsics.areEqual, which handles a null owner on
        // either side.
        if (this.id != summaryAccount.id || !Intrinsics.areEqual(this.name, summaryAccount.name) || !Intrinsics.areEqual(this.type, summaryAccount.type) || !Intrinsics.areEqual(this.owner, summaryAccount.owner) || this.balance != summaryAccount.balance) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "SummaryAccount(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", owner=" + this.owner + ", balance=" + this.balance + ")";
    }
}

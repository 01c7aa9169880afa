/*
 * Holds an organization's name, kind and address, and converts them to and from serialized form
 * with kotlinx.serialization. All three elements are optional. The constructor takes a seen
 * bitmask from the nested $serializer and gives a missing name the default "RW" and a missing kind
 * or address null. Serialization mirrors this by skipping any field that still holds its default
 * unless the format asks for defaults, so omitted fields come back with the same values. equals
 * and hashCode cover all three fields, and Companion.serializer() returns the shared serializer.
 */
package id.nordeto.rw.data;

import kotlin.DeprecationLevel;
import kotlin.Deprecated;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class OrgSettings {

    public static final Companion Companion = new Companion();
    public final String address;
    public final String kind;

    public final String name;

    /**
     * The bits are 1 for name, 2 for kind and 4 for address. For example, input with only kind
     * gives seen = 2, so name becomes "RW", kind keeps the decoded string, and address is null
     * whatever str3 holds.
     */
    public OrgSettings(int seen, String str, String str2, String str3) {
        // Each bit of seen marks a field that was read; missing fields take their defaults.
        this.name = (seen & 1) == 0 ? "RW" : str;
        if ((seen & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = str2;
        }
        if ((seen & 4) == 0) {
            this.address = null;
        } else {
            this.address = str3;
        }
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OrgSettings(name=");
        builder.append(this.name);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", address=");
        return StringBuilderHelper.appendAndBuild(builder, this.address, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrgSettings)) {
            return false;
        }
        OrgSettings orgSettings = (OrgSettings) obj;
        return Intrinsics.areEqual(this.name, orgSettings.name) && Intrinsics.areEqual(this.kind, orgSettings.kind) && Intrinsics.areEqual(this.address, orgSettings.address);
    }

    public final int hashCode() {
        // A null kind or address contributes 0. With name "RW" and both others null,
        // "RW".hashCode() is 82 * 31 + 87 = 2629, so the result is 2629 * 31 * 31 = 2,526,469.
        int nameHash = this.name.hashCode() * 31;
        String kind = this.kind;
        int kindHash = (nameHash + (kind == null ? 0 : kind.hashCode())) * 31;
        String address = this.address;
        return kindHash + (address != null ? address.hashCode() : 0);
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Each element is flagged true, meaning optional, and this order fixes indices 0 to 2,
            // which childSerializers, deserialize and serialize all use.
            PluginGeneratedSerialDescriptor serialDescPlugin = new PluginGeneratedSerialDescriptor("id.nordeto.rw.data.OrgSettings", serializer, 3);
            serialDescPlugin.addElement("name", true);
            serialDescPlugin.addElement("kind", true);
            serialDescPlugin.addElement("address", true);
            descriptor = serialDescPlugin;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // name uses a plain string serializer, while kind and address use nullable ones so
            // that an explicit null in input is accepted for them.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final OrgSettings deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;

            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String address = null;
            boolean reading = true;
            int seen = 0;
            String kind = null;
            // These locals start as null; only the bits set in seen tell the constructor which of
            // them were actually read.
            String name = null;
            while (reading) {
                // -1 ends the loop and any index above 2 throws UnknownFieldException; elements
                // may arrive in any order.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // An explicit null sets bit 2 just as a string does; since the default is also
                    // null, the result is the same either way.
                    kind = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, kind);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    address = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, address);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            return new OrgSettings(seen, name, kind, address);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OrgSettings value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor serialDescriptor = descriptor;

            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Fields holding their default values are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.name, "RW")) {
                output.encodeStringElement(serialDescriptor, 0, value.name);
            }
            // kind and address are skipped only when null; a non-null value is always written, and
            // skipped ones decode back to null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.kind != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.kind);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.address != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.address);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from KSerializer; anything but an OrgSettings fails the cast.
            serialize(encoder, (OrgSettings) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

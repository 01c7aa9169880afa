/*
 * Models an error response body made of an optional message and an optional map from string keys
 * to lists of strings; both fields are nullable and default to null. When decoding, $serializer
 * records each element it finds in a bitmask and passes that mask to the mask-taking constructor.
 * Because neither element is required, any subset of keys decodes, including none at all. The map
 * serializer is built once in the class's static block and kept in $childSerializers, where
 * childSerializers, deserialize and serialize all read it.
 */
package id.nordeto.rw.data;

import kotlin.DeprecationLevel;
import kotlin.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ApiErrorBody {
    public static final Companion Companion = new Companion();

    /**
     * Slots follow descriptor indices. Slot 0 stays null because message is handled by
     * StringSerializer directly, and slot 1 holds the map serializer.
     */
    public static final KSerializer[] $childSerializers;

    public final String message;

    public final Map errors;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer apiErrorBodySerializer = new $serializer();
            INSTANCE = apiErrorBodySerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.rw.data.ApiErrorBody", apiErrorBodySerializer, 2);
            // Both elements are optional, so an empty object decodes to an instance whose two
            // fields are null.
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("errors", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Wraps slot 1 in a nullable serializer so that an explicit null for errors is
            // accepted. The shared array itself holds the non-null form.
            KSerializer[] serializers = ApiErrorBody.$childSerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1])};
        }

        @Override
        public final ApiErrorBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Reading the outer class's static field runs ApiErrorBody's static initializer if it
            // has not already run, so the array is built before it is used.
            KSerializer[] serializers = ApiErrorBody.$childSerializers;
            String message = null;
            boolean decoding = true;
            int seen = 0;
            Map errors = null;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Only indices 0 and 1 exist, so any other index ends decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        // The previously decoded map is passed as the old value, and a repeated
                        // errors key is decoded again.
                        errors = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], errors);
                        seen |= 2;
                    } else {
                        message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // This constructor has no required-field check, so any value of seen is accepted.
            return new ApiErrorBody(seen, message, errors);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ApiErrorBody apiErrorBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(apiErrorBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = ApiErrorBody.Companion;
            // Null fields are omitted unless shouldEncodeElementDefault is true. Decoding an omitted field yields null
            // again, so the round trip keeps the value.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || apiErrorBody.message != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, apiErrorBody.message);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || apiErrorBody.errors != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, ApiErrorBody.$childSerializers[1], apiErrorBody.errors);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiErrorBody) obj);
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

    static {
        StringSerializer stringSerializer;
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = null;
        // Keys are strings, and each value is a list of strings serialized with
        // ArrayListSerializer. Both the key and the element serializer are the same
        // StringSerializer.INSTANCE.
        serializers[1] = BuiltinSerializersKt.MapSerializer(stringSerializer = StringSerializer.INSTANCE, new ArrayListSerializer(stringSerializer));
        $childSerializers = serializers;
    }

    /**
     * Bit 1 is message and bit 2 is errors, and an unset bit forces null whatever the argument
     * holds. For example, seen = 2 keeps errors and discards the message argument.
     */
    public ApiErrorBody(int seen, String message, Map errors) {
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 2) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }
    }

    /**
     * The result is the message hash times 31 plus the errors hash, with 0 for any null field. Two
     * null fields give 0, which agrees with equals comparing the same two fields.
     */
    public final int hashCode() {
        String message = this.message;
        int result = 0;
        int hashCode = (message == null ? 0 : message.hashCode()) * 31;
        Map errors = this.errors;
        if (errors != null) {
            result = errors.hashCode();
        }
        return hashCode + result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorBody)) {
            return false;
        }
        ApiErrorBody apiErrorBody = (ApiErrorBody) obj;
        if (!Intrinsics.areEqual(this.message, apiErrorBody.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, apiErrorBody.errors)) {
            return false;
        }
        return true;
    }

    /**
     * Null fields print as null, and the map prints with its own toString.
     */
    public final String toString() {
        String message = this.message;
        Map errors = this.errors;
        StringBuilder sb = new StringBuilder();
        sb.append("ApiErrorBody(message=");
        sb.append(message);
        sb.append(", errors=");
        sb.append(errors);
        sb.append(")");
        return sb.toString();
    }

}

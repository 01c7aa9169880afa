/*
 * Carries an optional date string and moves it to and from serialized form through
 * kotlinx.serialization. $serializer decodes the single element as a nullable string and tracks
 * whether it was present in a one-bit mask. It passes the value and the mask to the two-argument
 * constructor, which keeps the date only when that bit is set. The no-arg constructor builds the
 * same state that decoding an object with no keys produces.
 */
package id.nordeto.rw.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

/**
 * Request body with one optional date string. An empty instance serializes as an object with no
 * fields unless shouldEncodeElementDefault is true.
 */
@Serializable
public final class CancelPayload {
    public static final Companion Companion = new Companion();

    /**
     * Null when the date key is absent or explicitly null.
     */
    public final String date;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer cancelPayloadSerializer = new $serializer();
            INSTANCE = cancelPayloadSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.rw.data.CancelPayload", cancelPayloadSerializer, 1);
            // Marked optional, so input without a date key decodes without a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("date", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final CancelPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Used as a flag: 1 while elements remain and 0 once decodeElementIndex returns -1.
            int decoding = 1;
            int seen = 0;
            String date = null;
            while (decoding != 0) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Index 0 is the only element, so any other index raises
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // An explicit null sets the bit but stores null, which gives the same object
                    // as an absent key.
                    date = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, date);
                    seen |= 1;
                } else {
                    decoding = 0;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Unlike the other data classes, this constructor takes the value first and the mask
            // second.
            return new CancelPayload(date, seen);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, CancelPayload cancelPayload) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cancelPayload, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || cancelPayload.date != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, cancelPayload.date);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CancelPayload) obj);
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

    /**
     * Only bit 1 is checked, because a single optional element leaves no required fields to
     * enforce.
     */
    public CancelPayload(String date, int seen) {
        if ((seen & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
    }

    /**
     * A null date hashes to 0. Otherwise the result is the string's own hash, which keeps it in
     * step with equals.
     */
    public final int hashCode() {
        String date = this.date;
        return date == null ? 0 : date.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelPayload)) {
            return false;
        }
        CancelPayload cancelPayload = (CancelPayload) obj;
        if (Intrinsics.areEqual(this.date, cancelPayload.date)) {
            return true;
        }
        return false;
    }

    public final String toString() {
        // The text is built through StringBuilderHelper.appendAndBuild, starting from the
        // CancelPayload(date= prefix and closing with ")".
        return StringBuilderHelper.appendAndBuild(new StringBuilder("CancelPayload(date="), this.date, ")");
    }

    public CancelPayload() {
        this.date = null;
    }

}

/*
 * Holds whether a logout succeeded and converts it with kotlinx.serialization under the key
 * logged_out. The nested $serializer singleton reads the single optional element and records its
 * presence in bit 1 of seen. The constructor fills in true when the element was absent. On output
 * the value true is left out unless the format asks for defaults, so an absent key and true mean
 * the same thing in both directions.
 */
package id.nordeto.rw.data;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class LogoutResult {

    public static final Companion Companion = new Companion();
    public final boolean loggedOut;

    /**
     * Receives seen from deserialize; when bit 1 is clear, the loggedOut argument (still its
     * initial false) is ignored. For example, an empty object gives seen = 0 and loggedOut = true.
     */
    public LogoutResult(int seen, boolean loggedOut) {
        // A missing field defaults to true.
        this.loggedOut = (seen & 1) == 0 ? true : loggedOut;
    }

    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode: 1231 for true and 1237 for false.
        return this.loggedOut ? 1231 : 1237;
    }

    public final String toString() {
        return "LogoutResult(loggedOut=" + this.loggedOut + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutResult)) {
            return false;
        }
        LogoutResult logoutResult = (LogoutResult) obj;
        return this.loggedOut == logoutResult.loggedOut;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final LogoutResult.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            LogoutResult.$serializer logoutResult = new LogoutResult.$serializer();
            INSTANCE = logoutResult;
            // The serial name logged_out differs from the field name, and the true flag marks the
            // element optional so it may be absent from input.
            PluginGeneratedSerialDescriptor serialDescPlugin = new PluginGeneratedSerialDescriptor("id.nordeto.rw.data.LogoutResult", logoutResult, 1);
            serialDescPlugin.addElement("logged_out", true);
            descriptor = serialDescPlugin;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Its single entry must match element 0 of the descriptor.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final LogoutResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;

            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean loggedOut = false;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends the loop; if the key repeats, the last value read is kept.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    loggedOut = input.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new LogoutResult(seen, loggedOut);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LogoutResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The default value is only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !value.loggedOut) {
                output.encodeBooleanElement(serialDescriptor, 0, value.loggedOut);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from KSerializer; anything but a LogoutResult fails the cast.
            serialize(encoder, (LogoutResult) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LogoutResult.$serializer.INSTANCE;
        }
    }
}

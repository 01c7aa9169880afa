/*
 * Holds the token and current user returned by a login, and converts it to and from serialized
 * form with kotlinx.serialization. The nested $serializer singleton describes two required
 * elements, token at index 0 and user at index 1. It reads them in whatever order the decoder
 * presents and passes a bitmask of the fields it saw to the constructor. The constructor rejects
 * the object unless both fields were seen, and Companion.serializer() returns that singleton.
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
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class LoginResult {

    public static final Companion Companion = new Companion();
    public final String token;
    public final CurrentUser user;

    public LoginResult(int seen, String token, CurrentUser user) {
        // Each bit of seen marks a field that was read; both fields are required.
        if (3 != (seen & 3)) {
            // With only token read, seen is 1 and 1 & 3 is 1, so this throws using the required
            // mask 3 and the descriptor instead of building a result with a null user.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LoginResult.$serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws; it only closes the branch.
            throw null;
        }
        this.token = token;
        this.user = user;
    }

    public final String toString() {
        return "LoginResult(token=" + this.token + ", user=" + this.user + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResult)) {
            return false;
        }
        LoginResult loginResult = (LoginResult) obj;
        return Intrinsics.areEqual(this.token, loginResult.token) && Intrinsics.areEqual(this.user, loginResult.user);
    }

    public final int hashCode() {
        // The token hash is scaled by 31 and the user hash is added, covering the same two fields
        // that equals compares.
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final LoginResult.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            LoginResult.$serializer loginResult = new LoginResult.$serializer();
            INSTANCE = loginResult;
            // Each element is flagged false, meaning required, and this order fixes indices 0 and
            // 1, which childSerializers, deserialize and serialize all rely on.
            PluginGeneratedSerialDescriptor serialDescPlugin = new PluginGeneratedSerialDescriptor("id.nordeto.rw.data.LoginResult", loginResult, 2);
            serialDescPlugin.addElement("token", false);
            serialDescPlugin.addElement("user", false);
            descriptor = serialDescPlugin;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, CurrentUser.Companion.serializer()};
        }

        @Override
        public final LoginResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;

            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String token = null;
            boolean reading = true;
            int seen = 0;
            CurrentUser currentUser = null;
            while (reading) {
                // Elements may arrive in any order: -1 ends the structure, and any index other
                // than 0 or 1 is rejected with UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated token key overwrites the earlier value, and the bit is set either
                    // way.
                    token = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Any user decoded earlier is handed back to the decoder as the previous
                    // value.
                    currentUser = (CurrentUser) input.decodeSerializableElement(serialDescriptor, 1, CurrentUser.Companion.serializer(), currentUser);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Validation happens in the constructor, so a missing field is reported only after the
            // whole structure has been consumed.
            return new LoginResult(seen, token, currentUser);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Both elements are always written, since neither has a default to omit.
            output.encodeStringElement(serialDescriptor, 0, value.token);
            output.encodeSerializableElement(serialDescriptor, 1, CurrentUser.Companion.serializer(), value.user);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from the KSerializer interface; a value of any other type fails
            // the cast with ClassCastException.
            serialize(encoder, (LoginResult) obj);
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
            return LoginResult.$serializer.INSTANCE;
        }
    }
}

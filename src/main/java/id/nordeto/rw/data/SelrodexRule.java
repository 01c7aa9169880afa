/*
 * Models a two-element amount rule, a mode string and a nullable amount, with a serializer in
 * which both elements are optional. deserialize records which elements arrived in seen, and the
 * seen-aware constructor fills in "ikhlas" or null for the rest. serialize writes only the
 * elements that differ from those defaults, so a default rule is written as an empty structure and
 * read back as the same default. SelrodexRecap relies on equals against new SelrodexRule() both to
 * choose its own defaults and to decide whether to write its rule element.
 */
package id.nordeto.rw.data;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Amount rule nested in SelrodexRecap. Both elements are optional; an empty input gives mode
 * "ikhlas" and amount null, which equals new SelrodexRule().
 */
@Serializable
public final class SelrodexRule {
    public static final Companion Companion = new Companion();
    /**
     * Every construction path gives mode a non-null value: either "ikhlas" or the string read by
     * decodeStringElement.
     */
    public final String mode;
    /**
     * null means no amount, whether the element was absent or given as an explicit null.
     */
    public final Long amount;

    // Bit n of seen is set when element n was present in the input.
    public SelrodexRule(int seen, String mode, Long amount) {
        // "ikhlas" appears here, in the no-arg constructor and in serialize, and all three must
        // agree. SelrodexRecap compares against new SelrodexRule() to decide whether to write its
        // rule element.
        this.mode = (seen & 1) == 0 ? "ikhlas" : mode;
        // Example: seen = 2 means only amount was present, giving mode "ikhlas" plus the input
        // amount. seen = 3 keeps both input values.
        if ((seen & 2) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
    }

    /**
     * Default rule. SelrodexRecap uses it both as the fallback for a missing rule and as the value
     * it omits when serializing.
     */
    public SelrodexRule() {
        this.mode = "ikhlas";
        this.amount = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelrodexRule)) return false;
        SelrodexRule rule = (SelrodexRule) other;
        // Both fields are compared with Intrinsics.areEqual, so two rules whose amounts are both
        // null are equal when their modes match.
        if (!Intrinsics.areEqual(this.mode, rule.mode) || !Intrinsics.areEqual(this.amount, rule.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mode's hash is multiplied by 31 and amount's hash is added, with a null amount adding 0.
        // The result matches equals, since it uses the same two fields.
        return (this.mode.hashCode() * 31) + (this.amount == null ? 0 : this.amount.hashCode());
    }

    @Override
    public final String toString() {
        return "SelrodexRule(mode=" + this.mode + ", amount=" + this.amount + ")";
    }

    public static final class Companion {
        public final KSerializer<SelrodexRule> serializer() {
            return SelrodexRule.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<SelrodexRule> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer rule = new $serializer();
            INSTANCE = rule;
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.nordeto.rw.data.SelrodexRule", rule, 2);
            // Both elements are registered as optional, so an empty structure is valid input and
            // decodes to the default rule.
            desc.addElement("mode", true);
            desc.addElement("amount", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The amount slot is wrapped with getNullable because amount may be null, while mode
            // uses the plain string serializer.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SelrodexRule deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder output = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seen = 0;
            String mode = null;
            Long amount = null;
            while (reading) {
                // Reading stops at index -1. An index other than 0 or 1 throws
                // UnknownFieldException, and a repeated element overwrites the earlier value.
                int index = output.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    mode = output.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // An explicit null still sets bit 2, and the resulting amount is null, the
                    // same as the default.
                    amount = (Long) output.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, amount);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            output.endStructure(serialDesc);
            // Example: input holding only mode "tetap" gives seen = 1, so the rule is mode "tetap"
            // with amount null.
            return new SelrodexRule(seen, mode, amount);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, SelrodexRule value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Writes an element only when it differs from its default or output.shouldEncodeElementDefault(serialDesc, 0) is
            // true, so a default rule is written with no elements.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.mode, "ikhlas")) {
                output.encodeStringElement(serialDesc, 0, value.mode);
            }
            // A null amount matches the default and is skipped, so amount is written only when it
            // holds a value or defaults are forced.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.amount != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, value.amount);
            }
            output.endStructure(serialDesc);
        }
    }
}

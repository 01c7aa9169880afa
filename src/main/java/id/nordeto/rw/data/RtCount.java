/*
 * Holds one record of an int id, a name and four int counts, and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. Decoding walks the element indices
 * the format reports and records each present property as a bit in a mask. It then hands the
 * values and the mask to the mask-taking constructor, which rejects input lacking rt_id or name
 * and sets any absent count to 0. Encoding always writes rt_id and name and skips any count equal
 * to 0 unless the format asks for defaults, so an encoded record decodes back equal.
 */
package id.nordeto.rw.data;

import hashing.HashCombiner;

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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class RtCount {

    /**
     * Single shared instance through which callers obtain the serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0, named "rt_id" in encoded form; decoding fails when it is absent.
     */
    public final int rtId;

    /**
     * Element 1 and required like rtId; the four counts below are optional and become 0 when
     * absent.
     */
    public final String name;
    public final int households;
    public final int residents;
    public final int male;
    public final int female;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order here fixes the indices 0 to 5 used by childSerializers, deserialize,
            // serialize and the constructor's bit mask, so reordering one place without the others
            // would read values into the wrong fields. The second argument of addElement marks
            // optional elements, which leaves rt_id and name as the required ones.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.rw.data.RtCount", INSTANCE, 6);
            serialDescriptor.addElement("rt_id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("households", true);
            serialDescriptor.addElement("residents", true);
            serialDescriptor.addElement("male", true);
            serialDescriptor.addElement("female", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is in descriptor index order: int for rt_id, string for name, then int for
            // each of the four counts.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final RtCount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            // These locals reach the object only when the matching bit in seen is set, so their
            // starting values of 0 or null never show up in a decoded record.
            String name = null;
            int rtId = 0;
            int households = 0;
            int residents = 0;
            int male = 0;
            int seen = 0;
            int female = 0;
            boolean reading = true;
            while (reading) {
                // Formats report elements in input order, not index order, and return -1 once the
                // object ends. A repeated key overwrites the earlier value and sets the same bit
                // again.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        rtId = composite.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        households = composite.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        residents = composite.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        male = composite.decodeIntElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        female = composite.decodeIntElement(desc, 5);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 has no matching element in the descriptor, and
                        // decoding stops with this exception.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Example: input holding rt_id, name and residents gives seen = 1 | 2 | 8 = 11, so
            // households, male and female become 0.
            return new RtCount(seen, rtId, name, households, residents, male, female);
        }

        public final void serialize(Encoder encoder, RtCount value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeIntElement(desc, 0, value.rtId);
            composite.encodeStringElement(desc, 1, value.name);
            // shouldEncodeElementDefault lets the format force defaults out. Otherwise a zero
            // count is left out, and the constructor restores it as 0 when decoding.
            if (composite.shouldEncodeElementDefault(desc, 2) || value.households != 0) {
                composite.encodeIntElement(desc, 2, value.households);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || value.residents != 0) {
                composite.encodeIntElement(desc, 3, value.residents);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || value.male != 0) {
                composite.encodeIntElement(desc, 4, value.male);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || value.female != 0) {
                composite.encodeIntElement(desc, 5, value.female);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // RtCount has no type parameters, so the array is empty.
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped KSerializer method to the typed one; an argument that is not an
            // RtCount fails with ClassCastException.
            serialize(encoder, (RtCount) obj);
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

    // Bit n of seen is set when property n was present in the input; rtId and name are required.
    public RtCount(int seen, int rtId, String name, int households, int residents, int male, int female) {
        // seen & 3 keeps bits 0 and 1, and any result other than 3 means rt_id or name was absent.
        // Example: seen = 5 gives 5 & 3 = 1, so the exception helper is called with the mask, the
        // required mask 3 and the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null closes the branch for Java's flow analysis; if it is ever reached, it
            // raises NullPointerException.
            throw null;
        }
        this.rtId = rtId;
        this.name = name;
        // Each optional count is taken from its argument only when its bit is set, so callers may
        // pass any value in slots whose bit is clear.
        if ((seen & 4) == 0) {
            this.households = 0;
        } else {
            this.households = households;
        }
        if ((seen & 8) == 0) {
            this.residents = 0;
        } else {
            this.residents = residents;
        }
        if ((seen & 16) == 0) {
            this.male = 0;
        } else {
            this.male = male;
        }
        if ((seen & 32) == 0) {
            this.female = 0;
        } else {
            this.female = female;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields that equals compares, in declaration order with the factor 31,
        // passing rtId and name through HashCombiner.combine.
        return (((HashCombiner.combine(this.rtId * 31, 31, this.name) + this.households) * 31 + this.residents) * 31 + this.male) * 31 + this.female;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RtCount)) {
            return false;
        }
        RtCount rtCount = (RtCount) other;
        // name is compared with Intrinsics.areEqual, which tolerates null on either side; every
        // other field is an int compared directly.
        if (this.rtId != rtCount.rtId || !Intrinsics.areEqual(this.name, rtCount.name) || this.households != rtCount.households || this.residents != rtCount.residents || this.male != rtCount.male || this.female != rtCount.female) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "RtCount(rtId=" + this.rtId + ", name=" + this.name + ", households=" + this.households + ", residents=" + this.residents + ", male=" + this.male + ", female=" + this.female + ")";
    }
}

/*
 * Resident is a plain value type for one resident record, with kotlinx.serialization support built
 * in. The nested $serializer reads elements by index and records each one seen as a bit in an int
 * mask. It then passes that mask to the mask-taking constructor, which throws when id or name is
 * missing and fills every absent optional field with its default. Serialization goes the other
 * way: it writes id and name every time and writes each optional element only when its value
 * differs from that default. toString, equals and hashCode all cover the same fourteen fields in
 * the same order.
 */
package id.nordeto.rw.data;

import kotlin.DeprecationLevel;
import kotlin.Deprecated;
import hashing.HashCombiner;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Every field is final and set once by the mask constructor, so an instance cannot change after it
 * is decoded or built.
 */
@Serializable
public final class Resident {

    /**
     * Single shared accessor object, so callers can reach the serializer as
     * Resident.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final String name;
    public final int id;
    public final String nik;
    public final String gender;
    public final String birthPlace;
    public final String birthDate;
    /**
     * Boxed Integer rather than int, so an absent or explicit null age stays null instead of
     * becoming 0.
     */
    public final Integer age;
    public final String religion;
    public final String relation;
    public final String education;
    public final String occupation;
    public final String phone;
    // Defaults to "aktif" when absent from the input.
    public final String status;
    public final String statusDate;

    // Bit n of mask is set when field n was present; id (bit 0) and name (bit 2) are required.
    public Resident(
            int mask,
            int id,
            String nik,
            String name,
            String gender,
            String birthPlace,
            String birthDate,
            Integer age,
            String religion,
            String relation,
            String education,
            String occupation,
            String phone,
            String status,
            String statusDate
    ) {
        // Bits 0 and 2 form the value 5. For a payload with id, name and age the mask is 1|4|64 =
        // 69, and 69 & 5 = 5 passes. A payload without name gives mask 1, and 1 & 5 = 1 fails.
        if (5 != (mask & 5)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 5, $serializer.INSTANCE.getDescriptor());
            // The library call always throws, but javac cannot see that. The explicit throw ends
            // the branch so that the final fields below count as definitely assigned.
            throw null;
        }
        this.id = id;
        // A clear bit means the element was absent, so the argument is ignored and the field's
        // default is stored. Here that default is null; for status it is "aktif".
        this.nik = (mask & 2) == 0 ? null : nik;
        this.name = name;
        this.gender = (mask & 8) == 0 ? null : gender;
        this.birthPlace = (mask & 0x10) == 0 ? null : birthPlace;
        this.birthDate = (mask & 0x20) == 0 ? null : birthDate;
        this.age = (mask & 0x40) == 0 ? null : age;
        this.religion = (mask & 0x80) == 0 ? null : religion;
        this.relation = (mask & 0x100) == 0 ? null : relation;
        this.education = (mask & 0x200) == 0 ? null : education;
        this.occupation = (mask & 0x400) == 0 ? null : occupation;
        this.phone = (mask & 0x800) == 0 ? null : phone;
        // Unlike the other optional fields, a clear bit here stores a non-null string. This keeps
        // status non-null, matching the plain (non-nullable) string serializer used for element
        // 12.
        this.status = (mask & 0x1000) == 0 ? "aktif" : status;
        this.statusDate = (mask & 0x2000) == 0 ? null : statusDate;
    }

    public String toString() {
        // Produces text of the form Resident(id=7, nik=null, name=...). Null fields are printed as
        // the word null by StringBuilder.append.
        StringBuilder sb = new StringBuilder("Resident(id=");
        sb.append(this.id);
        sb.append(", nik=").append(this.nik);
        sb.append(", name=").append(this.name);
        sb.append(", gender=").append(this.gender);
        sb.append(", birthPlace=").append(this.birthPlace);
        sb.append(", birthDate=").append(this.birthDate);
        sb.append(", age=").append(this.age);
        sb.append(", religion=").append(this.religion);
        sb.append(", relation=").append(this.relation);
        sb.append(", education=").append(this.education);
        sb.append(", occupation=").append(this.occupation);
        sb.append(", phone=").append(this.phone);
        sb.append(", status=").append(this.status);
        sb.append(", statusDate=");
        // The last value and the closing parenthesis are passed to
        // StringBuilderHelper.appendAndBuild, whose result is returned as the string.
        return StringBuilderHelper.appendAndBuild(sb, this.statusDate, ")");
    }

    public int hashCode() {
        // Uses the usual multiply-by-31 chain: each step adds one field's hash to the running
        // total and multiplies by 31 before the next field. Null fields contribute 0.
        int result = Integer.hashCode(this.id) * 31;
        String nik = this.nik;
        // nik's hash is folded in and multiplied by 31. The total then goes to
        // HashCombiner.combine with 31 and name, and the returned value becomes the new total.
        result = HashCombiner.combine((result + (nik == null ? 0 : nik.hashCode())) * 31, 31, this.name);
        String gender = this.gender;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        String birthPlace = this.birthPlace;
        result = (result + (birthPlace == null ? 0 : birthPlace.hashCode())) * 31;
        String birthDate = this.birthDate;
        result = (result + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        Integer age = this.age;
        result = (result + (age == null ? 0 : age.hashCode())) * 31;
        String religion = this.religion;
        result = (result + (religion == null ? 0 : religion.hashCode())) * 31;
        String relation = this.relation;
        result = (result + (relation == null ? 0 : relation.hashCode())) * 31;
        String education = this.education;
        result = (result + (education == null ? 0 : education.hashCode())) * 31;
        String occupation = this.occupation;
        result = (result + (occupation == null ? 0 : occupation.hashCode())) * 31;
        String phone = this.phone;
        // status is handed to HashCombiner.combine in the same way as name, rather than through an
        // inline null check.
        result = HashCombiner.combine((result + (phone == null ? 0 : phone.hashCode())) * 31, 31, this.status);
        String statusDate = this.statusDate;
        // The last field is added without a trailing multiply, which closes the chain.
        return result + (statusDate == null ? 0 : statusDate.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        // Any non-Resident, including null, is unequal. Because the class is final, no subclass
        // can break symmetry.
        if (!(other instanceof Resident)) return false;
        Resident o = (Resident) other;
        if (this.id != o.id) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals. Fields are
        // compared in the same order and set as in hashCode, so equal instances hash alike.
        if (!Intrinsics.areEqual(this.nik, o.nik)) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.gender, o.gender)) return false;
        if (!Intrinsics.areEqual(this.birthPlace, o.birthPlace)) return false;
        if (!Intrinsics.areEqual(this.birthDate, o.birthDate)) return false;
        if (!Intrinsics.areEqual(this.age, o.age)) return false;
        if (!Intrinsics.areEqual(this.religion, o.religion)) return false;
        if (!Intrinsics.areEqual(this.relation, o.relation)) return false;
        if (!Intrinsics.areEqual(this.education, o.education)) return false;
        if (!Intrinsics.areEqual(this.occupation, o.occupation)) return false;
        if (!Intrinsics.areEqual(this.phone, o.phone)) return false;
        if (!Intrinsics.areEqual(this.status, o.status)) return false;
        if (!Intrinsics.areEqual(this.statusDate, o.statusDate)) return false;
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The serializer is a stateless singleton. The static block builds its descriptor once, and
     * deserialize and serialize share it through getDescriptor.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count of 14 must match the number of addElement calls below and the bits
            // used in the mask.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.rw.data.Resident", instance, 14);
            // The order of addElement calls fixes each element's index. That index is also its bit
            // in the constructor mask: id is index 0 and bit 1, nik is index 1 and bit 2, and so
            // on up to status_date at index 13 and bit 8192.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("nik", true);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("gender", true);
            // Serial names are snake_case, so encoded data carries birth_place while the Java
            // field is birthPlace. The second argument marks the element optional.
            serialDescriptor.addElement("birth_place", true);
            serialDescriptor.addElement("birth_date", true);
            serialDescriptor.addElement("age", true);
            serialDescriptor.addElement("religion", true);
            serialDescriptor.addElement("relation", true);
            serialDescriptor.addElement("education", true);
            serialDescriptor.addElement("occupation", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("status_date", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        /**
         * Array position must equal element index. Nullable wrappers appear where the field
         * accepts null; id, name and status use plain non-null serializers.
         */
        public KSerializer[] childSerializers() {
            StringSerializer strSer = StringSerializer.INSTANCE;
            IntSerializer intSer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSer, BuiltinSerializersKt.getNullable(strSer), strSer, BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(intSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), strSer, BuiltinSerializersKt.getNullable(strSer)};
        }

        // Reads the elements in any order, recording each one seen in the mask.
        @Override
        public Resident deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Every local starts at null or 0. Any element never seen keeps that value, and the
            // constructor discards it because the matching mask bit is clear.
            String statusDate = null;
            String status = null;
            String phone = null;
            String occupation = null;
            String education = null;
            String relation = null;
            String religion = null;
            Integer age = null;
            String birthDate = null;
            String birthPlace = null;
            String gender = null;
            String name = null;
            String nik = null;
            int bitMask = 0;
            boolean done = false;
            int id = 0;
            while (!done) {
                // The decoder reports the next element index it found, or -1 once the structure is
                // finished. Because elements arrive in input order, the loop must run until -1 is
                // returned.
                int i = input.decodeElementIndex(descriptor);
                switch (i) {
                    case -1: done = true; break;
                    case 0: id = input.decodeIntElement(descriptor, 0); bitMask |= 1; break;
                    // The current local is passed as the previous value, as kotlinx.serialization
                    // allows. An element that appears twice simply replaces the earlier value.
                    case 1: nik = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nik); bitMask |= 2; break;
                    case 2: name = input.decodeStringElement(descriptor, 2); bitMask |= 4; break;
                    case 3: gender = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, gender); bitMask |= 8; break;
                    case 4: birthPlace = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, birthPlace); bitMask |= 16; break;
                    case 5: birthDate = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, birthDate); bitMask |= 32; break;
                    case 6: age = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, age); bitMask |= 64; break;
                    case 7: religion = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, religion); bitMask |= 128; break;
                    case 8: relation = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, relation); bitMask |= 256; break;
                    case 9: education = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, education); bitMask |= 512; break;
                    case 10: occupation = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, occupation); bitMask |= 1024; break;
                    case 11: phone = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, phone); bitMask |= 2048; break;
                    case 12: status = input.decodeStringElement(descriptor, 12); bitMask |= 4096; break;
                    case 13: statusDate = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, statusDate); bitMask |= 8192; break;
                    // An index outside 0..13 cannot map to a field, so decoding stops with
                    // UnknownFieldException.
                    default: throw new UnknownFieldException(i);
                }
            }
            // The structure is closed before the object is built, so the format can finish
            // reading. A missing required field is then reported by the constructor.
            input.endStructure(descriptor);
            return new Resident(bitMask, id, nik, name, gender, birthPlace, birthDate, age, religion, relation, education, occupation, phone, status, statusDate);
        }

        // Optional elements are written only when they differ from their defaults, unless the format asks for defaults.
        public void serialize(Encoder encoder, Resident value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id and name have no default, so they are written unconditionally.
            output.encodeIntElement(descriptor, 0, value.id);
            // For example, a null nik is skipped unless the format asks for defaults, while "123"
            // is always written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.nik != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.nik);
            }
            output.encodeStringElement(descriptor, 2, value.name);
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.gender != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.gender);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.birthPlace != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.birthPlace);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.birthDate != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.birthDate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.age != null) {
                output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, value.age);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.religion != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.religion);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.relation != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.relation);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.education != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.education);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.occupation != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.occupation);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.phone != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.phone);
            }
            // A status of "aktif" is left out because decoding restores it. Any other value, such
            // as "pindah", is written.
            if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.status, "aktif")) {
                output.encodeStringElement(descriptor, 12, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.statusDate != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.statusDate);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge required by the interface. It casts and forwards to the typed overload,
         * so a non-Resident argument fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Resident) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Resident has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

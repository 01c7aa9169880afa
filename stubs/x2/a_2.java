package x2;

/** Stand-in name for kotlinx.serialization.json.ClassDiscriminatorMode. */
public enum a_2 {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC;

    public kotlinx.serialization.json.ClassDiscriminatorMode real() {
        return kotlinx.serialization.json.ClassDiscriminatorMode.valueOf(name());
    }
}

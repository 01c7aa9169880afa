package Y1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt; r() is getNullable. */
public final class a_2 {
    private a_2() {
    }

    public static KSerializer r(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}

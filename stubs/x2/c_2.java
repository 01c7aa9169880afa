package x2;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/** Stand-in name for kotlinx.serialization.json.Json: d is Json.Default, a its configuration, b its module. */
public final class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final j_2 a;
    public final SerializersModule b;

    private c_2(Json real) {
        this.a = j_2.of(real.getConfiguration());
        this.b = real.getSerializersModule();
    }
}

package x2;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/** Stand-in name for kotlinx.serialization.json.JsonImpl; json is the real Json built from the configuration. */
public final class p_2 {
    /**
     * Unlike the library's JsonImpl, itself a Json, this stub holds a separate Json built through
     * the builder.
     */
    public final Json json;

    public p_2(j_2 c, SerializersModule module) {
        this.json = JsonKt.Json(Json.Default, b -> {
            b.setEncodeDefaults(c.a);
            b.setIgnoreUnknownKeys(c.b);
            b.setLenient(c.c);
            b.setAllowStructuredMapKeys(c.d);
            b.setPrettyPrint(c.e);
            b.setExplicitNulls(c.f);
            b.setPrettyPrintIndent(c.g);
            b.setCoerceInputValues(c.h);
            b.setUseArrayPolymorphism(c.i);
            b.setClassDiscriminator(c.j);
            b.setAllowSpecialFloatingPointValues(c.k);
            b.setUseAlternativeNames(c.l);
            b.setNamingStrategy(c.m);
            b.setDecodeEnumsCaseInsensitive(c.n);
            b.setAllowTrailingComma(c.o);
            b.setClassDiscriminatorMode(c.p.real());
            b.setSerializersModule(module);
            return kotlin.Unit.INSTANCE;
        });
    }
}

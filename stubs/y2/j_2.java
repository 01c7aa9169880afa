// Stand-in name for kotlinx.serialization.json.internal.JsonNamesMapKt: k is namingStrategy, c puts a name's element index.
package y2;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class j_2 {
    private j_2() {
    }

    public static JsonNamingStrategy k(SerialDescriptor descriptor, x2.c_2 json) {
        return json.a.m;
    }

    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        map.put(name, Integer.valueOf(index));
    }
}

// Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder under its shortened name: a = addInitializer, b = build.
package j;

import androidx.lifecycle.ViewModel;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class b_2 {
    private final Map<KClass, Function1> initializers = new LinkedHashMap<>();

    public b_2(int unused) {
    }

    public b_2() {
    }

    public final void a(KClass modelClass, Function1 initializer) {
        initializers.put(modelClass, initializer);
    }

    /** The factory runs the initializer added for the asked class, with the extras as receiver. */
    public final r1.c_2 b() {
        Map<KClass, Function1> copy = new LinkedHashMap<>(initializers);
        return (modelClass, extras) -> {
            Function1 initializer = copy.get(modelClass);
            if (initializer == null) throw new IllegalArgumentException("No initializer set for " + modelClass);
            return (ViewModel) initializer.invoke(extras);
        };
    }
}

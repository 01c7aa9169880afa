// Stand-in for androidx.lifecycle.ViewModelProvider: get-or-create a view model in an owner's store.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    /** The key is "androidx.lifecycle.ViewModelProvider.DefaultKey:" + class name when none is given. */
    public static ViewModel get(KClass modelClass, Y_2 owner, String key, r1.c_2 factory, r1.b_2 extras) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        if (key == null) key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        ViewModel existing = store.get(key);
        if (type.isInstance(existing)) return existing;
        if (factory == null) throw new IllegalStateException("No factory to create " + type.getName());
        ViewModel created = factory.create(modelClass, extras == null ? r1.a_2.b : extras);
        store.put(key, created);
        return created;
    }
}

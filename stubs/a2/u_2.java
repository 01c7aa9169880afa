// Stand-in name for kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass.
package a2;

public final class u_2 {
    private u_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

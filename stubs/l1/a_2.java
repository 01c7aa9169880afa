package l1;

/** Stand-in name for preferencesDataStore's default produceMigrations ({ emptyList() }); e is its instance. */
public final class a_2 implements Z1.c_2 {
    public static final a_2 e = new a_2();

    @Override
    public Object l(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}

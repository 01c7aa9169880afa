package i1;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

/** Stand-in name for the initializer DataMigrationInitializer.getInitializer(migrations) makes. Hands on to the real one. */
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 real;

    public d_2(List migrations, R1.d_2 completion) {
        this.real = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return real.invoke(api, continuation);
    }
}

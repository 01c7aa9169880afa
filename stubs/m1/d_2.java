package m1;

import java.io.File;

/** Stand-in name for PreferenceDataStoreFactory's producePath lambda: the produced File as an okio Path. */
public final class d_2 implements kotlin.jvm.functions.Function0<okio.Path> {
    private final Z1.a_2 produceFile;

    public d_2(int kind, Z1.a_2 produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public okio.Path invoke() {
        return okio.Path.get(((File) produceFile.b()).getAbsoluteFile());
    }
}

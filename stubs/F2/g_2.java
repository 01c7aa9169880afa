package F2;

/** Stand-in name for okhttp3's RealInterceptorChain: e is the request, b() is proceed. */
public final class g_2 {
    private final okhttp3.Interceptor.Chain real;
    public final okhttp3.Request e;

    public g_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = real.request();
    }

    public A2.E b(okhttp3.Request request) {
        try {
            return new A2.E(real.proceed(request));
        } catch (java.io.IOException e) {
            // Kotlin's proceed throws IOException without declaring it; so does this one.
            throw g_2.<RuntimeException>sneaky(e);
        }
    }

    private static <X extends Throwable> X sneaky(Throwable e) throws X {
        throw (X) e;
    }
}

package A2;

/** Stand-in name for okhttp3.Interceptor, whose intercept the shortened code calls a(). */
public interface r_2 extends okhttp3.Interceptor {
    E a(F2.g_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(new F2.g_2(chain)).real;
    }
}

package app.remote;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import session.SessionHandler;
import session.SessionStore;

/**
 * Builds the one RwApi for ApiHolder: Retrofit over OkHttp, the session's token added by
 * AuthInterceptor, JSON read and written by AppJson. The base URL is the setting rw.api.url
 * (a Java system property), by default the stand-in server on 127.0.0.1.
 */
public final class LazyInitializer implements Z1.a_2 {
   public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/api/";

   public LazyInitializer(int kind) {
   }

   @Override
   public final Object b() {
      OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new AuthInterceptor(SessionStore.INSTANCE, SessionHandler.INSTANCE))
            .build();
      return new Retrofit.Builder()
            .baseUrl(System.getProperty("rw.api.url", DEFAULT_BASE_URL))
            .client(client)
            .addConverterFactory(KotlinSerializationConverterFactory.create(AppJson.json.json, MediaType.get("application/json")))
            .build()
            .create(RwApi.class);
   }
}

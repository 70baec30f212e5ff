/*
 * Builds the OkHttp client behind Retrofit. Connect and read each time out after sixty seconds.
 * Interceptors run in the order they are added, so the app interceptor sees each request before
 * the logging one does.
 */
package di;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import preferences.AppPreferences;

public final class ClientModule {
    public static OkHttpClient provideClient(AppModule module, Interceptor interceptor,
            HttpLoggingInterceptor logging, AppPreferences preferences) {
        return new OkHttpClient.Builder()
                .connectTimeout(60L, TimeUnit.SECONDS)
                .readTimeout(60L, TimeUnit.SECONDS)
                .addInterceptor(interceptor)
                .addInterceptor(logging)
                .build();
    }
}

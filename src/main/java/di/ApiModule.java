/*
 * Builds the Retrofit that the data source modules turn into interfaces: requests go to the
 * platform address through the given OkHttp client, Jackson maps JSON, and the given factory
 * adapts calls to RxJava types.
 */
package di;

import app.support.ServiceUrls;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.jackson.JacksonConverterFactory;

public final class ApiModule {
    /** The data sources' Retrofit, on the platform's address. */
    public static Retrofit provideApi(AppModule module, OkHttpClient client, RxJava2CallAdapterFactory callAdapterFactory) {
        // Retrofit rejects a base address whose path does not end in a slash.
        return new Retrofit.Builder()
                .baseUrl(ServiceUrls.platformUrl())
                .client(client)
                .addConverterFactory(JacksonConverterFactory.create())
                .addCallAdapterFactory(callAdapterFactory)
                .build();
    }
}

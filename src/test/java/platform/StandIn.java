/*
 * Keeps one PlatformStandIn for the test JVM in a static field. It also builds Retrofit data
 * sources aimed at whatever the "platform.host" property holds at call time.
 */
package platform;

import app.account.repository.ConfigRepository;
import app.core.AppSession;

import datasource.ConfigDataSource;

import java.io.IOException;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.jackson.JacksonConverterFactory;

/** One stand-in server for the test run; start() also loads the config into the session as the splash does. */
public final class StandIn {
    private static PlatformStandIn server;

    /** The server, started on first use. */
    public static synchronized PlatformStandIn server() throws IOException {
        if (server == null) {
            server = PlatformStandIn.start();
        }
        return server;
    }

    /**
     * server() runs first so that the property points at the live server before the config is
     * fetched; later calls only reload the config.
     */
    public static PlatformStandIn start() throws IOException {
        server();
        AppSession.getInstance().setGeneralConfig(new ConfigRepository(source(ConfigDataSource.class))
                .fetchConfig().blockingGet().getGeneralConfig());
        return server;
    }

    /**
     * Reads the property, not the server's own host, so it follows overrides such as LiveTvTest's
     * unreachable port.
     */
    public static String host() {
        return System.getProperty("platform.host");
    }

    /** A data source on the platform client, as the dependency graph makes them. */
    public static <T> T source(Class<T> type) {
        return new Retrofit.Builder().baseUrl(System.getProperty("platform.host") + "/api/v1/")
                .addConverterFactory(JacksonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(type);
    }
}

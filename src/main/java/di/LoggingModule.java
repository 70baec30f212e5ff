/*
 * Sends OkHttp's log lines to DebugLog; the BASIC level writes request lines and response codes,
 * without headers or bodies.
 */
package di;

import app.support.DebugLog;

import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingModule {
    /** Logs each request line and its result. */
    public static HttpLoggingInterceptor provideLoggingInterceptor(AppModule module) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(DebugLog::logMessage);
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
        return logging;
    }
}

package di;

import app.support.DebugLog;

import okhttp3.logging.HttpLoggingInterceptor;

public final class AnalyticsModule {
    /** Logs each request line and its result. */
    public static HttpLoggingInterceptor provideAnalytics(AppModule module) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(DebugLog::logMessage);
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
        return logging;
    }
}

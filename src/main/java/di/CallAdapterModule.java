/*
 * Retrofit subscribes every call on the io scheduler, so callers need no subscribeOn of their own.
 */
package di;

import io.reactivex.schedulers.Schedulers;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class CallAdapterModule {
    /** Requests run on the io scheduler. */
    public static RxJava2CallAdapterFactory provideCallAdapterFactory(AppModule module) {
        return RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io());
    }
}

/*
 * Sends add-favourite and remove-favourite requests for a match id to the pre-match feed service
 * as fire-and-forget calls.
 */
package utils;

import api.PreMatchFeedServiceProvider;

import io.reactivex.schedulers.Schedulers;

/**
 * Reports a favourite match to the platform.
 */
public final class FavoriteUtils {
    private FavoriteUtils() {
    }

    /**
     * Subscribing on the io scheduler moves the request off the calling thread. The reply is
     * discarded and an error is only printed, so callers get neither a result nor a failure
     * signal.
     */
    public static void addFavorite(int matchId) {
        PreMatchFeedServiceProvider.getPreMatchFeedService().addFavoriteMatch(matchId)
                .subscribeOn(Schedulers.io()).subscribe(response -> { }, Throwable::printStackTrace);
    }

    /**
     * This mirrors addFavorite with the remove call and the same handling: reply ignored, error
     * printed.
     */
    public static void removeFavorite(int matchId) {
        PreMatchFeedServiceProvider.getPreMatchFeedService().removeFavoriteMatch(matchId)
                .subscribeOn(Schedulers.io()).subscribe(response -> { }, Throwable::printStackTrace);
    }
}

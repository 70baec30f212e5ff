/*
 * Base for the account repositories. It wraps data, or an error message with an optional numeric
 * code, in a FinalResponse. It reports offline mode, which here is always false.
 */
package app.account.repository;

import com.selvetia.totogaming.model.rest.data.response.FinalResponse;

abstract class BaseRepository {

    protected <T> FinalResponse<T> successResult(T data) {
        return new FinalResponse<>(data);
    }

    protected <T> FinalResponse<T> errorResult(String message) {
        return new FinalResponse<>(message);
    }

    protected <T> FinalResponse<T> errorResultWithCode(String message, int messageCode) {
        return new FinalResponse<>(message, messageCode);
    }

    protected boolean isOfflineMode() {
        return false;
    }
}

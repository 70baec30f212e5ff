/*
 * Creates the network-status LiveData with no value, so observers get nothing until the first
 * request finishes.
 */
package di;

import androidx.lifecycle.MutableLiveData;

public final class NetworkStatusModule {
    /** Whether the last request reached the server. */
    public static MutableLiveData<Boolean> provideNetworkStatus(AppModule module) {
        return new MutableLiveData<>();
    }
}

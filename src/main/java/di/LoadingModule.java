/*
 * Creates the loading flag starting at false, so observers see not-busy before any request.
 */
package di;

import androidx.lifecycle.MutableLiveData;

public final class LoadingModule {
    /** Whether the app is busy with a request, shared by the screens. */
    public static MutableLiveData<Boolean> provideLoading(AppModule module) {
        return new MutableLiveData<>(false);
    }
}

/*
 * Builds the client's interceptor. It watches the outcome of every call and reports it to both the
 * NetworkMonitor and the network-status LiveData.
 */
package di;

import accountdata.AuthResult;

import androidx.lifecycle.MutableLiveData;

import java.io.IOException;

import network.NetworkMonitor;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class InterceptorModule {
    /**
     * Tells the monitor and the network status whether each request reached the server; a 401
     * ends the session's authorization.
     */
    public static Interceptor provideInterceptor(AppModule module, NetworkMonitor monitor,
            MutableLiveData<AuthResult> screenState, MutableLiveData<Boolean> networkStatus) {
        return chain -> {
            Response response;
            try {
                response = chain.proceed(chain.request());
            } catch (IOException e) {
                // An IOException means no response arrived, so both are marked offline, and the
                // same exception is then rethrown to the caller.
                monitor.setOnline(false);
                networkStatus.postValue(false);
                throw e;
            }
            // Any response, even an error status, proves the server was reached. postValue is used
            // because interceptors run on the request's thread, not the main one.
            monitor.setOnline(true);
            networkStatus.postValue(true);
            // A 401 posts a fresh AuthResult, so observers of the authorization state react; the
            // response itself still passes on unchanged.
            if (response.code() == 401) {
                screenState.postValue(new AuthResult());
            }
            return response;
        };
    }
}

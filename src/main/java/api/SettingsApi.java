/*
 * Declares a Retrofit call that POSTs to Client/GetClientSettings with no body and emits the
 * reply, wrapped in ResponseData, once as a Single.
 */
package api;

import com.selvetia.totogaming.model.rest.data.response.ResponseData;
import com.selvetia.totogaming.model.rest.data.response.account.UserSettings;

import io.reactivex.Single;
import retrofit2.http.POST;

/**
 * The signed-in client's settings.
 */
public interface SettingsApi {
    @POST("Client/GetClientSettings")
    Single<ResponseData<UserSettings>> getUserSettings();
}

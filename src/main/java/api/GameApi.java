package api;

import com.selvetia.totogaming.model.rest.data.request.account.LaunchGamePayload;
import com.selvetia.totogaming.model.rest.data.response.ResponseData;
import com.selvetia.totogaming.model.rest.data.response.account.LaunchGame;

import retrofit2.http.Body;
import retrofit2.http.POST;
import io.reactivex.Single;

public interface GameApi {
  /**
   * Returns LaunchGame data for the payload, built on the platformUrl client through
   * GameApiProvider.
   */
  @POST("Product/LaunchGameReal")
  Single<ResponseData<LaunchGame>> launchGameReal(@Body LaunchGamePayload launchGamePayload);
}

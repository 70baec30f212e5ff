/*
 * Retrofit interface for two shared endpoints. One is a stream URL lookup posted with a
 * LiveTvPayload body. The other is a script fetch whose raw ResponseBody is returned undecoded,
 * which the caller must read and close.
 */
package api;

import com.selvetia.totogaming.model.rest.data.request.LiveTvPayload;
import com.selvetia.totogaming.model.rest.data.response.ResponseData;
import com.selvetia.totogaming.model.rest.data.response.matches.LiveStreamUrlResponse;

import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import io.reactivex.Observable;

public interface CommonService {

    @POST("CommonService/GetStreamUrl")
    Observable<ResponseData<LiveStreamUrlResponse>> getStreamUrl(@Body LiveTvPayload payload);

    @GET("CommonService/GetJs")
    Observable<ResponseBody> getJs(@Query("language") String language,
                                   @Query("partnerId") int partnerId);
}

/*
 * Declares Retrofit calls for launching a real-money game, fetching and marking lottery popups,
 * and reading a win table; each call returns an RxJava stream.
 */
package api;

import com.selvetia.totogaming.model.rest.data.request.account.LaunchGamePayload;
import com.selvetia.totogaming.model.rest.data.request.account.lottery.LotteryPopupSeen;
import com.selvetia.totogaming.model.rest.data.response.account.lottery.LotteryUnseenResponse;
import com.selvetia.totogaming.model.rest.data.response.ResponseData;
import com.selvetia.totogaming.model.rest.data.response.account.LaunchGame;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Url;
import retrofit2.http.POST;
import io.reactivex.Single;

public interface GameApi {
  /**
   * When built through GameApiProvider, the path resolves against the platform base URL and the
   * reply is decoded into a ResponseData holding a LaunchGame.
   */
  @POST("Product/LaunchGameReal")
  Single<ResponseData<LaunchGame>> launchGameReal(@Body LaunchGamePayload launchGamePayload);

  /** The client's lottery results not shown yet. */
  @POST("Lottery/GetUnseenLotteries")
  Observable<ResponseData<List<LotteryUnseenResponse>>> lotteryUnseen();

  /** The Super Toto win table, from the address the config names. */
  @GET
  Observable<Map<String, Object>> superTotoWins(@Url String url);

  /**
   * The reply comes back as a raw ResponseBody, so the caller has to read and close it.
   */
  @POST("Lottery/SetLotteryPopupSeen")
  Observable<ResponseBody> lotteryPopupSeen(@Body LotteryPopupSeen lotteryPopupSeen);
}

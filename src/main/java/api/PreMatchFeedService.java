/*
 * Retrofit interface for sports-feed reads and favorite toggles. It covers top, last-minute,
 * super-tip and scheduled events, results, search, and adding or removing favorite matches,
 * championships and markets. Paths sit under two prefixes, PreMatchFeedService/ and
 * LiveFeedService/, both resolved against the instance's one base URL. Most calls return an
 * Observable of a ResponseData envelope, but searchEvents is a Single and getFavoriteChampionships
 * returns a bare list.
 */
package api;

import com.selvetia.totogaming.model.rest.data.request.BasePayload;
import com.selvetia.totogaming.model.rest.data.request.LiveTopEventPayload;
import com.selvetia.totogaming.model.rest.data.request.StakeFavoritePayload;
import com.selvetia.totogaming.model.rest.data.request.matches.ExpertFavoriteMatchesPayload;
import com.selvetia.totogaming.model.rest.data.request.matches.GetResultsRequest;
import com.selvetia.totogaming.model.rest.data.request.matches.GetTopPrematchesRequest;
import com.selvetia.totogaming.model.rest.data.request.matches.GetTopSportRequest;
import com.selvetia.totogaming.model.rest.data.request.matches.LastMinuteEventRequest;
import com.selvetia.totogaming.model.rest.data.request.matches.LiveCalendarPayload;
import com.selvetia.totogaming.model.rest.data.response.ResponseData;
import com.selvetia.totogaming.model.rest.data.response.home.ExpertFavoriteMatch;
import com.selvetia.totogaming.model.rest.data.response.home.HomeEvent;
import com.selvetia.totogaming.model.rest.data.response.home.LastMinuteMatch;
import com.selvetia.totogaming.model.rest.data.response.home.MultiBetOfTheDayResponse;
import com.selvetia.totogaming.model.rest.data.response.home.TopSport;
import com.selvetia.totogaming.model.rest.data.response.matches.CountryForResults;
import com.selvetia.totogaming.model.rest.data.response.matches.LiveCalendarItem;
import com.selvetia.totogaming.model.rest.data.response.matches.SportForResults;
import com.selvetia.totogaming.model.rest.data.response.matches.results.ChampionshipResult;
import com.selvetia.totogaming.model.rest.data.response.search.SearchResponse;
import com.selvetia.totogaming.model.rest.data.response.supertip.SuperTipMatch;
import com.selvetia.totogaming.model.websocket.data.response.TopTournament;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import io.reactivex.Observable;
import io.reactivex.Single;

public interface PreMatchFeedService {

    @POST("PreMatchFeedService/RemoveMarketFavorite")
    Observable<ResponseData<Boolean>> removeMarketFavorite(@Body StakeFavoritePayload payload);

    @POST("PreMatchFeedService/GetResults")
    Observable<ResponseData<List<ChampionshipResult>>> getResults(@Body GetResultsRequest payload);

    /**
     * Sends the bare integer as the whole request body, with no wrapping object. The same holds
     * for removeChampFavorite, addFavoriteMatch and removeFavoriteMatch.
     */
    @POST("PreMatchFeedService/AddChampFavorite")
    Observable<ResponseData<Boolean>> addChampFavorite(@Body int id);

    @POST("PreMatchFeedService/RemoveChampFavorite")
    Observable<ResponseData<Boolean>> removeChampFavorite(@Body int id);

    @POST("PreMatchFeedService/GetTopTenEventsListForLastTenMinute")
    Observable<ResponseData<List<LastMinuteMatch>>> getLastMinuteEvents(@Body LastMinuteEventRequest payload);

    /**
     * GET with four query parameters; timeZone is an int, so it is sent as whole-number text.
     */
    @GET("PreMatchFeedService/GetSuperTipEvents")
    Observable<ResponseData<List<SuperTipMatch>>> getSuperTipEvents(@Query("languageId") int languageId,
                                                                    @Query("systemId") int systemId,
                                                                    @Query("timeZone") int timeZone,
                                                                    @Query("countryCode") String countryCode);

    @POST("PreMatchFeedService/GetTopSportsList")
    Observable<ResponseData<List<TopSport>>> getTopSports(@Body GetTopSportRequest payload);

    /**
     * Posts to a LiveFeedService/ path. It shares the BasePayload body with getDayExpress,
     * getSportLastTenMinute and getTopEventsLive.
     */
    @POST("LiveFeedService/GetFavoriteSports")
    Observable<ResponseData<List<TopSport>>> getFavoriteSports(@Body BasePayload payload);

    @POST("PreMatchFeedService/GetDayExpress")
    Observable<ResponseData<List<MultiBetOfTheDayResponse>>> getDayExpress(@Body BasePayload payload);

    /**
     * Returns a plain list of TopTournament, a websocket model type, with no ResponseData envelope
     * and so no envelope status to check.
     */
    @POST("PreMatchFeedService/GetFavoriteChampionships")
    Observable<List<TopTournament>> getFavoriteChampionships(@Body LiveTopEventPayload payload);

    @POST("PreMatchFeedService/AddMarketFavorite")
    Observable<ResponseData<Boolean>> addMarketFavorite(@Body StakeFavoritePayload payload);

    /**
     * A Single emits exactly one result or an error. Retrofit URL-encodes SearchStr, so the raw
     * search text can be passed as it is.
     */
    @GET("PreMatchFeedService/SearchEvents")
    Single<ResponseData<SearchResponse>> searchEvents(@Query("SearchStr") String searchStr,
                                                      @Query("LanguageId") int languageId,
                                                      @Query("partnerId") int partnerId);

    @POST("PreMatchFeedService/RemoveFavoriteMatch")
    Observable<ResponseData<Boolean>> removeFavoriteMatch(@Body int id);

    /**
     * Each map entry becomes one query parameter, and an empty map adds none. Retrofit fails the
     * call with IllegalArgumentException on a null key or value.
     */
    @GET("PreMatchFeedService/Countries")
    Observable<ResponseData<List<CountryForResults>>> getCountries(@QueryMap Map<String, String> options);

    @POST("LiveFeedService/GetScheduledEventsWithStakes")
    Observable<ResponseData<List<LiveCalendarItem>>> getScheduledEvents(@Body LiveCalendarPayload payload);

    /**
     * Query names are sent exactly as written, so PartnerId and LanguageId here are capitalized
     * while searchEvents sends partnerId.
     */
    @GET("PreMatchFeedService/Sports")
    Observable<ResponseData<List<SportForResults>>> getSports(@Query("PartnerId") int partnerId,
                                                              @Query("LanguageId") int languageId);

    @POST("LiveFeedService/GetFavoriteStakes")
    Observable<ResponseData<List<ExpertFavoriteMatch>>> getFavoriteStakes(@Body ExpertFavoriteMatchesPayload payload);

    @POST("PreMatchFeedService/GetSportLastTenMinute")
    Observable<ResponseData<List<TopSport>>> getSportLastTenMinute(@Body BasePayload payload);

    @POST("LiveFeedService/GetTopEventsLive")
    Observable<ResponseData<List<HomeEvent>>> getTopEventsLive(@Body BasePayload payload);

    /**
     * Top prematch events take their own GetTopPrematchesRequest body, while getTopEventsLive
     * takes BasePayload. Both return HomeEvent lists.
     */
    @POST("PreMatchFeedService/GetTopEventsPrematch")
    Observable<ResponseData<List<HomeEvent>>> getTopEventsPrematch(@Body GetTopPrematchesRequest getTopEventsPrematchRequest);

    @POST("PreMatchFeedService/AddFavoriteMatch")
    Observable<ResponseData<Boolean>> addFavoriteMatch(@Body int id);
}

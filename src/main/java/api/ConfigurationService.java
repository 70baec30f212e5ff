/*
 * Retrofit interface for four configuration lookups: cities by region, countries, currencies and
 * partner bet shops. All four are POST calls. The country and currency lists come in
 * BaseRegistrationListResponse, and the other two come in ResponseData.
 */
package api;

import com.selvetia.totogaming.model.local.CityModel;
import com.selvetia.totogaming.model.rest.data.response.ResponseData;
import com.selvetia.totogaming.model.rest.data.response.account.payment.BetShopItem;
import com.selvetia.totogaming.model.rest.data.response.account.registration.BaseRegistrationListResponse;
import com.selvetia.totogaming.model.rest.data.response.account.registration.Country;
import com.selvetia.totogaming.model.rest.data.response.account.registration.Currency;

import java.util.List;

import retrofit2.http.POST;
import retrofit2.http.Query;
import io.reactivex.Observable;

public interface ConfigurationService {

    /**
     * Although this is a POST, the region id goes in the URL query string as RegionId, not in a
     * body.
     */
    @POST("Configuration/GetAvailableCityList")
    Observable<ResponseData<List<CityModel>>> getCityList(@Query("RegionId") int regionId);

    @POST("Configuration/GetAvailableCountryList")
    Observable<BaseRegistrationListResponse<Country>> getCountryList();

    @POST("Configuration/GetPartnerBetshopsList")
    Observable<ResponseData<List<BetShopItem>>> getBetshopsList();

    @POST("Configuration/GetAvailableCurrencyList")
    Observable<BaseRegistrationListResponse<Currency>> getCurrencyList();

}

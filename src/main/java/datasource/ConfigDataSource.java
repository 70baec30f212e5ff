/*
 * Retrofit endpoints for the configuration service. Each is a POST to a path relative to the
 * client's base address. Each returns an RxJava Single of the raw Retrofit Response, so callers
 * check the HTTP status and error body themselves.
 */
package datasource;

import com.selvetia.totogaming.model.local.CityModel;

import configdata.ConfigResponse;
import configdata.CountriesResponse;
import configdata.DocumentTypesResponse;

import io.reactivex.Single;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The configuration service: the app's general config and the registration lists.
 */
public interface ConfigDataSource {
    @POST("Configuration/GetGeneralConfig")
    Single<Response<ConfigResponse>> getConfig();

    /**
     * The region id is sent in the query string; the POST carries no body.
     */
    @POST("Configuration/GetAvailableCityList")
    Single<Response<List<CityModel>>> getCities(@Query("RegionId") int regionId);

    @POST("Configuration/GetAvailableCountryList")
    Single<Response<CountriesResponse>> getCountries();

    @POST("Configuration/GetDocumentTypes")
    Single<Response<DocumentTypesResponse>> getDocumentTypes();
}

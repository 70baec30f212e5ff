/*
 * One POST whose JSON body is a map such as LaunchGameRequest.build returns; the raw Response
 * exposes the status.
 */
package datasource;

import gamedata.LaunchGameResponse;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The product service that launches games.
 */
public interface GameDataSource {
    @POST("Product/LaunchGameReal")
    Single<Response<LaunchGameResponse>> launchGame(@Body Map<String, Object> request);
}

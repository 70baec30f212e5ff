/*
 * Starts a game for a login and game id and wraps the outcome in a FinalResponse. The
 * isOfflineMode check picks the route: a query built for the game data source, or a payload sent
 * to the game API. Each route drops failed replies, then maps what passes into success or error.
 */
package app.account.repository;

import retrofit2.Response;
import io.reactivex.Single;
import converter.LaunchGameConverter;

import com.selvetia.totogaming.model.rest.data.request.account.LaunchGamePayload;
import com.selvetia.totogaming.model.rest.data.response.FinalResponse;
import com.selvetia.totogaming.model.rest.data.response.ResponseData;
import com.selvetia.totogaming.model.rest.data.response.account.LaunchGame;

import gamedata.LaunchGameResponse;

import gamequery.LaunchGameRequest;

import datasource.GameDataSource;

import api.GameApiProvider;

public final class GameLaunchRepository extends BaseRepository {

    private GameDataSource gameSource;

    GameLaunchRepository(GameDataSource gameSource) {
        this.gameSource = gameSource;
    }

    // Game API
    public Single<FinalResponse<LaunchGame>> launchGame(String gameLogin, int gameId) {
        if (isOfflineMode()) {
            LaunchGameRequest gameRequest = new LaunchGameRequest(gameLogin, gameId);

            // An unsuccessful HTTP reply is filtered out, so toSingle fails with
            // NoSuchElementException instead of yielding an error FinalResponse.
            return gameSource.launchGame(gameRequest.build())
                    .filter(Response::isSuccessful)
                    .map(GameLaunchRepository::toGameResponse)
                    .toSingle()
                    .map(this::buildLaunchResult);
        }

        LaunchGamePayload payload = new LaunchGamePayload(gameLogin, gameId);


        // A reply the platform marks unsuccessful is dropped here and the Single fails with
        // NoSuchElementException. Error key 168 can still arrive inside a successful reply.
        return GameApiProvider.gameApi().launchGameReal(payload)
                .filter(ResponseData::isSuccessPlatform)
                .map(this::handleLaunchResponse)
                .toSingle();

    }

    private static LaunchGameResponse toGameResponse(Response response) {
        return response.body() != null ? (LaunchGameResponse) response.body() : null;
    }

    /**
     * Turns a launch reply into a success carrying the converted LaunchGame, or into an error
     * carrying the reply's own message.
     */
    private FinalResponse buildLaunchResult(LaunchGameResponse gameResponse) {
        if (gameResponse.isSuccess()) {
            return successResult(new LaunchGameConverter().convert(gameResponse));
        } else {
            return errorResult(gameResponse.getErrorMessage());
        }
    }

    /**
     * Error entry key 168 becomes the fixed "verify mobile" error under that key, even inside a
     * successful platform response. Any other key yields success with the raw data.
     */
    private FinalResponse<LaunchGame> handleLaunchResponse(ResponseData result) {
        if (result.getErrorEntryKey() == 168) {
            return errorResultWithCode("verify mobile", 168);
        }


        return successResult((LaunchGame) result.getData());
    }
}

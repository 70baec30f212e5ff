package app.account.repository;

import converter.LaunchGameConverter;

import com.selvetia.totogaming.model.rest.data.request.account.LaunchGamePayload;
import com.selvetia.totogaming.model.rest.data.response.FinalResponse;
import com.selvetia.totogaming.model.rest.data.response.ResponseData;
import com.selvetia.totogaming.model.rest.data.response.account.LaunchGame;

import gamedata.LaunchGameResponse;

import gamequery.LaunchGameRequest;

import datasource.GameDataSource;

import api.GameApiProvider;

/**
 * Starts a game for the given login and game id and returns the LaunchGame data.
 */
public final class GameLaunchRepository extends BaseRepository {

    private GameDataSource gameSource;

    GameLaunchRepository(GameDataSource gameSource) {
        this.gameSource = gameSource;
    }

    // Game API
    public nj.l_2<FinalResponse<LaunchGame>> launchGame(String gameLogin, int gameId) {
        if (isOfflineMode()) {
            LaunchGameRequest gameRequest = new LaunchGameRequest();

            GameLaunchRepository self = this;
            return gameSource.launchGame(gameRequest.build())
                    .g(dn.t_2::f)
                    .c(GameLaunchRepository::toGameResponse)
                    .j()
                    .h(response -> self.buildLaunchResult(response));
        }

        LaunchGamePayload payload = new LaunchGamePayload(gameLogin, gameId);


        return GameApiProvider.gameApi().launchGame(payload)
                .g(ResponseData::isSuccessPlatform)
                .c(this::handleLaunchResponse)
                .j();

    }

    /**
     * Yields null when the response has no body.
     */
    private static LaunchGameResponse toGameResponse(dn.t_2 response) {
        return response.a() != null ? (LaunchGameResponse) response.a() : null;
    }

    /**
     * Successful launches are converted to LaunchGame, and failures carry the response's error
     * message.
     */
    private FinalResponse buildLaunchResult(LaunchGameResponse gameResponse) {
        if (gameResponse.isSuccess()) {
            return successResult(new LaunchGameConverter().convert(gameResponse));
        } else {
            return errorResult(gameResponse.getErrorMessage());
        }
    }

    /**
     * Error entry key 168 becomes the fixed "verify mobile" error, even inside a successful
     * platform response. Any other key yields success with the raw data.
     */
    private FinalResponse handleLaunchResponse(ResponseData result) {
        if (result.getErrorEntryKey() == 168) {
            return errorResult("verify mobile");
        }


        return successResult(result.getData());
    }
}

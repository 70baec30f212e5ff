/*
 * Holds the login and game id and turns them into a new mutable map on every build call, keyed by
 * the server's capitalized names. For login "a" and id 7 the map is GameLogin=a, GameId=7.
 */
package gamequery;

import java.util.HashMap;
import java.util.Map;

/**
 * The body of a game launch through the product service: the login and the game to start.
 */
public class LaunchGameRequest {
    private final String gameLogin;
    private final int gameId;

    public LaunchGameRequest(String gameLogin, int gameId) {
        this.gameLogin = gameLogin;
        this.gameId = gameId;
    }

    public Map<String, Object> build() {
        Map<String, Object> body = new HashMap<>();
        body.put("GameLogin", gameLogin);
        body.put("GameId", gameId);
        return body;
    }
}

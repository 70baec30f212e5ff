/*
 * Each call builds a new GameApi proxy from the shared platform Retrofit.
 */
package api;

public final class GameApiProvider {

  public static GameApi gameApi() {
    return ApiClient.createAuthService(GameApi.class);
  }
}

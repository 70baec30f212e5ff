package app.account.repository;

import lk.a_2;

import datasource.GameDataSource;

/**
 * Lets code outside this package create a GameLaunchRepository, whose constructor is
 * package-private.
 */
public final class GameLaunchRepositoryProvider implements a_2 {

    public static GameLaunchRepository newInstance(GameDataSource gameSource) {
        return new GameLaunchRepository(gameSource);
    }
}

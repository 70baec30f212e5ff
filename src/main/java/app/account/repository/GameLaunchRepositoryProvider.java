/*
 * Supplies GameLaunchRepository instances. Each get() asks the wrapped provider for a
 * GameDataSource and builds a new repository around it, so repositories are never shared between
 * calls.
 */
package app.account.repository;

import javax.inject.Provider;

import datasource.GameDataSource;

public final class GameLaunchRepositoryProvider implements Provider<GameLaunchRepository> {

    public static GameLaunchRepository newInstance(GameDataSource gameSource) {
        return new GameLaunchRepository(gameSource);
    }

    private final Provider<GameDataSource> gameSourceProvider;

    public GameLaunchRepositoryProvider(Provider<GameDataSource> gameSourceProvider) {
        this.gameSourceProvider = gameSourceProvider;
    }

    @Override
    public GameLaunchRepository get() {
        return newInstance(gameSourceProvider.get());
    }
}

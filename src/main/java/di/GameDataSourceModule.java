/*
 * Lets the shared Retrofit generate the GameDataSource implementation from its annotations.
 */
package di;

import datasource.GameDataSource;

import retrofit2.Retrofit;

public final class GameDataSourceModule {
    public static GameDataSource provideGameDataSource(AppModule module, Retrofit retrofit) {
        return retrofit.create(GameDataSource.class);
    }
}

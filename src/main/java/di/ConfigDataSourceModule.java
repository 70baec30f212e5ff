/*
 * Turns the shared Retrofit into a ConfigDataSource generated from the interface's annotations.
 */
package di;

import datasource.ConfigDataSource;

import retrofit2.Retrofit;

public final class ConfigDataSourceModule {
    public static ConfigDataSource provideConfigDataSource(AppModule module, Retrofit retrofit) {
        return retrofit.create(ConfigDataSource.class);
    }
}

/*
 * Gives the account endpoints an implementation generated by the shared Retrofit.
 */
package di;

import datasource.AccountDataSource;

import retrofit2.Retrofit;

public final class UserDataSourceModule {
    public static AccountDataSource provideUserDataSource(AppModule module, Retrofit retrofit) {
        return retrofit.create(AccountDataSource.class);
    }
}

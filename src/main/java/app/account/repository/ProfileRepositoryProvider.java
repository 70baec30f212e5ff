/*
 * Supplies ProfileRepository instances. Each get() takes an AccountDataSource from the wrapped
 * provider and builds a new repository through the public newInstance, which lets callers outside
 * the package reach the package-private constructor.
 */
package app.account.repository;

import javax.inject.Provider;

import datasource.AccountDataSource;

public final class ProfileRepositoryProvider implements Provider<ProfileRepository> {

    public static ProfileRepository newInstance(AccountDataSource profileSource) {
        return new ProfileRepository(profileSource);
    }

    private final Provider<AccountDataSource> profileSourceProvider;

    public ProfileRepositoryProvider(Provider<AccountDataSource> profileSourceProvider) {
        this.profileSourceProvider = profileSourceProvider;
    }

    @Override
    public ProfileRepository get() {
        return newInstance(profileSourceProvider.get());
    }
}

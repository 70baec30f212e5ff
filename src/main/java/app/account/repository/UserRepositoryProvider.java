package app.account.repository;

import javax.inject.Provider;

import datasource.AccountDataSource;

/**
 * Lets code outside this package create a UserRepository, whose constructor is package-private.
 */
public final class UserRepositoryProvider implements Provider<UserRepository> {

    public static UserRepository newInstance(AccountDataSource apiClient) {
        return new UserRepository(apiClient);
    }

    private final Provider<AccountDataSource> apiClientProvider;

    public UserRepositoryProvider(Provider<AccountDataSource> apiClientProvider) {
        this.apiClientProvider = apiClientProvider;
    }

    @Override
    public UserRepository get() {
        return newInstance(apiClientProvider.get());
    }
}

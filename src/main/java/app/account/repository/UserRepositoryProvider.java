/*
 * Supplies UserRepository instances. Each get() pulls an AccountDataSource from the wrapped
 * provider and builds a new repository, whose sessionState stays unset until SessionInjector
 * assigns it.
 */
package app.account.repository;

import javax.inject.Provider;

import datasource.AccountDataSource;

public final class UserRepositoryProvider implements Provider<UserRepository> {

    public static UserRepository newInstance(AccountDataSource accountSource) {
        return new UserRepository(accountSource);
    }

    private final Provider<AccountDataSource> accountSourceProvider;

    public UserRepositoryProvider(Provider<AccountDataSource> accountSourceProvider) {
        this.accountSourceProvider = accountSourceProvider;
    }

    @Override
    public UserRepository get() {
        return newInstance(accountSourceProvider.get());
    }
}

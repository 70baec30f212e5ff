package app.account.repository;

import lk.a_2;

import datasource.AccountDataSource;

/**
 * Lets code outside this package create a UserRepository, whose constructor is package-private.
 */
public final class UserRepositoryProvider implements a_2 {

    public static UserRepository newInstance(AccountDataSource apiClient) {
        return new UserRepository(apiClient);
    }
}

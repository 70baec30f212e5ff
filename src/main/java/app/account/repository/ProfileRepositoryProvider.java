package app.account.repository;

import lk.a_2;

import datasource.AccountDataSource;

/**
 * Lets code outside this package create a ProfileRepository, whose constructor is package-private.
 */
public final class ProfileRepositoryProvider implements a_2 {

    public static ProfileRepository newInstance(AccountDataSource profileSource) {
        return new ProfileRepository(profileSource);
    }
}

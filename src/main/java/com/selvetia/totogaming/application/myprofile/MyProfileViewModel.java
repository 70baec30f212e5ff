/*
 * A profile view model on BaseViewModel, constructed with the Application, an account data source
 * and the profile, registration and config repositories; the constructor forwards only the
 * Application to the base class.
 */
package com.selvetia.totogaming.application.myprofile;

import android.app.Application;

import app.account.repository.ConfigRepository;
import app.account.repository.ProfileRepository;
import app.account.repository.RegistrationRepository;
import datasource.AccountDataSource;
import com.selvetia.totogaming.base.viewmodel.BaseViewModel;

public class MyProfileViewModel extends BaseViewModel {
    public MyProfileViewModel(Application application,
            AccountDataSource userDataSource,
            ProfileRepository profileRepository,
            RegistrationRepository registrationRepository,
            ConfigRepository configRepository) {
        super(application);
    }
}

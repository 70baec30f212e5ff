/*
 * A view model for sending a verification code, on BaseViewModel, built from the Application and
 * the profile, registration and config repositories; only the Application reaches the base class.
 */
package com.selvetia.totogaming.application.myprofile.verify;

import android.app.Application;

import app.account.repository.ConfigRepository;
import app.account.repository.ProfileRepository;
import app.account.repository.RegistrationRepository;
import com.selvetia.totogaming.base.viewmodel.BaseViewModel;

public class SendCodeVerificationViewModel extends BaseViewModel {
    public SendCodeVerificationViewModel(Application application,
            ProfileRepository profileRepository,
            RegistrationRepository registrationRepository,
            ConfigRepository configRepository) {
        super(application);
    }
}

/*
 * A BaseViewModel created with the application and the profile, registration and config
 * repositories; its constructor hands only the application to the base class.
 */
package com.selvetia.totogaming.application.authentication.phone;

import android.app.Application;

import app.account.repository.ConfigRepository;
import app.account.repository.ProfileRepository;
import app.account.repository.RegistrationRepository;
import com.selvetia.totogaming.base.viewmodel.BaseViewModel;

public class IdentificationViewModel extends BaseViewModel {
    public IdentificationViewModel(Application application,
            ProfileRepository profileRepository,
            RegistrationRepository registrationRepository,
            ConfigRepository configRepository) {
        super(application);
    }
}

/*
 * A call-back view model on BaseViewModel, constructed with the Application and the profile,
 * registration and config repositories; the constructor passes only the Application on.
 */
package com.selvetia.totogaming.application.call_us;

import android.app.Application;

import app.account.repository.ConfigRepository;
import app.account.repository.ProfileRepository;
import app.account.repository.RegistrationRepository;
import com.selvetia.totogaming.base.viewmodel.BaseViewModel;

public class CallBackViewModel extends BaseViewModel {
    public CallBackViewModel(Application application,
            ProfileRepository profileRepository,
            RegistrationRepository registrationRepository,
            ConfigRepository configRepository) {
        super(application);
    }
}

/*
 * A registration view model on BaseViewModel, constructed with the Application plus the
 * game-launch, user, profile, registration and config repositories; the constructor forwards only
 * the Application to the base class, and the class declares no fields.
 */
package com.selvetia.totogaming.application.authentication.registration;

import android.app.Application;

import app.account.repository.ConfigRepository;
import app.account.repository.GameLaunchRepository;
import app.account.repository.ProfileRepository;
import app.account.repository.RegistrationRepository;
import app.account.repository.UserRepository;
import com.selvetia.totogaming.base.viewmodel.BaseViewModel;

public class RegistrationViewModel extends BaseViewModel {
    public RegistrationViewModel(Application application,
            GameLaunchRepository gameLaunchRepository,
            UserRepository userRepository,
            ProfileRepository profileRepository,
            RegistrationRepository registrationRepository,
            ConfigRepository configRepository) {
        super(application);
    }
}

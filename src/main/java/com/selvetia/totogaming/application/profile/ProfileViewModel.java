/*
 * A profile view model on BaseViewModel, taking the Application and the registration repository
 * and forwarding only the Application.
 */
package com.selvetia.totogaming.application.profile;

import android.app.Application;

import app.account.repository.RegistrationRepository;
import com.selvetia.totogaming.base.viewmodel.BaseViewModel;

public class ProfileViewModel extends BaseViewModel {
    public ProfileViewModel(Application application,
            RegistrationRepository registrationRepository) {
        super(application);
    }
}

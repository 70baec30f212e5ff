/*
 * A quick sign-in view model on BaseViewModel, built from the Application, a loading LiveData and
 * the game-launch and user repositories; only the Application is passed to the base class.
 */
package com.selvetia.totogaming.application.authentication.signin;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import app.account.repository.GameLaunchRepository;
import app.account.repository.UserRepository;
import com.selvetia.totogaming.base.viewmodel.BaseViewModel;

public class QuickSignInViewModel extends BaseViewModel {
    public QuickSignInViewModel(Application application,
            MutableLiveData<Boolean> loading,
            GameLaunchRepository gameLaunchRepository,
            UserRepository userRepository) {
        super(application);
    }
}

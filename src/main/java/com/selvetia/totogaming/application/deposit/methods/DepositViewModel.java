/*
 * A deposit view model on BaseViewModel, taking the Application and the payment repository and
 * passing only the Application on.
 */
package com.selvetia.totogaming.application.deposit.methods;

import android.app.Application;

import app.account.repository.PaymentRepository;
import com.selvetia.totogaming.base.viewmodel.BaseViewModel;

public class DepositViewModel extends BaseViewModel {
    public DepositViewModel(Application application,
            PaymentRepository paymentRepository) {
        super(application);
    }
}

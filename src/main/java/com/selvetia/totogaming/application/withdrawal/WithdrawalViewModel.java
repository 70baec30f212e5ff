/*
 * A withdrawal view model on BaseViewModel, taking the Application and the payment repository and
 * forwarding only the Application.
 */
package com.selvetia.totogaming.application.withdrawal;

import android.app.Application;

import app.account.repository.PaymentRepository;
import com.selvetia.totogaming.base.viewmodel.BaseViewModel;

public class WithdrawalViewModel extends BaseViewModel {
    public WithdrawalViewModel(Application application,
            PaymentRepository paymentRepository) {
        super(application);
    }
}

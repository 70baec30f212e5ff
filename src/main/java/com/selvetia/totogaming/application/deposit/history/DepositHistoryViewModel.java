/*
 * A deposit-history view model on BaseViewModel, built from the Application and the payment
 * repository; only the Application reaches the base class.
 */
package com.selvetia.totogaming.application.deposit.history;

import android.app.Application;

import app.account.repository.PaymentRepository;
import com.selvetia.totogaming.base.viewmodel.BaseViewModel;

public class DepositHistoryViewModel extends BaseViewModel {
    public DepositHistoryViewModel(Application application,
            PaymentRepository paymentRepository) {
        super(application);
    }
}

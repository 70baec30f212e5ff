/*
 * A document-attachment view model on BaseViewModel, built from the Application and the
 * registration repository; it forwards only the Application to the base class.
 */
package com.selvetia.totogaming.application.myprofile.attachdocument;

import android.app.Application;

import app.account.repository.RegistrationRepository;
import com.selvetia.totogaming.base.viewmodel.BaseViewModel;

public class MyProfileDocumentAttachmentViewModel extends BaseViewModel {
    public MyProfileDocumentAttachmentViewModel(Application application,
            RegistrationRepository registrationRepository) {
        super(application);
    }
}

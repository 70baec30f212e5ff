/*
 * Declares the Hilt fragment component. It carries the default view-model factory entry point, the
 * methods inherited from AuthenticationFragmentInjector, and one abstract member-injection method
 * for each fragment or section imported above. The concrete component supplies every body, so each
 * method here only fixes the type it can inject.
 */
package com.selvetia.totogaming;

import com.selvetia.totogaming.application.authentication.AuthenticationFragmentInjector;
import betting.BetSlipSection;
import betting.PaymentSection;
import com.selvetia.totogaming.application.authentication.phone.PhoneAuthSection;
import com.selvetia.totogaming.application.authentication.phone.PhoneCodeSection;
import com.selvetia.totogaming.application.authentication.registration.RegistrationFragment;
import com.selvetia.totogaming.application.authentication.registration.RegistrationStepSection;
import com.selvetia.totogaming.application.authentication.signin.SignInSection;
import com.selvetia.totogaming.application.deposit.history.DepositHistorySection;
import com.selvetia.totogaming.application.deposit.methods.DepositMethodSection;
import com.selvetia.totogaming.application.myprofile.attachdocument.DocumentSection;
import com.selvetia.totogaming.application.withdrawal.WithdrawalSection;
import language.LanguageSection;
import navigation.NavigationSection;
import phone.PhoneSection;
import support.BannerSection;
import support.NotificationSection;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The fragment component, with the Hilt runtime's entry point and the fragments' injectors.
 */
public abstract class FragmentComponentBase implements FragmentComponent, GeneratedComponent,
        DefaultViewModelFactories.FragmentEntryPoint, AuthenticationFragmentInjector {

    /**
     * RegistrationFragment is the one plain fragment here; every other method takes a Section
     * class from the authentication, deposit, profile, withdrawal, betting, language, navigation,
     * phone or support packages.
     */
    public abstract void injectRegistrationFragment(RegistrationFragment registrationFragment);

    /**
     * This PhoneSection comes from the phone package and is a different class from
     * PhoneAuthSection and PhoneCodeSection in the authentication phone package.
     */
    public abstract void injectPhoneSection(PhoneSection phoneSection);

    public abstract void injectWithdrawalSection(WithdrawalSection withdrawalSection);

    public abstract void injectPhoneAuthSection(PhoneAuthSection phoneAuthSection);

    public abstract void injectPhoneCodeSection(PhoneCodeSection phoneCodeSection);

    public abstract void injectDepositMethodSection(DepositMethodSection depositMethodSection);

    public abstract void injectBannerSection(BannerSection bannerSection);

    public abstract void injectNavigationSection(NavigationSection navigationSection);

    public abstract void injectPaymentSection(PaymentSection paymentSection);

    public abstract void injectRegistrationStepSection(RegistrationStepSection registrationStepSection);

    public abstract void injectDocumentSection(DocumentSection documentSection);

    /**
     * BetSlipSection and PaymentSection both come from the betting package.
     */
    public abstract void injectBetSlipSection(BetSlipSection betSlipSection);

    public abstract void injectNotificationSection(NotificationSection notificationSection);

    public abstract void injectDepositHistorySection(DepositHistorySection depositHistorySection);

    public abstract void injectLanguageSection(LanguageSection languageSection);

    /**
     * SignInSection is injected here, apart from the methods inherited from
     * AuthenticationFragmentInjector.
     */
    public abstract void injectSignInSection(SignInSection signInSection);
}

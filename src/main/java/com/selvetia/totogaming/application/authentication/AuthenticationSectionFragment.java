/*
 * Drives the welcome and login screens. onViewCreated binds views and click handlers, attaches the
 * AuthenticationViewModel observers, shows the welcome container and then applies the section id
 * from the arguments. Login sends trimmed credentials to the view model. The user-data observer
 * registers an account with the host AuthenticationActivity and routes through navigateAfterAuth
 * to verification or MainActivity. Guest entry and language choice act directly on the AppSession,
 * CacheManager and LocaleUtils singletons, and registration and recovery screens are pushed into
 * R.id.container_login of the parent fragment manager.
 */
package com.selvetia.totogaming.application.authentication;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.MutableLiveData;

import com.selvetia.totogaming.application.authentication.account.SelvetiaAccount;
import com.selvetia.totogaming.application.authentication.recover.password.RecoverPasswordFragment;
import com.selvetia.totogaming.application.authentication.recover.username.RecoverUsernameFragment;
import com.selvetia.totogaming.application.authentication.registration.QuickRegistrationFragment;
import com.selvetia.totogaming.application.authentication.registration.RegistrationFragment;
import com.selvetia.totogaming.application.main.MainActivity;
import com.selvetia.totogaming.application.myprofile.change.password.ChangePasswordFragment;
import com.selvetia.totogaming.base.view.widgets.CustomTextInputEditText;
import com.selvetia.totogaming.model.rest.data.request.account.UserDataPayloadPartner;
import com.selvetia.totogaming.model.rest.data.response.account.UserData;
import com.selvetia.totogaming.model.rest.data.response.config.GeneralConfig;
import com.selvetia.totogaming.model.rest.data.response.config.LanguagesItem;
import com.google.android.material.button.MaterialButton;
import com.mansabet.sport.R;

import app.core.AppSession;
import common.CacheManager;
import app.core.LocaleUtils;

import databinding.FragmentAuthenticationBinding;

import guest.GuestSession;

import phoneregistration.PhoneRegistrationFragment;

import accountdata.AuthResult;

import app.support.CurrencyUtils;
import app.support.DialogUtils;
import app.support.FragmentUtils;

import verification.VerificationFragment;

import java.util.List;

/**
 * Hosts the welcome, login and registration entry screens. newInstance stores the starting section
 * under "sectionIdKey", and onViewCreated reads it.
 */
public final class AuthenticationSectionFragment extends AuthenticationBaseFragment<FragmentAuthenticationBinding> {

    private AuthenticationViewModel viewModel;
    /**
     * Row preselected in the language dialog, where -1 means none. getCurrentLanguageName and
     * onLanguageSelected set it.
     */
    private int selectedLanguageIndex = -1;
    /**
     * Whatever the name says, setupViews points this at the welcome layout container.
     */
    private View loginContainerView;
    /**
     * Tracks the container currently shown. It is the welcome container after showDefaultView and
     * the login layout container after showLoginView swaps it.
     */
    private View registrationContainerView;
    /**
     * Holds names in the same order as getLanguagesItems. It is only filled when a config with
     * more than one language is loaded.
     */
    private String[] languageNames;
    private CustomTextInputEditText usernameInput;
    private CustomTextInputEditText passwordInput;
    /**
     * Set from outside through AuthenticationFragmentBinder.setStateLiveData.
     */
    MutableLiveData<AuthResult> stateLiveData;

    /**
     * Must run before showDefaultView and handleSectionId in onViewCreated, because both read
     * loginContainerView, which is set here.
     */
    private void setupViews() {
        loginContainerView = binding.welcomeLayout.container;
        usernameInput = binding.loginLayout.usernameInput;
        usernameInput.setInputType(InputType.TYPE_CLASS_TEXT);
        passwordInput = binding.loginLayout.passwordInput;
        // Adding the password variation to the text class masks the typed characters.
        passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        // Besides the label, this call fills languageNames and selectedLanguageIndex for the
        // language dialog.
        String currentLanguage = getCurrentLanguageName();
        binding.welcomeLayout.setLanguage(currentLanguage);
        binding.welcomeLayout.setSupportText(getString(R.string.text_support));
        binding.loginLayout.setRegistrationText(getString(R.string.text_registration));
        binding.loginLayout.setSupportText(getString(R.string.text_support));

        setSafeClickListener(binding.welcomeLayout.loginButton, this::onLoginTabClick);
        setSafeClickListener(binding.loginLayout.submitButton, this::onSubmitClick);
        binding.welcomeLayout.languageLayout.button.setOnClickListener(this::onLanguageClick);
        MaterialButton guestButton = binding.welcomeLayout.guestButton;
        guestButton.setText(R.string.label_guest);
        guestButton.setOnClickListener(this::onGuestClick);
        setSafeClickListener(binding.welcomeLayout.registerButton, this::onRegisterClick);
        binding.loginLayout.registerLayout.button.setOnClickListener(this::onRegisterButtonClick);
        setSafeClickListener(binding.loginLayout.forgotPasswordButton, this::onForgotPasswordClick);
        setSafeClickListener(binding.loginLayout.forgotUsernameButton, this::onForgotUsernameClick);
        binding.loginLayout.closeLayout.button.setOnClickListener(this::onCloseClick);
        binding.welcomeLayout.backLayout.button.setOnClickListener(this::onBackClick);
        // The forgot-username entry starts hidden even though its click handler is wired above.
        binding.loginLayout.forgotUsernameButton.setVisibility(View.GONE);
    }

    private void onLoginTabClick(View view) {
        showLoginView();
    }

    private void onSubmitClick(View view) {
        submitLogin();
    }

    private void onLanguageClick(View view) {
        showLanguageDialog();
    }

    /**
     * Skipped entirely when getContext() is null. The cached session and data are cleared before
     * GuestSession.start.
     */
    private void onGuestClick(View view) {
        if (getContext() != null) {
            CacheManager.getInstance().clearSession();
            CacheManager.getInstance().clearData();
            GuestSession.start();
            // Guest entry stores login mode 0; onLoginSuccess stores 1 for a real login.
            AppSession.getInstance().setLoginMode(getContext(), 0);
            navigateAfterAuth();
        }
    }

    private void onRegisterClick(View view) {
        showRegistration();
    }

    private void onRegisterButtonClick(View view) {
        showRegistration();
    }

    private void onForgotPasswordClick(View view) {
        // Hides the keyboard before the recovery screen replaces the login form.
        hideKeyboard();
        FragmentUtils.showFragment(RecoverPasswordFragment.newInstance(), getParentFragmentManager(),
                R.id.container_login, true);
    }

    private void onForgotUsernameClick(View view) {
        FragmentUtils.showFragment(RecoverUsernameFragment.newInstance(), getParentFragmentManager(),
                R.id.container_login, true);
    }

    private void onCloseClick(View view) {
        // Close acts only when the host is AuthenticationActivity; any other host ignores the
        // click.
        if (getActivity() instanceof AuthenticationActivity) {
            ((AuthenticationActivity) getActivity()).close();
        }
    }

    private void onBackClick(View view) {
        // Back behaves exactly like close: it closes the host AuthenticationActivity and does
        // nothing under any other host.
        if (getActivity() instanceof AuthenticationActivity) {
            ((AuthenticationActivity) getActivity()).close();
        }
    }

    /**
     * The chosen row indexes getLanguagesItems directly, since languageNames was built from that list in
     * the same order. Everything is stored before getActivity().recreate() so the rebuilt screen picks up
     * the new language.
     */
    private void onLanguageSelected(DialogInterface dialog, int which) {
        GeneralConfig generalConfig = AppSession.getInstance().getGeneralConfig();
        if (generalConfig != null) {
            LanguagesItem selected = generalConfig.getLanguagesItems().get(which);
            String lang = selected.getIso();
            int culture = selected.getId();
            viewModel.storeLanguage(lang, culture);
            // The picked name is shown upper-cased on the welcome screen.
            binding.welcomeLayout.setLanguage(selected.getName().toUpperCase());
            LocaleUtils.setLanguageCode(lang);
            LocaleUtils.setLanguageId(culture);
            AppSession.getInstance().setLanguage(lang);
            CurrencyUtils.onLanguageChanged();
            getActivity().recreate();
        }
        // Set even when no config is loaded, so the dialog preselects the picked row the next time
        // it opens.
        selectedLanguageIndex = which;
    }

    private void updateSubmitButton(Boolean loading) {
        // Boolean.TRUE.equals treats a null LiveData value as false instead of throwing on
        // unboxing.
        boolean enabled = Boolean.TRUE.equals(loading);
        binding.loginLayout.submitButton.setEnabled(enabled);
    }

    private void showLanguageDialog() {
        // Does nothing while the fragment is not attached to an activity.
        if (getActivity() != null) {
            DialogUtils.showSingleChoiceDialog(requireActivity(), R.string.choose_language, selectedLanguageIndex,
                    languageNames, this::onLanguageSelected);
        }
    }

    /**
     * The input fields are nulled in onDestroy, so a submit after that returns without logging in.
     */
    private void submitLogin() {
        hideKeyboard();
        if (usernameInput == null || passwordInput == null) {
            return;
        }

        // Both values are trimmed, so leading or trailing spaces typed in the password are dropped
        // before login.
        String username = usernameInput.getText().toString().trim();
        String password = passwordInput.getText().toString().trim();

        // Only the username and password are sent; the last two arguments are always null here.
        viewModel.login(username, password, null, null);
    }

    public static AuthenticationSectionFragment newInstance(int sectionId) {
        // Section 1 opens the login form, 2 opens registration, and any other value keeps the
        // welcome view (see handleSectionId).
        Bundle args = new Bundle(1);
        args.putInt("sectionIdKey", sectionId);
        AuthenticationSectionFragment fragment = new AuthenticationSectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns the name matching LocaleUtils.getLanguageCode(). If nothing matches it returns the
     * default item's name, and if there is also no default it returns null. It returns null for a
     * single-language config and "fr" when no config is loaded. Example: items [English "en",
     * Français "fr" default] with code "de" give no match, so the result is "Français" and the
     * index is -1.
     */
    private String getCurrentLanguageName() {
        GeneralConfig generalConfig = AppSession.getInstance().getGeneralConfig();
        String currentLanguage = null;
        if (generalConfig != null) {
            List<LanguagesItem> languages = generalConfig.getLanguagesItems();
            // Returns early and leaves languageNames unset.
            if (languages.size() == 1) {
                return null;
            }

            languageNames = new String[generalConfig.getLanguagesItems().size()];
            LanguagesItem defaultLanguage = null;

            for (int i = 0; i < languages.size(); i++) {
                LanguagesItem item = languages.get(i);
                languageNames[i] = item.getName();
                // If several items share the current code, the last match sets the name and the
                // index.
                if (item.getIso().equals(LocaleUtils.getLanguageCode())) {
                    currentLanguage = item.getName();
                    selectedLanguageIndex = i;
                }

                if (item.isIsDefault()) {
                    defaultLanguage = item;
                }
            }

            if (currentLanguage == null && defaultLanguage != null) {
                currentLanguage = defaultLanguage.getName();
                // The default name becomes the label, but no dialog row is preselected.
                selectedLanguageIndex = -1;
            }

            return currentLanguage;
        }

        return "fr";
    }

    private boolean isPhoneOnlyRegistration() {
        return getResources().getBoolean(R.bool.registration_only_with_phone);
    }

    private boolean isRegistrationFieldsHidden() {
        // True only when all four optional registration fields are switched off in resources.
        return !getResources().getBoolean(R.bool.registration_show_first_name)
                && !getResources().getBoolean(R.bool.registration_show_last_name)
                && !getResources().getBoolean(R.bool.registration_show_country_field)
                && !getResources().getBoolean(R.bool.registration_show_date_of_birth);
    }

    private void showRegistration() {
        // Precedence: if every field is off, quick registration is shown whatever the phone-only
        // flag says. Otherwise phone-only opens PhoneRegistrationFragment, and anything else opens
        // the full RegistrationFragment.
        if (isRegistrationFieldsHidden()) {
            FragmentUtils.showFragment(QuickRegistrationFragment.newInstance(true), getParentFragmentManager(),
                    R.id.container_login, true);
        } else if (isPhoneOnlyRegistration()) {
            showRegistrationForm(false);
        } else {
            FragmentUtils.showFragment(RegistrationFragment.newInstance(), getParentFragmentManager(),
                    R.id.container_login, true);
        }
    }

    private void showRegistrationForm(boolean isPhoneOnlyRegistrationMode) {
        FragmentUtils.showFragmentStyled(PhoneRegistrationFragment.newInstance(isPhoneOnlyRegistrationMode), getParentFragmentManager(),
                R.id.container_login, true, 0);
    }

    /**
     * registrationContainerView is non-null here only after showDefaultView has run. onViewCreated calls
     * showDefaultView before handleSectionId.
     */
    private void showLoginView() {
        if (loginContainerView != null) {
            loginContainerView.setVisibility(View.GONE);
        }

        if (registrationContainerView != null) {
            // Swaps the tracked container from the welcome layout to the login layout. A later
            // resetToLoginView then hides the login layout.
            registrationContainerView = binding.loginLayout.container;
            registrationContainerView.setVisibility(View.VISIBLE);
        }
    }

    private void showDefaultView() {
        // Points the tracked container back at the welcome layout and shows it. The login layout's
        // visibility is left unchanged.
        registrationContainerView = loginContainerView;
        if (registrationContainerView != null) {
            registrationContainerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Observes getSportNavigation. A true value asks the host AuthenticationActivity to finish
     * authentication.
     */
    private void onAuthClosed(boolean authClosed) {
        if (authClosed && getActivity() instanceof AuthenticationActivity) {
            ((AuthenticationActivity) getActivity()).finishAuthentication();
        }
    }

    private void onVerificationRequired(Boolean isRequired) {
        if (isRequired) {
            UserData userData = AppSession.getInstance().getUserData();
            // The verification screen is pushed only when user data exists and the mobile number
            // is still unverified.
            if (userData != null && !userData.isMobileVerified()) {
                FragmentUtils.showFragment(VerificationFragment.newInstance(3, userData.getSecondaryPhone()), getParentFragmentManager(),
                        R.id.container_login, true);
            }
        }
    }

    /**
     * Routes after guest entry or login. Example: with no_verify_mobile true, show_skip_verify
     * false and an unverified mobile, the nested branch runs. If no_verify_email is also true and
     * the email is verified, MainActivity starts; if the email is unverified, VerificationFragment
     * is shown. With a verified mobile, missing user data or other flag values, MainActivity
     * starts directly.
     */
    private void navigateAfterAuth() {
        UserData userData = AppSession.getInstance().getUserData();
        boolean hasUnverifiedMobile = userData != null && !userData.isMobileVerified();
        boolean skipVerification = getResources().getBoolean(R.bool.no_verify_mobile)
                && !getResources().getBoolean(R.bool.show_skip_verify);

        if (hasUnverifiedMobile && skipVerification) {
            boolean emailVerificationRequired = getResources().getBoolean(R.bool.no_verify_email);
            if (emailVerificationRequired) {
                // isMobileVerified is already known to be false here, so the email status alone
                // decides.
                if (!userData.isEmailVerified() && !userData.isMobileVerified()) {
                    FragmentUtils.showFragment(VerificationFragment.newInstance(3, userData.getSecondaryPhone()), getParentFragmentManager(),
                            R.id.container_login, true);
                } else {
                    MainActivity.start(requireActivity(), false, requireActivity().getIntent().getStringExtra("deep_link_data"));
                    requireActivity().finish();
                }
            } else {
                FragmentUtils.showFragment(VerificationFragment.newInstance(3, userData.getSecondaryPhone()), getParentFragmentManager(),
                        R.id.container_login, true);
            }
        } else {
            // Forwards the launching intent's "deep_link_data" extra to MainActivity, then
            // finishes the authentication activity.
            MainActivity.start(requireActivity(), false, requireActivity().getIntent().getStringExtra("deep_link_data"));
            requireActivity().finish();
        }
    }

    private void onLoginSuccess(UserData userData) {
        // Leaves before storing any login state when CurrencyUtils.isStateSaved reports true for
        // the parent fragment manager.
        if (CurrencyUtils.isStateSaved(getParentFragmentManager())) {
            return;
        }

        // Login mode is stored before the checks below, so it stays set even if the method then
        // returns early.
        AppSession.getInstance().setLoginMode(getContext(), 1);
        if (getActivity() == null || usernameInput == null || passwordInput == null ||
                usernameInput.getText() == null || passwordInput.getText() == null) {
            return;
        }

        // The password comes from the input field, not from userData, and is passed to addAccount
        // along with the account.
        String password = passwordInput.getText().toString().trim();
        SelvetiaAccount account = new SelvetiaAccount(userData.getUsername(), userData.getFullName());

        // Token and user id are attached only for multi-sign-in users; other accounts carry just
        // the username and full name.
        if (userData.isMultiSignIn()) {
            account.setToken(userData.getToken());
            account.setUserId(userData.getId());
        }

        if (getActivity() instanceof AuthenticationActivity) {
            ((AuthenticationActivity) getActivity()).addAccount(account, password);
        }

        // Runs whether or not the host is AuthenticationActivity, so navigation happens even when
        // no account is added.
        navigateAfterAuth();
    }

    private void onPartnerLoaded(UserDataPayloadPartner partner) {
    }

    public void onPasswordChangeRequired(Boolean required) {
        // Observes getTotoNavigation. ChangePasswordFragment is pushed only when the feature is
        // enabled and the value is true.
        if (CurrencyUtils.isPasswordChangeEnabled() && required) {
            FragmentUtils.showFragment(ChangePasswordFragment.newInstance(true), getParentFragmentManager(),
                    R.id.container_login, true);
        }
    }

    /**
     * viewModel is first assigned here; onDestroy relies on it. All observers are bound to getViewLifecycleOwner().
     */
    private void observeViewModel() {
        // Scoped to this fragment. The base class's getDefaultViewModelProviderFactory supplies
        // the factory used here.
        viewModel = new ViewModelProvider(this).get(AuthenticationViewModel.class);
        bindViewModel(viewModel);
        viewModel.getUserData().observe(getViewLifecycleOwner(), this::onLoginSuccess);
        viewModel.getVerificationRequired().observe(getViewLifecycleOwner(), this::onVerificationRequired);
        viewModel.getPartnerData().observe(getViewLifecycleOwner(), this::onPartnerLoaded);
        viewModel.getTotoNavigation().observe(getViewLifecycleOwner(), this::onPasswordChangeRequired);
        viewModel.getSportNavigation().observe(getViewLifecycleOwner(), this::onAuthClosed);
        // The loading state drives the submit button's enabled flag.
        viewModel.getLoading().observe(getViewLifecycleOwner(), this::updateSubmitButton);
    }

    private void handleSectionId(int sectionId) {
        // A missing "sectionIdKey" reads as 0 from the Bundle, which falls into the default case
        // and the welcome view.
        switch (sectionId) {
            case 1:
                showLoginView();
                break;
            case 2:
                showRegistration();
                break;
            default:
                showDefaultView();
                break;
        }
    }

    boolean isLoginViewVisible() {
        // Reports on loginContainerView, which setupViews set to the welcome container.
        return loginContainerView != null && loginContainerView.getVisibility() == View.VISIBLE;
    }

    void resetToLoginView() {
        // Hides the tracked container and then shows the welcome container again. It does nothing
        // before showDefaultView has run.
        if (registrationContainerView != null) {
            registrationContainerView.setVisibility(View.GONE);
            showDefaultView();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The value returned by super.onCreateView is discarded. The view returned is this
        // inflated binding's root, not attached so the fragment manager can add it.
        binding = FragmentAuthenticationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * viewModel.removeObservers runs while the fields are still set. The view references are then
     * dropped before super.onDestroy.
     */
    @Override
    public void onDestroy() {
        viewModel.removeObservers(this);
        loginContainerView = null;
        registrationContainerView = null;
        languageNames = null;
        usernameInput = null;
        passwordInput = null;
        super.onDestroy();
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
        observeViewModel();
        showDefaultView();

        // Tells the host activity that the login screen is showing.
        if (getActivity() instanceof AuthenticationActivity) {
            ((AuthenticationActivity) getActivity()).setLoginShown(true);
        }

        Bundle args = getArguments();
        if (args != null) {
            handleSectionId(args.getInt("sectionIdKey"));
        }

        // Set last, after the section switch, from the login_background drawable.
        binding.rootLayout.setBackground(getResources().getDrawable(R.drawable.login_background));
    }
}

/*
 * Shows the authentication layout, adds an AuthenticationSectionFragment to the login container on
 * first creation and routes back presses through onBack. After a sign-in, addAccount writes the
 * account to the system AccountManager and passes a name-and-type bundle to
 * setAccountAuthenticatorResult. finishAuthentication then returns RESULT_OK to the caller.
 */
package com.selvetia.totogaming.application.authentication;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

import com.mansabet.sport.R;
import com.selvetia.totogaming.application.authentication.account.SelvetiaAccount;

/**
 * The sign-in screen: hosts the authentication section in R.id.container_login and stores the
 * account of a successful sign-in.
 */
public class AuthenticationActivity extends AuthenticationActivityBase {
    private boolean loginShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_authentication);
        // This runs only on first creation, because after a restore the fragment manager has
        // already re-added the section and a second add would stack another one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container_login, AuthenticationSectionFragment.newInstance(0))
                    .commit();
        }
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBack();
            }
        });
    }

    /** Back goes from the login form to the welcome view, and from the welcome view closes. */
    private void onBack() {
        Fragment top = getSupportFragmentManager().findFragmentById(R.id.container_login);
        // Back stack entries are popped first, before the section's own view state is looked at.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else if (top instanceof AuthenticationSectionFragment
                && !((AuthenticationSectionFragment) top).isLoginViewVisible()) {
            ((AuthenticationSectionFragment) top).resetToLoginView();
        } else {
            // Reached when the top fragment is not an AuthenticationSectionFragment or already
            // shows its login view.
            close();
        }
    }

    public void close() {
        finish();
    }

    /** Sign-in is done and the caller takes over. */
    public void finishAuthentication() {
        setResult(RESULT_OK);
        finish();
    }

    public void setLoginShown(boolean loginShown) {
        this.loginShown = loginShown;
    }

    /** Stores the account on the device, or updates its password when it is there already. */
    public void addAccount(SelvetiaAccount selvetiaAccount, String password) {
        AccountManager accountManager = AccountManager.get(this);
        Account account = new Account(selvetiaAccount.getUsername(), SelvetiaAccount.ACCOUNT_TYPE);
        Bundle data = new Bundle();
        data.putString("fullName", selvetiaAccount.getFullName());
        // Token and userId are stored only when a token exists; userId is converted to text
        // because account user data holds strings.
        if (selvetiaAccount.getToken() != null) {
            data.putString("token", selvetiaAccount.getToken());
            data.putString("userId", String.valueOf(selvetiaAccount.getUserId()));
        }
        // addAccountExplicitly returns false when the account already exists, and then only the
        // password changes while the earlier user data stays.
        if (!accountManager.addAccountExplicitly(account, password, data)) {
            accountManager.setPassword(account, password);
        }
        Bundle result = new Bundle();
        result.putString(AccountManager.KEY_ACCOUNT_NAME, account.name);
        result.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type);
        // Name and type identify the stored account in the result kept by
        // setAccountAuthenticatorResult.
        setAccountAuthenticatorResult(result);
    }
}

/*
 * Reads the account manager's response object from the launching intent and lets a subclass record
 * a result bundle. In finish it reports that bundle, or a cancellation, back exactly once.
 */
package com.selvetia.totogaming.application.authentication.account;

import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity that answers the account manager's request to add an account, with the result it
 * was given or, without one, as cancelled.
 */
public abstract class SupportAccountAuthenticatorActivity extends AppCompatActivity {
    private AccountAuthenticatorResponse authenticatorResponse;
    private Bundle resultBundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra is null when the activity was started normally rather than by the account
        // manager, and then finish reports nothing.
        authenticatorResponse = getIntent().getParcelableExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE);
        if (authenticatorResponse != null) {
            // Tells the waiting account manager that the request is still in progress while this
            // activity runs.
            authenticatorResponse.onRequestContinued();
        }
    }

    public final void setAccountAuthenticatorResult(Bundle result) {
        resultBundle = result;
    }

    @Override
    public void finish() {
        if (authenticatorResponse != null) {
            if (resultBundle != null) {
                authenticatorResponse.onResult(resultBundle);
            } else {
                authenticatorResponse.onError(AccountManager.ERROR_CODE_CANCELED, "canceled");
            }
            // Cleared so that a second finish call cannot answer the same request again.
            authenticatorResponse = null;
        }
        super.finish();
    }
}

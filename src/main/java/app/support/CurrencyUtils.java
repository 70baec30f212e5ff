/*
 * Caches the signed-in user's currency in a static field and answers yes or no questions by
 * comparing it with the general config held in AppSession. Every check that reads the config
 * returns false while no config is loaded. The cache changes only in refreshCurrency, so the
 * answers reflect the user as of the last refresh.
 */
package app.support;

import androidx.fragment.app.FragmentManager;

import app.core.AppSession;

import com.selvetia.totogaming.model.rest.data.response.config.GeneralConfig;

/**
 * The user's currency against the partner's configuration, and the few checks the screens make
 * around it.
 */
public final class CurrencyUtils {
    private static volatile String currency = "";

    private CurrencyUtils() {
    }

    /** Takes the signed-in user's currency into the session. */
    public static void refreshCurrency() {
        // With no user, AppSession gives an empty string, so the cache clears and
        // isCurrencyConfigured turns false.
        currency = AppSession.getCurrency();
    }

    public static boolean isCurrencyConfigured() {
        return !currency.isEmpty();
    }

    /** The partner asks for a currency and the user has none yet. */
    public static boolean isCurrencyRequired() {
        GeneralConfig config = AppSession.getInstance().getGeneralConfig();
        // A config that requires a currency and an empty cache give true; once refreshCurrency
        // stores a currency the answer is false.
        return config != null && config.isCurrencyRequired() && !isCurrencyConfigured();
    }

    /** The user's currency differs from the partner's default currency. */
    public static boolean isDifferentCurrency() {
        GeneralConfig config = AppSession.getInstance().getGeneralConfig();
        // Compares exact strings, case included: config "EUR" and cached "eur" count as different,
        // while an empty cache or a missing config currency gives false.
        return config != null && config.getCurrency() != null && isCurrencyConfigured()
                && !config.getCurrency().equals(currency);
    }

    /** The partner supports the user's currency for client app data. */
    public static boolean isSupported() {
        return isCurrencyConfigured();
    }

    public static boolean isMaintenanceMode() {
        GeneralConfig config = AppSession.getInstance().getGeneralConfig();
        return config != null && config.isMaintenance();
    }

    public static boolean isPasswordChangeEnabled() {
        GeneralConfig config = AppSession.getInstance().getGeneralConfig();
        return config != null && config.isPasswordChangeEnabled();
    }

    /** A transaction after the state was saved would be lost. */
    public static boolean isStateSaved(FragmentManager fragmentManager) {
        return fragmentManager.isStateSaved();
    }

    /** A new language names the currency anew, so it is read again. */
    public static void onLanguageChanged() {
        refreshCurrency();
    }
}

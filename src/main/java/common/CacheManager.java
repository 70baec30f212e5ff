/*
 * A single shared instance wipes user state held in other singletons. clearSession drops the user
 * data and the token, and clearData resets the balance, the unread count, the exchanger types and
 * the tax rules. Neither method calls the other, so clearing everything takes both calls.
 */
package common;

import analytics.ClientUtils;

import app.core.AppSession;
import app.core.NotificationCounter;
import app.core.SessionManager;
import app.tax.TaxCalculator;

/**
 * Clears what a previous session left behind.
 */
public final class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    /** Forgets the signed-in user and their token. */
    public void clearSession() {
        AppSession.getInstance().setUserData(null);
        // Nulls the token on the existing credentials object instead of replacing that object, so
        // every holder of the credentials sees the change.
        SessionManager.getInstance().getCredentials().setToken(null);
    }

    /** Forgets the data loaded for the previous user, their balance and unread count too. */
    public void clearData() {
        ClientUtils.getBalance().setValue(null);
        NotificationCounter.getInstance().getUnreadCount().setValue(null);
        AppSession.getInstance().setExchangerTypes(null);
        TaxCalculator.getInstance().setTaxRules(null);
    }
}

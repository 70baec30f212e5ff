/*
 * Keeps session state in two places: volatile fields on one shared instance for the config, user,
 * exchanger types and language, lost with the process, and a private preferences file for the
 * login mode, option and remember-me flag, which need a Context. clearSession empties the user and
 * exchanger types and removes two preference keys, leaving the config, language and login option
 * as they were.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.selvetia.totogaming.model.rest.data.request.account.payment.ExchangerType;
import com.selvetia.totogaming.model.rest.data.response.account.UserData;
import com.selvetia.totogaming.model.rest.data.response.config.GeneralConfig;

import java.util.List;

/**
 * The app-wide session: the loaded general config, the signed-in user, the chosen language and the
 * login mode (kept in preferences so it survives a restart).
 */
public final class AppSession {
    private static final String PREFERENCES = "app_session";
    private static final String KEY_LOGIN_MODE = "login_mode";
    private static final String KEY_LOGIN_OPTION = "login_option";
    private static final String KEY_REMEMBER_ME = "remember_me";
    private static final AppSession INSTANCE = new AppSession();

    /**
     * Each field is volatile, so a write from any thread is seen by the next read; the fields are
     * written separately, with no lock across them.
     */
    private volatile GeneralConfig generalConfig;
    private volatile UserData currentUser;
    private volatile List<ExchangerType> exchangerTypes;
    private volatile String language;

    private AppSession() {
    }

    public static AppSession getInstance() {
        return INSTANCE;
    }

    public GeneralConfig getGeneralConfig() {
        return generalConfig;
    }

    public void setGeneralConfig(GeneralConfig generalConfig) {
        this.generalConfig = generalConfig;
    }

    public UserData getUserData() {
        return currentUser;
    }

    public void setUserData(UserData user) {
        this.currentUser = user;
    }

    /**
     * Signed in means a user object is held in memory, not the stored login mode, so after a
     * restart this is false until setUserData runs again.
     */
    public boolean isLoggedIn() {
        return currentUser != null;
    }

    public static String getCurrency() {
        // Reads the field once into a local so both checks and the return see the same user even
        // if another thread changes it; with no user or no currency the result is an empty string.
        UserData user = INSTANCE.currentUser;
        return user != null && user.getCurrency() != null ? user.getCurrency() : "";
    }

    public Object getLiveScoreArgument() {
        // Taken from LocaleUtils, not from the language field of this class.
        return LocaleUtils.getLanguageCode();
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public List<ExchangerType> getExchangerTypes() {
        return exchangerTypes;
    }

    public void setExchangerTypes(List<ExchangerType> exchangerTypes) {
        this.exchangerTypes = exchangerTypes;
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** -1 signed out, 0 guest, 1 signed in with credentials. */
    public int getLoginMode(Context context) {
        // -1 when nothing was ever stored or after clearSession removed the key.
        return preferences(context).getInt(KEY_LOGIN_MODE, -1);
    }

    public void setLoginMode(Context context, int mode) {
        // apply writes to disk in the background, but the in-memory preferences already hold the
        // new value for the next read.
        preferences(context).edit().putInt(KEY_LOGIN_MODE, mode).apply();
    }

    /** The tab of the sign-in options that was chosen last. */
    public void setLoginOption(Context context, int option) {
        preferences(context).edit().putInt(KEY_LOGIN_OPTION, option).apply();
    }

    public void setFlag(Context context, boolean rememberMe) {
        preferences(context).edit().putBoolean(KEY_REMEMBER_ME, rememberMe).apply();
    }

    /** Forgets the user and the stored login state. */
    public void clearSession(Context context) {
        currentUser = null;
        exchangerTypes = null;
        // The login option key is not removed, so the last chosen tab survives sign-out.
        preferences(context).edit().remove(KEY_LOGIN_MODE).remove(KEY_REMEMBER_ME).apply();
    }

    /** The server text for an error; the server already sends it in the chosen language. */
    public String getLocalizedError(String message) {
        return message;
    }

    /** Puts the params into the message's {0}, {1}... placeholders. */
    public static String formatMessage(String message, List<String> params) {
        if (message == null || params == null) {
            return message;
        }
        String result = message;
        // Replaces index by index: with "Pay {0} of {1}" and ["5", "EUR"] it yields "Pay 5 of
        // EUR"; a null param becomes "null", and a placeholder with no matching param stays as
        // written.
        for (int i = 0; i < params.size(); i++) {
            result = result.replace("{" + i + "}", String.valueOf(params.get(i)));
        }
        return result;
    }
}

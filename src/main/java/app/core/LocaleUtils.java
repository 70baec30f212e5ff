/*
 * Holds the chosen language as two static volatile values, an ISO code and a numeric id, that the
 * rest of the app reads through these getters. The setters replace them independently, so the code
 * and the id agree only when callers set both.
 */
package app.core;

import java.util.Locale;

/**
 * The language the user chose: its ISO code and the platform's id for it. Before a choice, the
 * device language with id 1.
 */
public final class LocaleUtils {
    private static volatile String languageIso = Locale.getDefault().getLanguage();
    private static volatile int languageId = 1;

    private LocaleUtils() {
    }

    public static String getLanguageCode() {
        return languageIso;
    }

    public static void setLanguageCode(String iso) {
        languageIso = iso;
    }

    /** The locale of the chosen language, for example "en-US", as Accept-Language takes it. */
    public static String languageTag() {
        // Joins the chosen language with the device's country: with "fr" on a US device it gives
        // "fr-US".
        return new Locale(languageIso, Locale.getDefault().getCountry()).toLanguageTag();
    }

    /** The platform's id of the language; a string, as the document types give it. */
    public static String getLanguageId() {
        return String.valueOf(languageId);
    }

    public static int languageId() {
        return languageId;
    }

    public static void setLanguageId(int id) {
        languageId = id;
    }

    /** Takes the language from the device again when none was chosen. */
    public static void refresh() {
        // Only a null code is replaced, and setLanguageCode(null) is the one way to reach that
        // state.
        if (languageIso == null) {
            languageIso = Locale.getDefault().getLanguage();
        }
    }
}

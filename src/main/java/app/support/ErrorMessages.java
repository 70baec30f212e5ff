/*
 * Looks codes up in a fixed table filled once when the class loads, and falls back to a generic
 * text for any other code.
 */
package app.support;

import java.util.HashMap;
import java.util.Map;

/**
 * The sign-in message for a platform error entry key, when the server's own text is not shown.
 */
public final class ErrorMessages {
    private static final Map<Integer, String> MESSAGES = new HashMap<>();

    static {
        MESSAGES.put(28, "The service is busy, please try again");
        MESSAGES.put(37, "The session has ended, please sign in again");
        MESSAGES.put(168, "Please verify your mobile number");
    }

    private ErrorMessages() {
    }

    public static String fromCode(int code) {
        String message = MESSAGES.get(code);
        // For 37 this returns the session text; for 5, which has no entry, it returns "Error 5".
        return message != null ? message : "Error " + code;
    }
}

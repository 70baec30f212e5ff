/*
 * Gathers the fields of a password token request into a map keyed by the form names the server
 * reads, and build hands that map out for sending.
 */
package accountquery;

import java.util.HashMap;
import java.util.Map;

/**
 * The form of a password token request; null values are left out.
 */
public class TokenRequest {
    private final Map<String, String> fields = new HashMap<>();

    public TokenRequest(String userName, String password, String localeCode, String clientId, String clientSecret,
                        String grantType, String scope, String port) {
        put("username", userName);
        put("password", password);
        put("locale", localeCode);
        put("client_id", clientId);
        put("client_secret", clientSecret);
        put("grant_type", grantType);
        put("scope", scope);
        put("port", port);
    }

    private void put(String key, String value) {
        if (value != null) {
            fields.put(key, value);
        }
    }

    public Map<String, String> build() {
        // A fresh copy on each call, so a caller that edits the returned map changes neither this
        // request nor later builds.
        return new HashMap<>(fields);
    }
}

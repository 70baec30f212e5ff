/*
 * Carries an authentication reply as Jackson reads it from JSON: the IsSuccess flag and the
 * ErrorMessage text, with any other field skipped.
 */
package accountdata;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AuthResult {
    @JsonProperty("IsSuccess")
    private boolean success;
    @JsonProperty("ErrorMessage")
    private String errorMessage;

    public boolean isSuccess() {
        return success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}

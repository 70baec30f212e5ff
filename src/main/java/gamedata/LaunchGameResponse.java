/*
 * Jackson target for the game launch reply. JSON keys are matched as the server capitalizes them,
 * and unknown keys are skipped. A missing IsSuccess leaves false, and a missing text key leaves
 * null.
 */
package gamedata;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LaunchGameResponse {
    @JsonProperty("IsSuccess")
    private boolean success;
    @JsonProperty("ErrorMessage")
    private String errorMessage;
    @JsonProperty("ProductToken")
    private String productToken;

    public boolean isSuccess() {
        return success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getProductToken() {
        return productToken;
    }
}

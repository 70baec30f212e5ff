/*
 * Jackson target for one entry of an error body's Errors list. Key and Message are read as
 * strings, other keys are ignored, and absent keys leave null.
 */
package response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One error of a platform API error body.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class NewPlatError {
    @JsonProperty("Key")
    private String key;
    @JsonProperty("Message")
    private String message;

    public String getKey() {
        return key;
    }

    public String getMessage() {
        return message;
    }
}

/*
 * Jackson target for the platform's error body; when keys are absent, ErrorCode stays 0 and
 * Message stays null.
 */
package response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.List;

/**
 * Error body of the platform API: a code, the field errors and a message.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class NewPlatResponse {
    @JsonProperty("ErrorCode")
    private int errorCode;
    /**
     * Starts as an empty list so a body without Errors needs no null check. An explicit null in
     * the JSON still overwrites it, and the default list cannot be added to.
     */
    @JsonProperty("Errors")
    private List<NewPlatError> errors = Collections.emptyList();
    @JsonProperty("Message")
    private String message;

    public int getErrorCode() {
        return errorCode;
    }

    public List<NewPlatError> getErrors() {
        return errors;
    }

    public String getMessage() {
        return message;
    }
}

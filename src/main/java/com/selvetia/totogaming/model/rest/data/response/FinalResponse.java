/*
 * An immutable success-or-failure result. Callers check isSuccess before trusting getData, because
 * a failure always carries null data.
 */
package com.selvetia.totogaming.model.rest.data.response;

/**
 * What a repository hands to its view model: the data on success, else the message and the
 * error entry key of the failure.
 */
public class FinalResponse<T> {
    private final T data;
    private final String message;
    private final int errorEntryKey;
    private final boolean success;

    /**
     * Success: message is null and the error key is 0.
     */
    public FinalResponse(T data) {
        this.data = data;
        this.message = null;
        this.errorEntryKey = 0;
        this.success = true;
    }

    /**
     * A failure without a key records 0. With T as String, a single String argument fits this and
     * the data constructor alike, so the call cannot compile; use the two-argument form there.
     */
    public FinalResponse(String message) {
        this(message, 0);
    }

    public FinalResponse(String message, int errorEntryKey) {
        this.data = null;
        this.message = message;
        this.errorEntryKey = errorEntryKey;
        this.success = false;
    }

    public boolean isSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getErrorEntryKey() {
        return errorEntryKey;
    }
}

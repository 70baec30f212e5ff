/*
 * A reply envelope read by Jackson. Its success indicators are independent: isSuccessPlatform
 * reads ResponseCode, isSuccess reads IsSuccess, and Result is a third status. Callers must pick
 * the one their service fills. A key absent from the JSON leaves its field at the Java default.
 */
package com.selvetia.totogaming.model.rest.data.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The envelope of every platform reply: ResponseCode 0 is a platform success, IsSuccess the
 * success flag of the older services; ResponseObject holds the payload.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResponseData<T> {
    @JsonProperty("ResponseCode")
    private int responseCode;
    @JsonProperty("Result")
    private int result;
    @JsonProperty("IsSuccess")
    private boolean success;
    @JsonProperty("ResponseObject")
    private T data;
    @JsonProperty("Description")
    private String message;
    @JsonProperty("ErrorEntryKey")
    private int errorEntryKey;
    /**
     * Read as one String, not a JSON array.
     */
    @JsonProperty("ErrorMessageList")
    private String errorMessageList;
    /**
     * Null when the key is absent, not an empty list.
     */
    @JsonProperty("Params")
    private List<String> params;

    public boolean isSuccessPlatform() {
        return responseCode == 0;
    }

    public boolean isSuccess() {
        return success;
    }

    /** 1 the payload is there; 2 and 3 tell why not. */
    public int getResult() {
        return result;
    }

    public int getResponseCode() {
        return responseCode;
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

    public String getErrorMessageList() {
        return errorMessageList;
    }

    public List<String> getParams() {
        return params;
    }
}

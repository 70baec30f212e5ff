/*
 * Generic reply wrapper that pairs a response code with a list of error items of type T; a code of
 * exactly 0 means success.
 */
package com.selvetia.totogaming.model.rest.data.response.account.registration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BaseRegistrationErrorResponse<T> {
    private static final int SUCCESS = 0;

    @JsonProperty("ErrorObject")
    private List<T> errorObject;

    /**
     * If the JSON has no ResponseCode, this stays 0, so isSuccess then returns true.
     */
    @JsonProperty("ResponseCode")
    private int responseCode;

    public List<T> getErrorObject() {
        return errorObject;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public boolean isSuccess() {
        return responseCode == SUCCESS;
    }

    public void setErrorObject(List<T> errorObject) {
        this.errorObject = errorObject;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    /**
     * Exposes the success code for comparisons made without an instance.
     */
    public static int getSUCCESS() {
        return SUCCESS;
    }
}

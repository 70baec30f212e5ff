/*
 * Generic reply wrapper carrying a response code, a description and a list of result items of type
 * T; success is a code of exactly 0.
 */
package com.selvetia.totogaming.model.rest.data.response.account.registration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BaseRegistrationListResponse<T> {
    private static final int SUCCESS = 0;

    @JsonProperty("Description")
    private String description;

    /**
     * An absent ResponseCode leaves this at 0, which isSuccess reads as success even if no list
     * came back.
     */
    @JsonProperty("ResponseCode")
    private int responseCode;

    /**
     * Stays null when the key is missing, so it can be null even while isSuccess is true.
     */
    @JsonProperty("ResponseObject")
    private List<T> responseObject;

    public String getDescription() {
        return description;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public List<T> getResponseObject() {
        return responseObject;
    }

    public boolean isSuccess() {
        return responseCode == SUCCESS;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public void setResponseObject(List<T> responseObject) {
        this.responseObject = responseObject;
    }
}

/*
 * Read-only result of a verification call, with three success flags and an untyped login payload.
 * Jackson fills the private fields directly because there are no setters, and flags missing from
 * the JSON stay false.
 */
package com.selvetia.totogaming.model.rest.data.response.account.registration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VerifyResponse {
    /**
     * Typed as Object, so Jackson stores whatever JSON shape arrives, such as a map for an object,
     * or null when the key is absent.
     */
    @JsonProperty("LoginClientOutput")
    private Object loginClientOutput;
    @JsonProperty("SuccessLogin")
    private boolean successLogin;
    @JsonProperty("SuccessRegistr")
    private boolean successRegistr;
    @JsonProperty("SuccessVerify")
    private boolean successVerify;

    public Object getLoginClientOutput() {
        return loginClientOutput;
    }

    public boolean isSuccessLogin() {
        return successLogin;
    }

    public boolean isSuccessRegistr() {
        return successRegistr;
    }

    public boolean isSuccessVerify() {
        return successVerify;
    }
}

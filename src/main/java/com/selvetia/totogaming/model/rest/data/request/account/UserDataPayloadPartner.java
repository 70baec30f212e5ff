/*
 * Sign-in credentials plus an optional verification key. NON_NULL drops any field still null, so
 * the key is sent only after setVerificationKey gives it a value.
 */
package com.selvetia.totogaming.model.rest.data.request.account;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserDataPayloadPartner {
    @JsonProperty("UserName")
    private final String userName;
    @JsonProperty("Password")
    private final String password;
    @JsonProperty("VerificationKey")
    private String verificationKey;

    public UserDataPayloadPartner(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }

    /**
     * Must be called before serialization for the key to appear; passing null removes it from the
     * JSON again.
     */
    public void setVerificationKey(String verificationKey) {
        this.verificationKey = verificationKey;
    }
}

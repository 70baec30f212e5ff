/*
 * Registration data holding three values fixed at construction and written under PascalCase keys.
 * With no NON_NULL rule, a null full name is still sent as JSON null. ignoreUnknown matters only
 * when this type is read back.
 */
package com.selvetia.totogaming.model.rest.data.request.account.registration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * What a new client registers with.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RegistrationUserInfo {
    @JsonProperty("UserName")
    private final String userName;
    @JsonProperty("Password")
    private final String password;
    @JsonProperty("FullName")
    private final String fullName;

    public RegistrationUserInfo(String userName, String password, String fullName) {
        this.userName = userName;
        this.password = password;
        this.fullName = fullName;
    }
}

/*
 * Reads snake_case keys, unlike the PascalCase replies elsewhere. Keys other than these three are
 * dropped by ignoreUnknown. A missing token leaves its getter returning null.
 */
package com.selvetia.totogaming.model.rest.data.response.account;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * An OAuth token reply.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserToken {
    @JsonProperty("access_token")
    private String accessToken;
    @JsonProperty("token_type")
    private String tokenType;
    @JsonProperty("refresh_token")
    private String refreshToken;

    public String getAccessToken() {
        return accessToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}

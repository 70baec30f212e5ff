/*
 * Holds the ProductToken from a game launch reply. The token is null if the key is absent.
 */
package com.selvetia.totogaming.model.rest.data.response.account;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LaunchGame {
    @JsonProperty("ProductToken")
    private String productToken;

    public String getProductToken() {
        return productToken;
    }
}

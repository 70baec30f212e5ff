/*
 * Wraps the Balance number, which reads 0.0 when the key is absent.
 */
package com.selvetia.totogaming.model.rest.data.response.account;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserBalanceDetails {
    @JsonProperty("Balance")
    private double balance;

    public double getBalance() {
        return balance;
    }
}

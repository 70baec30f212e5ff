/*
 * A deposit row read by Jackson. The creation time stays the raw string from CreationTime. Id and
 * state read 0 when absent.
 */
package com.selvetia.totogaming.model.rest.data.response.account.payment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DepositTransaction {
    @JsonProperty("Id")
    private int id;
    @JsonProperty("Amount")
    private double amount;
    /**
     * The JSON key differs from the field name, so renaming the field keeps the mapping but
     * changing the key breaks it.
     */
    @JsonProperty("CreationTime")
    private String createdDate;
    @JsonProperty("State")
    private int state;

    public int getId() {
        return id;
    }

    public double getAmount() {
        return amount;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public int getState() {
        return state;
    }
}

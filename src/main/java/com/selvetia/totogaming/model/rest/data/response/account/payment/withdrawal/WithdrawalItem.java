/*
 * Describes one withdrawal method decoded from JSON: id, name and amount bounds. Only the bounds
 * have setters, so callers can adjust them after decoding while id and name keep their decoded
 * values.
 */
package com.selvetia.totogaming.model.rest.data.response.account.payment.withdrawal;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WithdrawalItem {
    @JsonProperty("Id")
    private int id;
    @JsonProperty("Name")
    private String name;
    @JsonProperty("MaxAmount")
    private double maxAmount;
    @JsonProperty("MinAmount")
    private double minAmount;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getMaxAmount() {
        return maxAmount;
    }

    /**
     * Replaces the decoded maximum without comparing it to minAmount, so keeping min at or below
     * max is left to the caller.
     */
    public void setMaxAmount(double maxAmount) {
        this.maxAmount = maxAmount;
    }

    public double getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(double minAmount) {
        this.minAmount = minAmount;
    }
}

/*
 * Carries the deposit and withdrawal bounds for one payment system, decoded by Jackson from
 * capitalised keys.
 */
package com.selvetia.totogaming.model.rest.data.response.account.payment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentLimit {
    /**
     * Bound to PaymentSystemId, so getId returns the payment system's id, not an id of the limit
     * itself; an absent key gives 0.
     */
    @JsonProperty("PaymentSystemId")
    private int id;
    /**
     * All bounds are doubles, and a missing key leaves 0.0, which can't be told apart from a real
     * zero limit.
     */
    @JsonProperty("MaxDeposit")
    private double maxDeposit;
    @JsonProperty("MinDeposit")
    private double minDeposit;
    @JsonProperty("MaxWithdrawal")
    private double maxWithdrawal;
    @JsonProperty("MinWithdrawal")
    private double minWithdrawal;

    public int getId() {
        return id;
    }

    public double getMaxDeposit() {
        return maxDeposit;
    }

    public double getMinDeposit() {
        return minDeposit;
    }

    public double getMaxWithdrawal() {
        return maxWithdrawal;
    }

    public double getMinWithdrawal() {
        return minWithdrawal;
    }
}

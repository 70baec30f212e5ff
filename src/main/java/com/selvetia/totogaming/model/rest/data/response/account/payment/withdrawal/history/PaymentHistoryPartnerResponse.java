/*
 * Wraps the PaymentRequests array of a payment-history reply, turning each element into a
 * DepositTransaction; the list is null when the key is absent.
 */
package com.selvetia.totogaming.model.rest.data.response.account.payment.withdrawal.history;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentHistoryPartnerResponse {
    @JsonProperty("PaymentRequests")
    private List<com.selvetia.totogaming.model.rest.data.response.account.payment.DepositTransaction> paymentRequests;

    /**
     * Returns the decoded list itself, so any change a caller makes is seen by every later caller.
     */
    public List<com.selvetia.totogaming.model.rest.data.response.account.payment.DepositTransaction> getPaymentRequests() {
        return paymentRequests;
    }
}

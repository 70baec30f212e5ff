/*
 * Holds one payment system entry decoded by Jackson: the capitalised JSON keys map to a text alias
 * and a numeric system id, and other keys are skipped.
 */
package com.selvetia.totogaming.model.rest.data.response.account.payment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentItem {
    @JsonProperty("Alias")
    private String alias;
    @JsonProperty("PaymentSystemId")
    private int paymentSystemId;

    public String getAlias() {
        return alias;
    }

    public int getPaymentSystemId() {
        return paymentSystemId;
    }
}

/*
 * One tax bracket decoded from JSON: an amount range from AmountFrom to AmountTo, with a tax type
 * and a percent.
 */
package com.selvetia.totogaming.model.rest.data.response.bet.tax;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TaxRulesItem {
    @JsonProperty("AmountFrom")
    private double amountFrom;
    @JsonProperty("AmountTo")
    private double amountTo;
    @JsonProperty("TaxType")
    private int taxType;
    /**
     * An int, while the amounts are doubles, so a percent such as 12.5 cannot be held here.
     */
    @JsonProperty("TaxPercent")
    private int taxPercent;

    public double getAmountFrom() {
        return amountFrom;
    }

    public double getAmountTo() {
        return amountTo;
    }

    public int getTaxType() {
        return taxType;
    }

    public int getTaxPercent() {
        return taxPercent;
    }
}

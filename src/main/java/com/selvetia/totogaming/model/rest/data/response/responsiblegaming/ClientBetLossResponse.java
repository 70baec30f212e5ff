/*
 * Decodes a single NetLossAmount as a double; other keys are dropped, and an absent amount reads
 * as 0.0.
 */
package com.selvetia.totogaming.model.rest.data.response.responsiblegaming;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClientBetLossResponse {
    @JsonProperty("NetLossAmount")
    private double netLossAmount;

    public double getNetLossAmount() {
        return netLossAmount;
    }
}

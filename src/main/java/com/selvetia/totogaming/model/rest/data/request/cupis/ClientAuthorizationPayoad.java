/*
 * Pairs an external id with a cashier token for client authorization. Both values are fixed at
 * construction, and Jackson writes them from the annotated private fields.
 */
package com.selvetia.totogaming.model.rest.data.request.cupis;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ClientAuthorizationPayoad {
    @JsonProperty("CupisExternalId")
    private final String cupisExternalId;
    @JsonProperty("CashierToken")
    private final String cashierToken;

    public ClientAuthorizationPayoad(String cupisExternalId, String cashierToken) {
        this.cupisExternalId = cupisExternalId;
        this.cashierToken = cashierToken;
    }
}

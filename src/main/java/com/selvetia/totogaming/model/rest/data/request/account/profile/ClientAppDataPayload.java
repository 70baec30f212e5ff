/*
 * Sends an opaque app-data string for a client id. Both values are fixed at construction.
 */
package com.selvetia.totogaming.model.rest.data.request.account.profile;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ClientAppDataPayload {
    @JsonProperty("AppData")
    private final String appData;
    @JsonProperty("ClientId")
    private final int clientId;

    public ClientAppDataPayload(String appData, int clientId) {
        this.appData = appData;
        this.clientId = clientId;
    }
}

/*
 * Sets the state of one system notification for a client. All three values are fixed at
 * construction and written under their PascalCase keys.
 */
package com.selvetia.totogaming.model.rest.data.request.account.notification;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NotificationStatePayload {
    @JsonProperty("SystemNotification")
    private final String systemNotification;
    @JsonProperty("State")
    private final int state;
    @JsonProperty("ClientId")
    private final String clientId;

    public NotificationStatePayload(String systemNotification, int state, String clientId) {
        this.systemNotification = systemNotification;
        this.state = state;
        this.clientId = clientId;
    }
}

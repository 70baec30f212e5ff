/*
 * Only the TotalUnread count of the notification history is decoded; a missing key reads as 0.
 */
package com.selvetia.totogaming.model.rest.data.response.notification;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class NotificationHistoryModel {
    @JsonProperty("TotalUnread")
    private int totalUnread;

    public int getTotalUnread() {
        return totalUnread;
    }
}

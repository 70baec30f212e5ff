/*
 * A paged notification query. All five values are fixed at construction and always serialized, so
 * a null date goes out as JSON null. The date strings are sent exactly as passed, with no
 * formatting here.
 */
package com.selvetia.totogaming.model.rest.data.request.account.notification;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NotificationPayload {
    @JsonProperty("StartDate")
    private final String startDate;
    @JsonProperty("EndDate")
    private final String endDate;
    @JsonProperty("Type")
    private final String type;
    @JsonProperty("PageIndex")
    private final int pageIndex;
    @JsonProperty("PageSize")
    private final int pageSize;

    public NotificationPayload(String startDate, String endDate, String type, int pageIndex, int pageSize) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.type = type;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }
}

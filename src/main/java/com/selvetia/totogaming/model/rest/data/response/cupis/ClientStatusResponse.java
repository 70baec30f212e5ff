/*
 * Status reply with a numeric code and its readable name; a missing Status leaves 0 and a missing
 * StatusName leaves null.
 */
package com.selvetia.totogaming.model.rest.data.response.cupis;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClientStatusResponse {
    @JsonProperty("Status")
    private int status;
    @JsonProperty("StatusName")
    private String statusName;

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }
}

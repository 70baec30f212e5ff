/*
 * Period information reduced to its display name; every other key in the object is ignored on
 * decoding.
 */
package com.selvetia.totogaming.model.websocket.data.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PeriodData {
    @JsonProperty("PeriodName")
    private String periodName;

    public String getPeriodName() {
        return periodName;
    }
}

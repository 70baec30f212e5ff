/*
 * A last-minute match entry of which only Priority is decoded; an absent Priority yields 0.
 */
package com.selvetia.totogaming.model.rest.data.response.home;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LastMinuteMatch {
    @JsonProperty("Priority")
    private int priority;

    public int getPriority() {
        return priority;
    }
}

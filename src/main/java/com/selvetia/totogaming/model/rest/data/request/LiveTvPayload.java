/*
 * Carries a single fixture id, written under the JSON key FixtureId.
 */
package com.selvetia.totogaming.model.rest.data.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LiveTvPayload {
    @JsonProperty("FixtureId")
    private int fixtureId;

    /**
     * The id is fixed at construction; nothing changes it afterwards.
     */
    public LiveTvPayload(int fixtureId) {
        this.fixtureId = fixtureId;
    }

    public int getFixtureId() {
        return fixtureId;
    }
}

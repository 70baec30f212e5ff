/*
 * Extends BaseData with a region order and name from JSON, plus a Market that Jackson never reads
 * or writes.
 */
package com.selvetia.totogaming.model.websocket.data.response;

import android.util.Pair;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Championship extends BaseData {
    @JsonProperty("RegionOrder")
    private long regionOrder;
    @JsonProperty("RegionName")
    private String regionName;
    /**
     * JsonIgnore keeps this out of decoding, so it stays null until setMarket is called.
     */
    @JsonIgnore
    private Market market;

    /** Kotlin's property syntax (championship.market = ...) needs the getter beside the setter. */
    public Market getMarket() {
        return market;
    }

    public void setMarket(Market market) {
        this.market = market;
    }

    /** The region's order and name, which sort championships of the same order. */
    public Pair<Long, String> getOrderingPair() {
        // Builds a new Pair on every call, so two results must be compared with equals, not ==;
        // regionName is null if RegionName was absent.
        return new Pair<>(regionOrder, regionName);
    }
}

/*
 * A sport entry that adds the GId group value to BaseData, plus a membership check against a fixed
 * set of ids.
 */
package com.selvetia.totogaming.model.websocket.data.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Sport extends BaseData {
    @JsonProperty("GId")
    private int gId;

    /** The e-sports, which the e-sport page shows in its own panel. */
    private static final java.util.Set<Integer> E_SPORT_IDS = new java.util.HashSet<>(java.util.Arrays.asList(64, 65, 66, 67));

    /**
     * Looks up getId in the fixed set, so ids 64 through 67 return true and an id such as 1
     * returns false.
     */
    public boolean isFromESportIds() {
        return E_SPORT_IDS.contains(getId());
    }

    /** The sport's group, which decides its markets. */
    public int getGId() {
        return gId;
    }
}

/*
 * A match detail reply of which only the Tournament object is kept; a missing key makes
 * getTournament return null.
 */
package com.selvetia.totogaming.model.websocket.data.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MatchDetailData {
    @JsonProperty("Tournament")
    private Tournament tournament;

    public Tournament getTournament() {
        return tournament;
    }
}

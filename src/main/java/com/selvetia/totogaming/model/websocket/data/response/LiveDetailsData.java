/*
 * A live detail snapshot holding the Match and its per-period score list from JSON; the score list
 * can be replaced through its setter after decoding, but the match cannot.
 */
package com.selvetia.totogaming.model.websocket.data.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LiveDetailsData {
    @JsonProperty("Match")
    private Match match;
    @JsonProperty("ScoreList")
    private List<Score> scoreList;

    public Match getMatch() {
        return match;
    }

    public List<Score> getScoreList() {
        return scoreList;
    }

    public void setScoreList(List<Score> scoreList) {
        this.scoreList = scoreList;
    }
}

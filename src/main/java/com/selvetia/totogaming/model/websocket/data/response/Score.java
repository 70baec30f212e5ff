/*
 * An immutable period score that Jackson builds through the annotated constructor, with Home, Away
 * and IsCurrent mapped to its arguments.
 */
package com.selvetia.totogaming.model.websocket.data.response;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The score of one period of a match; current marks the period being played.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Score {
    private final int homeScore;
    private final int awayScore;
    private final boolean current;

    /**
     * With a JsonCreator and final fields there is no setter path, and a missing key passes the
     * primitive default, 0 or false, to the constructor.
     */
    @JsonCreator
    public Score(@JsonProperty("Home") int homeScore, @JsonProperty("Away") int awayScore,
                 @JsonProperty("IsCurrent") boolean current) {
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.current = current;
    }

    public int getHomeScore() {
        return homeScore;
    }

    public int getAwayScore() {
        return awayScore;
    }

    public boolean isCurrent() {
        return current;
    }
}

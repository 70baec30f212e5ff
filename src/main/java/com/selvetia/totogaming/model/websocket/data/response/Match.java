/*
 * A sports-feed match extending BaseData, decoded with its start date, competitor names and ids,
 * period data, a favorite flag and a stake type. Callers can change favorite and stakeTypeId after
 * decoding, and they alone fill defaultStakeType, which Jackson never touches because of
 * JsonIgnore.
 */
package com.selvetia.totogaming.model.websocket.data.response;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Match extends BaseData {
    /**
     * A long, not a date type; its unit and epoch are whatever the feed sends, with no conversion
     * here.
     */
    @JsonProperty("StartDate")
    private long startDate;
    @JsonProperty("HomeCompetitorName")
    private String homeCompetitorName;
    @JsonProperty("AwayCompetitorName")
    private String awayCompetitorName;
    @JsonProperty("PartTypeId")
    private long partTypeId;
    @JsonProperty("PeriodId")
    private long periodId;
    @JsonProperty("HomeTeamId")
    private int homeTeamId;
    @JsonProperty("AwayTeamId")
    private int awayTeamId;
    @JsonProperty("HeadToHeadId")
    private int headToHeadId;
    /**
     * Decoded from IsFavorite but also writable through setFavorite, so the local flag can differ
     * from the server's until the next decode.
     */
    @JsonProperty("IsFavorite")
    private boolean favorite;
    @JsonProperty("StakeTypeId")
    private int stakeTypeId;
    /**
     * Null until setDefaultStakeType runs, since JsonIgnore keeps it out of JSON in both
     * directions.
     */
    @JsonIgnore
    private List<Integer> defaultStakeType;

    public long getStartDate() {
        return startDate;
    }

    public String getHomeCompetitorName() {
        return homeCompetitorName;
    }

    public String getAwayCompetitorName() {
        return awayCompetitorName;
    }

    public long getPartTypeId() {
        return partTypeId;
    }

    public long getPeriodId() {
        return periodId;
    }

    public int getHomeTeamId() {
        return homeTeamId;
    }

    public int getAwayTeamId() {
        return awayTeamId;
    }

    public int getHeadToHeadId() {
        return headToHeadId;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public int getStakeTypeId() {
        return stakeTypeId;
    }

    public void setStakeTypeId(int stakeTypeId) {
        this.stakeTypeId = stakeTypeId;
    }

    /** The stake types shown for the match when none is chosen. */
    public List<Integer> getDefaultStakeType() {
        return defaultStakeType;
    }

    /**
     * Stores the given list itself, so later changes to that list show through
     * getDefaultStakeType.
     */
    public void setDefaultStakeType(List<Integer> defaultStakeType) {
        this.defaultStakeType = defaultStakeType;
    }
}

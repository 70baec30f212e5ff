package com.selvetia.totogaming.model.websocket.data.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Match extends BaseData {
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
}

package com.selvetia.totogaming.model.rest.data.response.account.lottery;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LotteryUnseenResponse {
    @JsonProperty("WinTypeID")
    private int winTypeID;
    @JsonProperty("IsJackpot")
    private boolean jackpot;

    public int getWinTypeID() {
        return winTypeID;
    }

    public boolean isJackpot() {
        return jackpot;
    }
}

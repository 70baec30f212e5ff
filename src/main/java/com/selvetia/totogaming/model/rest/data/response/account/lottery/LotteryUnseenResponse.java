/*
 * An unseen lottery result, with a win type id, a jackpot flag and an untyped win object.
 */
package com.selvetia.totogaming.model.rest.data.response.account.lottery;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LotteryUnseenResponse {
    @JsonProperty("WinTypeID")
    private int winTypeID;
    @JsonProperty("IsJackpot")
    private boolean jackpot;
    /**
     * Jackson reads this object into plain maps, lists, numbers and strings, and leaves it null if
     * SuperTotoWin is absent.
     */
    @JsonProperty("SuperTotoWin")
    private java.util.Map<String, Object> superTotoWin;

    public int getWinTypeID() {
        return winTypeID;
    }

    public boolean isJackpot() {
        return jackpot;
    }

    public java.util.Map<String, Object> getSuperTotoWin() {
        return superTotoWin;
    }

    /**
     * Replaces the parsed map outright; nothing is merged.
     */
    public void setSuperTotoWin(java.util.Map<String, Object> superTotoWin) {
        this.superTotoWin = superTotoWin;
    }
}

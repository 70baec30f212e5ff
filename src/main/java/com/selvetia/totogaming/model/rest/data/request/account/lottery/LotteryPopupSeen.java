/*
 * Sends how many times the lottery popup was seen, under SeenTimes.
 */
package com.selvetia.totogaming.model.rest.data.request.account.lottery;

import com.fasterxml.jackson.annotation.JsonProperty;

public class LotteryPopupSeen {
    @JsonProperty("SeenTimes")
    private final int seenTimes;

    public LotteryPopupSeen(int seenTimes) {
        this.seenTimes = seenTimes;
    }
}

/*
 * A set of service addresses from the config, each a plain string mapped from a capitalised JSON
 * key. The class only stores and returns them; nothing here parses or validates an address, so a
 * missing key yields null and a malformed value reaches the caller unchanged.
 */
package com.selvetia.totogaming.model.rest.data.response.config;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Urls {
    @JsonProperty("WithdrawalMethodsUrl")
    private String withdrawalMethodsUrl;
    /**
     * Mapped from the exact key WebApiUT and kept apart from WebApiUrl below; the two are separate
     * entries and are never merged.
     */
    @JsonProperty("WebApiUT")
    private String webApiUT;
    @JsonProperty("ImageUrl")
    private String imageUrl;
    @JsonProperty("CashOutMethodsUrl")
    private String cashOutMethodsUrl;
    @JsonProperty("JackpotUrl")
    private String jackpotUrl;
    /**
     * LiveScore and SuperTotoWin have no Url suffix in their keys but are stored as strings like
     * the rest.
     */
    @JsonProperty("LiveScore")
    private String liveScore;
    @JsonProperty("Origin")
    private String origin;
    @JsonProperty("PaymentUrl")
    private String paymentUrl;
    @JsonProperty("PlatformUrl")
    private String platformUrl;
    @JsonProperty("RulesUrl")
    private String rulesUrl;
    @JsonProperty("WebApiUrl")
    private String webApiUrl;
    /**
     * Held as text only; opening a socket from it is left to the caller.
     */
    @JsonProperty("WebSocketUrl")
    private String webSocketUrl;
    @JsonProperty("SuperTotoWin")
    private String superTotoWin;

    public String getWithdrawalMethodsUrl() {
        return withdrawalMethodsUrl;
    }

    public String getWebApiUT() {
        return webApiUT;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCashOutMethodsUrl() {
        return cashOutMethodsUrl;
    }

    public String getJackpotUrl() {
        return jackpotUrl;
    }

    public String getLiveScore() {
        return liveScore;
    }

    public String getOrigin() {
        return origin;
    }

    public String getPaymentUrl() {
        return paymentUrl;
    }

    public String getPlatformUrl() {
        return platformUrl;
    }

    public String getRulesUrl() {
        return rulesUrl;
    }

    public String getWebApiUrl() {
        return webApiUrl;
    }

    public String getWebSocketUrl() {
        return webSocketUrl;
    }

    public String getSuperTotoWin() {
        return superTotoWin;
    }
}

/*
 * A stream provider's JSON reply: a numeric status code and the stream url, which is null when Url
 * is absent.
 */
package com.selvetia.totogaming.model.rest.data.response.matches;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LiveStreamProviderUrlResponse {
    @JsonProperty("StatusCode")
    private int statusCode;
    @JsonProperty("Url")
    private String url;

    public int getStatusCode() {
        return statusCode;
    }

    public String getUrl() {
        return url;
    }
}

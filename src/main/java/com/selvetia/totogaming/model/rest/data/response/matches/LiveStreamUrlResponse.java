/*
 * A stream lookup reply pairing a provider id, kept as text rather than a number, with its stream
 * url.
 */
package com.selvetia.totogaming.model.rest.data.response.matches;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LiveStreamUrlResponse {
    @JsonProperty("ProvId")
    private String provId;
    @JsonProperty("Url")
    private String url;

    public String getProvId() {
        return provId;
    }

    public String getUrl() {
        return url;
    }
}

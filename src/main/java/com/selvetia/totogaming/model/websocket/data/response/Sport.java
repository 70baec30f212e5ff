package com.selvetia.totogaming.model.websocket.data.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Sport extends BaseData {
    @JsonProperty("GId")
    private int gId;

    /** The sport's group, which decides its markets. */
    public int getGId() {
        return gId;
    }
}

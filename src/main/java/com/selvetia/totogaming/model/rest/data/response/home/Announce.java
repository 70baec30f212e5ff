/*
 * A home-page announcement for one event: its id and title, plus Match and Championship objects
 * decoded into the websocket model's types, so REST and socket code handle the same classes. Match
 * and championship have setters and the scalar fields don't, so callers can swap in fresher
 * objects after decoding.
 */
package com.selvetia.totogaming.model.rest.data.response.home;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Announce {
    @JsonProperty("EventId")
    private int eventId;
    @JsonProperty("Title")
    private String title;
    @JsonProperty("Match")
    private com.selvetia.totogaming.model.websocket.data.response.Match match;
    @JsonProperty("Championship")
    private com.selvetia.totogaming.model.websocket.data.response.Championship championship;

    public int getEventId() {
        return eventId;
    }

    public String getTitle() {
        return title;
    }

    public com.selvetia.totogaming.model.websocket.data.response.Match getMatch() {
        return match;
    }

    /**
     * Replaces only this reference; anyone still holding the previous Match keeps seeing its old
     * values.
     */
    public void setMatch(com.selvetia.totogaming.model.websocket.data.response.Match match) {
        this.match = match;
    }

    public com.selvetia.totogaming.model.websocket.data.response.Championship getChampionship() {
        return championship;
    }

    public void setChampionship(com.selvetia.totogaming.model.websocket.data.response.Championship championship) {
        this.championship = championship;
    }
}

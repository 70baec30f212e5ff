/*
 * A write-only body that Jackson fills from its private final fields through their annotations,
 * since it has no getters.
 */
package com.selvetia.totogaming.model.rest.data.request.account;

import com.fasterxml.jackson.annotation.JsonProperty;

public class LaunchGamePayload {
    @JsonProperty("GameLogin")
    private final String gameLogin;
    @JsonProperty("GameId")
    private final int gameId;

    public LaunchGamePayload(String gameLogin, int gameId) {
        this.gameLogin = gameLogin;
        this.gameId = gameId;
    }
}

package com.selvetia.totogaming.model.websocket.data.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Has no fields, so every key of the decoded object is dropped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TopTournament {
}

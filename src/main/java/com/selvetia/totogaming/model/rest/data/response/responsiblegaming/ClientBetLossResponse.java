package com.selvetia.totogaming.model.rest.data.response.responsiblegaming;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClientBetLossResponse {
}

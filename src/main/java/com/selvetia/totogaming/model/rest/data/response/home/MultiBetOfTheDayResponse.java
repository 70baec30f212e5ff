/*
 * No fields, so every key in the reply is discarded.
 */
package com.selvetia.totogaming.model.rest.data.response.home;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MultiBetOfTheDayResponse {
}

/*
 * Declares nothing, so every decoded key is ignored.
 */
package com.selvetia.totogaming.model.rest.data.response.supertip;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SuperTipMatch {
}

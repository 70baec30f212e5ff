/*
 * A request body with no fields, and ignoreUnknown lets any JSON object map onto it.
 */
package com.selvetia.totogaming.model.rest.data.request.api;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MakeDepositRequest {
}

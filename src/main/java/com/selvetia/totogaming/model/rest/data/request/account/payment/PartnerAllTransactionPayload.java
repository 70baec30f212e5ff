/*
 * A request body with no fields, and unknown JSON keys are ignored when read.
 */
package com.selvetia.totogaming.model.rest.data.request.account.payment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PartnerAllTransactionPayload {
}

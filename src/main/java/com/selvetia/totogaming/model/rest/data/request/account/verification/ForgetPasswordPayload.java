/*
 * A request body with no fields, and unknown JSON keys are skipped when read.
 */
package com.selvetia.totogaming.model.rest.data.request.account.verification;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ForgetPasswordPayload {
}

/*
 * A request body with no fields, and unknown JSON keys are skipped on reading.
 */
package com.selvetia.totogaming.model.rest.data.request.account.profile;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EditClientBirthdatePayload {
}

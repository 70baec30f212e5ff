/*
 * A request body with no fields, and unknown JSON keys are ignored on reading.
 */
package com.selvetia.totogaming.model.rest.data.request.account.notification;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class NotificationReadPayload {
}

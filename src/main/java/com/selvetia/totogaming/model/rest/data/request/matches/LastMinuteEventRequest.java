/*
 * A request body with no fields, and Jackson skips unknown keys when reading it.
 */
package com.selvetia.totogaming.model.rest.data.request.matches;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LastMinuteEventRequest {
}

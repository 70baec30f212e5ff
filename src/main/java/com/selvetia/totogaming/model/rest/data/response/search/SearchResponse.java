/*
 * Empty target; Jackson accepts any object and keeps none of it.
 */
package com.selvetia.totogaming.model.rest.data.response.search;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchResponse {
}

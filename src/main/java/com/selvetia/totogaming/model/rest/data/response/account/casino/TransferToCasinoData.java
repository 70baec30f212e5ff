/*
 * A response type with no fields, and unknown JSON keys are skipped on reading.
 */
package com.selvetia.totogaming.model.rest.data.response.account.casino;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TransferToCasinoData {
}

/*
 * A response type with no fields, and ignoreUnknown lets any JSON object map onto it.
 */
package com.selvetia.totogaming.model.rest.data.response.account.balance;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WithdrawalBalanceResponse {
}

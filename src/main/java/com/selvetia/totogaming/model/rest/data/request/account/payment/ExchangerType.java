/*
 * Read-only exchanger entry with an id and a symbol. Jackson fills the private fields through
 * their annotations, since there are no setters.
 */
package com.selvetia.totogaming.model.rest.data.request.account.payment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ExchangerType {
    @JsonProperty("Id")
    private int id;
    @JsonProperty("Symbol")
    private String symbol;

    public int getId() {
        return id;
    }

    public String getSymbol() {
        return symbol;
    }
}

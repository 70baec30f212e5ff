/*
 * The shared base for sports-feed entries, decoded by Jackson: subclasses add their own fields,
 * and id, name and order come from here.
 */
package com.selvetia.totogaming.model.websocket.data.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * An entry of the sports feed (sport, championship, tournament, match) with its id, name and order.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BaseData {
    @JsonProperty("Id")
    private int id;
    @JsonProperty("Name")
    private String name;
    /**
     * An absent Order reads as 0.
     */
    @JsonProperty("Order")
    private int order;

    public int getId() {
        return id;
    }

    /**
     * Id and name can be reset after decoding, but order has no setter and keeps its decoded
     * value.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getOrder() {
        return order;
    }
}

/*
 * A city read from JSON and exposed through BaseData. The label is the name, and the image
 * resource is always null.
 */
package com.selvetia.totogaming.model.local;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CityModel implements com.selvetia.totogaming.model.rest.data.response.account.registration.BaseData {
    @JsonProperty("Id")
    private int id;
    @JsonProperty("Name")
    private String name;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getImgRes() {
        // Cities have no image, so callers of getImgRes must handle null.
        return null;
    }

    @Override
    public String getLabel() {
        return name;
    }
}

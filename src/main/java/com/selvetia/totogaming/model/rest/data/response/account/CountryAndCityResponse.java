/*
 * Location data with three nullable strings, read by Jackson from PascalCase keys. Unknown keys
 * are ignored, and a missing key leaves its getter returning null.
 */
package com.selvetia.totogaming.model.rest.data.response.account;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CountryAndCityResponse {
    @JsonProperty("Country")
    private String country;
    @JsonProperty("City")
    private String city;
    @JsonProperty("RegisteredCountry")
    private String registeredCountry;

    public String getCountry() {
        return country;
    }

    public String getCity() {
        return city;
    }

    public String getRegisteredCountry() {
        return registeredCountry;
    }
}

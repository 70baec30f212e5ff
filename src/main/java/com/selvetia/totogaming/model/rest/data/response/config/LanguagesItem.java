/*
 * One selectable language from the config: numeric id, ISO code, display name and whether it is
 * the default.
 */
package com.selvetia.totogaming.model.rest.data.response.config;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LanguagesItem {
    @JsonProperty("Id")
    private int id;
    @JsonProperty("Iso")
    private String iso;
    @JsonProperty("Name")
    private String name;
    @JsonProperty("IsDefault")
    private boolean isDefault;

    public int getId() {
        return id;
    }

    public String getIso() {
        return iso;
    }

    public String getName() {
        return name;
    }

    /**
     * The getter name comes from the field isDefault; Jackson binds the field through its
     * IsDefault annotation, not through the getter name.
     */
    public boolean isIsDefault() {
        return isDefault;
    }
}

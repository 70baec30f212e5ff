/*
 * Top-level app configuration: nested Urls, the language list, a currency code and three feature
 * flags. Jackson fills the fields through their annotations, and there are no setters, so the
 * object is read-only once decoded.
 */
package com.selvetia.totogaming.model.rest.data.response.config;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GeneralConfig {
    @JsonProperty("Urls")
    private Urls urls;
    /**
     * Null when the Languages key is missing, so callers must check before iterating.
     */
    @JsonProperty("Languages")
    private List<LanguagesItem> languagesItems;
    @JsonProperty("Currency")
    private String currency;
    /**
     * Boolean flags default to false when absent, so a reply without IsMaintenance reads as not in
     * maintenance.
     */
    @JsonProperty("IsCurrencyRequired")
    private boolean currencyRequired;
    @JsonProperty("IsPasswordChangeEnabled")
    private boolean passwordChangeEnabled;
    @JsonProperty("IsMaintenance")
    private boolean maintenance;

    public Urls getUrls() {
        return urls;
    }

    public List<LanguagesItem> getLanguagesItems() {
        return languagesItems;
    }

    public String getCurrency() {
        return currency;
    }

    public boolean isCurrencyRequired() {
        return currencyRequired;
    }

    public boolean isPasswordChangeEnabled() {
        return passwordChangeEnabled;
    }

    public boolean isMaintenance() {
        return maintenance;
    }
}

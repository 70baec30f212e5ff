/*
 * Jackson fills this from PascalCase keys and skips unknown ones. A missing key leaves the field
 * at its Java default: 0 for ids, false for the verification and multi-sign-in flags, null for
 * strings and for the balance details. Only country, city, registered country code and settings
 * have setters, so these are the values callers may replace after parsing.
 */
package com.selvetia.totogaming.model.rest.data.response.account;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The signed-in client as the platform describes it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserData {
    /**
     * 0 when the key is absent, so 0 cannot be told apart from a missing id.
     */
    @JsonProperty("Id")
    private int id;
    @JsonProperty("UserName")
    private String username;
    @JsonProperty("FullName")
    private String fullName;
    @JsonProperty("IsMultiSignIn")
    private boolean multiSignIn;
    @JsonProperty("Token")
    private String token;
    @JsonProperty("GameToken")
    private String gameToken;
    @JsonProperty("IsMobileVerified")
    private boolean mobileVerified;
    @JsonProperty("IsEmailVerified")
    private boolean emailVerified;
    @JsonProperty("SecondaryPhone")
    private String secondaryPhone;
    @JsonProperty("Currency")
    private String currency;
    @JsonProperty("SportId")
    private int sportId;
    @JsonProperty("Country")
    private String country;
    @JsonProperty("City")
    private String city;
    @JsonProperty("RegisteredCountryCode")
    private String registeredCountryCode;
    /**
     * Null when BalanceDetails is absent, so callers must check it before reading the balance.
     */
    @JsonProperty("BalanceDetails")
    private UserBalanceDetails userBalanceDetails;
    /**
     * Never read from or written to JSON; its value comes only from setUserSettings and is null
     * until then.
     */
    @JsonIgnore
    private UserSettings userSettings;

    public int getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getFullName() {
        return fullName;
    }

    public boolean isMultiSignIn() {
        return multiSignIn;
    }

    public String getToken() {
        return token;
    }

    public String getGameToken() {
        return gameToken;
    }

    public boolean isMobileVerified() {
        return mobileVerified;
    }

    public boolean isEmailVerified() {
        return emailVerified;
    }

    public String getSecondaryPhone() {
        return secondaryPhone;
    }

    public String getCurrency() {
        return currency;
    }

    public int getSportId() {
        return sportId;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getRegisteredCountryCode() {
        return registeredCountryCode;
    }

    public void setRegisteredCountryCode(String registeredCountryCode) {
        this.registeredCountryCode = registeredCountryCode;
    }

    public UserBalanceDetails getUserBalanceDetails() {
        return userBalanceDetails;
    }

    public UserSettings getUserSettings() {
        return userSettings;
    }

    public void setUserSettings(UserSettings userSettings) {
        this.userSettings = userSettings;
    }
}

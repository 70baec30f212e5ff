/*
 * Country entry read from JSON and offered to selection lists through BaseData, with the dialing
 * code as its label and a drawable name built from the country name as its image. The dialing code
 * is stored as received and gets a leading plus sign only when getCountryCodeWithPlus is called.
 * Several methods expect mCountryCode or mName to be non-null.
 */
package com.selvetia.totogaming.model.rest.data.response.account.registration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Country implements BaseData {
    @JsonProperty("CountryCode")
    private String mCountryCode;
    @JsonProperty("Id")
    private int mId;
    @JsonProperty("IsDefault")
    private boolean mIsDefault;
    @JsonProperty("IsoCode")
    private String mIsoCode;
    /**
     * Has no setter, so only JSON reading fills it.
     */
    @JsonProperty("IsoCode2")
    private String mIsoCode2;
    @JsonProperty("LanguageId")
    private String mLanguageId;
    @JsonProperty("Name")
    private String mName;

    /**
     * Trims, lowercases and turns each space into an underscore, so " Costa Rica" gives
     * "ic_flag_costa_rica"; other characters, such as hyphens, stay as they are.
     */
    @JsonIgnore
    private String getFlagResName() {
        return "ic_flag_" + mName.trim().toLowerCase().replace(' ', '_');
    }

    public String getCountryCode() {
        return mCountryCode;
    }

    /**
     * "374" becomes "+374", while "+374" is returned unchanged.
     */
    public String getCountryCodeWithPlus() {
        return mCountryCode.startsWith("+") ? mCountryCode : "+" + mCountryCode;
    }

    @Override
    public int getId() {
        return mId;
    }

    @Override
    public String getImgRes() {
        return getFlagResName();
    }

    public boolean getIsDefault() {
        return mIsDefault;
    }

    public String getIsoCode() {
        return mIsoCode;
    }

    public String getIsoCode2() {
        return mIsoCode2;
    }

    @Override
    public String getLabel() {
        return getCountryCode();
    }

    public String getLanguageId() {
        return mLanguageId;
    }

    @Override
    public String getName() {
        return mName;
    }

    /**
     * Compares the raw code exactly, so "+374" or " 374" do not match.
     */
    public boolean isArmenia() {
        return mCountryCode.equals("374");
    }

    public void setCountryCode(String countryCode) {
        mCountryCode = countryCode;
    }

    public void setId(int id) {
        mId = id;
    }

    public void setIsDefault(boolean isDefault) {
        mIsDefault = isDefault;
    }

    public void setIsoCode(String isoCode) {
        mIsoCode = isoCode;
    }

    public void setLanguageId(String languageId) {
        mLanguageId = languageId;
    }

    public void setName(String name) {
        mName = name;
    }
}

/*
 * Document type read from JSON and offered to selection lists through BaseData by id and name;
 * image and label are always null. It also carries three boolean flags that are not bound to any
 * capitalized JSON key and start as false, so they hold values only after their setters run. The
 * empty constructor serves JSON reading, and the second one builds an entry from an id and a name
 * alone.
 */
package com.selvetia.totogaming.model.rest.data.response.account.registration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DocumentTypes implements BaseData {
    @JsonProperty("Id")
    private int mId;
    @JsonProperty("LanguageId")
    private String mLanguageId;
    @JsonProperty("Name")
    private String mName;
    private boolean isDefaultInRegistration;
    private boolean isVisibleInKYC;
    private boolean isVisibleInRegistration;

    public DocumentTypes() {
    }

    /**
     * Leaves the language id null and all three flags false.
     */
    public DocumentTypes(int mId, String mName) {
        this.mId = mId;
        this.mName = mName;
    }

    @Override
    public String getImgRes() {
        return null;
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public int getId() {
        return mId;
    }

    public String getLanguageId() {
        return mLanguageId;
    }

    @Override
    public String getName() {
        return mName;
    }

    public boolean isDefaultInRegistration() {
        return isDefaultInRegistration;
    }

    public boolean isVisibleInKYC() {
        return isVisibleInKYC;
    }

    public boolean isVisibleInRegistration() {
        return isVisibleInRegistration;
    }

    /**
     * Setter names drop the "is" prefix of the fields, matching the boolean getters.
     */
    public void setDefaultInRegistration(boolean defaultInRegistration) {
        isDefaultInRegistration = defaultInRegistration;
    }

    public void setId(int id) {
        mId = id;
    }

    public void setLanguageId(String languageId) {
        mLanguageId = languageId;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setVisibleInKYC(boolean visibleInKYC) {
        isVisibleInKYC = visibleInKYC;
    }

    public void setVisibleInRegistration(boolean visibleInRegistration) {
        isVisibleInRegistration = visibleInRegistration;
    }
}

/*
 * Bank entry read from JSON and offered to selection lists through BaseData, exposing an id and a
 * display name; image and label are always null.
 */
package com.selvetia.totogaming.model.rest.data.response.account.registration;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Bank implements BaseData {
    /**
     * Has no setter, so only JSON reading fills the id.
     */
    @JsonProperty("Id")
    private int mId;
    @JsonProperty("LanguageId")
    private String mLanguageId;
    @JsonProperty("Name")
    private String mName;
    @JsonProperty("Text")
    private String mText;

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

    /**
     * Prefers the Text value and falls back to Name when Text is null or empty, so Text "" with
     * Name "X" yields "X".
     */
    @Override
    public String getName() {
        return TextUtils.isEmpty(mText) ? mName : mText;
    }

    public String getText() {
        return mText;
    }

    public void setLanguageId(String languageId) {
        mLanguageId = languageId;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setText(String text) {
        mText = text;
    }
}

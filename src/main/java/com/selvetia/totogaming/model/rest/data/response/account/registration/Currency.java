/*
 * Currency entry read from JSON and offered to selection lists through BaseData, where its display
 * name is the Text value.
 */
package com.selvetia.totogaming.model.rest.data.response.account.registration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Currency implements BaseData {
    @JsonProperty("Currency")
    private String mCurrency;
    @JsonProperty("IsDefault")
    private boolean mIsDefault;
    @JsonProperty("LanguageId")
    private String mLanguageId;
    /**
     * Ordering value kept as sent; nothing in this class sorts by it.
     */
    @JsonProperty("OrderNumber")
    private long mOrderNumber;
    @JsonProperty("Symbol")
    private String mSymbol;
    @JsonProperty("Text")
    private String mText;

    /**
     * Always 0 for every currency; the Currency code and OrderNumber are the fields that vary
     * between entries.
     */
    @Override
    public int getId() {
        return 0;
    }

    /**
     * Image and label are always null for currencies.
     */
    @Override
    public String getImgRes() {
        return null;
    }

    @Override
    public String getLabel() {
        return null;
    }

    /**
     * Private, so the Text value reaches callers only through getName.
     */
    private String getText() {
        return mText;
    }

    public String getCurrency() {
        return mCurrency;
    }

    public boolean getIsDefault() {
        return mIsDefault;
    }

    public String getLanguageId() {
        return mLanguageId;
    }

    /**
     * Returns null when the JSON had no Text key, even if Currency and Symbol are set.
     */
    @Override
    public String getName() {
        return getText();
    }

    public long getOrderNumber() {
        return mOrderNumber;
    }

    public String getSymbol() {
        return mSymbol;
    }

    public void setCurrency(String currency) {
        mCurrency = currency;
    }

    public void setIsDefault(boolean isDefault) {
        mIsDefault = isDefault;
    }

    public void setLanguageId(String languageId) {
        mLanguageId = languageId;
    }

    public void setOrderNumber(long orderNumber) {
        mOrderNumber = orderNumber;
    }

    public void setSymbol(String symbol) {
        mSymbol = symbol;
    }

    public void setText(String text) {
        mText = text;
    }
}

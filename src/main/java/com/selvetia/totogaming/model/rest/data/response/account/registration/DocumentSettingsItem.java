/*
 * Per-document-type settings read from JSON, where each visibility or default flag arrives as an
 * int. The int getters return the raw value, and the matching boolean helpers treat only 1 as
 * true. All fields start at 0, so absent keys read as off.
 */
package com.selvetia.totogaming.model.rest.data.response.account.registration;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DocumentSettingsItem {

    @JsonProperty("Id")
    private int id = 0;

    @JsonProperty("OrderId")
    private int orderId = 0;

    @JsonProperty("IsVisibleInRegistration")
    private int isVisibleInRegistration = 0;

    @JsonProperty("IsVisibleInKYC")
    private int isVisibleInKYC = 0;

    @JsonProperty("IsDefoultInRegistration")
    private int isDefaultInRegistration = 0;

    @JsonProperty("DocumentTypeId")
    private int documentTypeId = 0;


    public int getDocumentTypeId() {
        return documentTypeId;
    }

    public int getId() {
        return id;
    }

    public int getIsDefaultInRegistration() {
        return isDefaultInRegistration;
    }

    public int getIsVisibleInKYC() {
        return isVisibleInKYC;
    }

    public int getIsVisibleInRegistration() {
        return isVisibleInRegistration;
    }

    public int getOrderId() {
        return orderId;
    }

    /**
     * True only for exactly 1; a value of 2 or -1 yields false.
     */
    public boolean isDefaultInRegistration() {
        return isDefaultInRegistration == 1;
    }

    /**
     * Same rule: only 1 counts as visible in KYC.
     */
    public boolean isVisibleInKYC() {
        return isVisibleInKYC == 1;
    }

    /**
     * Only 1 counts as visible in registration; 0 is the default.
     */
    public boolean isVisibleInRegistration() {
        return isVisibleInRegistration == 1;
    }

    public void setDocumentTypeId(int documentTypeId) {
        this.documentTypeId = documentTypeId;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Stores any int; values other than 1 later read as false in the boolean helper.
     */
    public void setIsDefaultInRegistration(int isDefaultInRegistration) {
        this.isDefaultInRegistration = isDefaultInRegistration;
    }

    public void setIsVisibleInKYC(int isVisibleInKYC) {
        this.isVisibleInKYC = isVisibleInKYC;
    }

    public void setIsVisibleInRegistration(int isVisibleInRegistration) {
        this.isVisibleInRegistration = isVisibleInRegistration;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }
}

/*
 * Lets list code read any registration entry through four getters without knowing its concrete
 * class.
 */
package com.selvetia.totogaming.model.rest.data.response.account.registration;

/**
 * An entry of a registration list (country, currency, bank, document type, city).
 */
public interface BaseData {
    int getId();

    String getImgRes();

    String getLabel();

    String getName();
}

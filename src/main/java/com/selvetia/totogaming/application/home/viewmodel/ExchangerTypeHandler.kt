/*
 * Handles the exchanger-symbols response by storing the list in AppSession when the platform
 * reports success. On failure it stores nothing, so any earlier list stays.
 */
package com.selvetia.totogaming.application.home.viewmodel

import com.selvetia.totogaming.model.rest.data.request.account.payment.ExchangerType
import com.selvetia.totogaming.model.rest.data.response.ResponseData
import app.core.AppSession

internal object ExchangerTypeHandler : (ResponseData<List<ExchangerType>>) -> Unit {
    override fun invoke(results: ResponseData<List<ExchangerType>>) {
        handleExchangerTypes(results)
    }

    fun handleExchangerTypes(results: ResponseData<List<ExchangerType>>) {
        if (results.isSuccessPlatform()) {
            AppSession.getInstance().setExchangerTypes(results.getData())
        }
    }
}

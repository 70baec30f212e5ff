/*
 * Supplies an empty LiveData holder for UserViewModel's client status, which is created on first
 * access.
 */
package com.selvetia.totogaming.application.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvetia.totogaming.model.rest.data.response.cupis.ClientStatusResponse

internal object ClientStatusLiveDataFactory : () -> MutableLiveData<ClientStatusResponse> {
    override fun invoke(): MutableLiveData<ClientStatusResponse> = MutableLiveData()
}

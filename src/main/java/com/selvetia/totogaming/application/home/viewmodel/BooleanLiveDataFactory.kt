/*
 * Supplies an empty Boolean LiveData holder for UserViewModel's lazy state.
 */
package com.selvetia.totogaming.application.home.viewmodel

import androidx.lifecycle.MutableLiveData

internal object BooleanLiveDataFactory : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> = MutableLiveData()
}

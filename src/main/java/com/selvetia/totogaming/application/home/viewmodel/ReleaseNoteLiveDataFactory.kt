/*
 * Supplies an empty LiveData holder for the release-note list exposed by UserViewModel.
 */
package com.selvetia.totogaming.application.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvetia.totogaming.model.rest.data.response.ReleaseNoteData

internal object ReleaseNoteLiveDataFactory : () -> MutableLiveData<List<ReleaseNoteData>> {
    override fun invoke(): MutableLiveData<List<ReleaseNoteData>> = MutableLiveData()
}

package com.dalsarix.garajplus.vm.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dalsarix.garajplus.liveData.SingleLiveEvent

/**
 * Shared by MainActivity and the map tab (ObdProfileFragment) through the activity's
 * ViewModelProvider.
 */
class MainShareViewModel : ViewModel() {

    // The selected car's title, shown in the toolbar.
    @JvmField
    val titleLiveData = MutableLiveData<String>()

    // true while the map tab loads the vehicle list.
    @JvmField
    val progressLiveDta = MutableLiveData<Boolean>()

    // The newly selected car's hasValidSubscription (may be null).
    @JvmField
    val carChanged = MutableLiveData<Boolean>()

    // A tap on the toolbar title; the map tab toggles its vehicle list. An event, so a tab that
    // comes back does not receive an earlier tap again.
    @JvmField
    val showListLiVeData = SingleLiveEvent<Boolean>()
}

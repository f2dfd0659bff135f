package com.talbera.bizlibrary.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.talbera.bizlibrary.utils.Event

/**
 * Shared loading flag: true while a request of the subclass runs.
 */
open class BaseViewModel : ViewModel() {

    @JvmField
    val loadingLiveData: MutableLiveData<Event<Boolean>> = MutableLiveData()

    fun getLoadingLiveData(): MutableLiveData<Event<Boolean>> = loadingLiveData
}

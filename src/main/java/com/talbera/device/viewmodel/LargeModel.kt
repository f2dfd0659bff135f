/*
 * Holds a stream of instance results, each paired with a Long, for observers to read. Only the
 * read-only view is public, and the mutable source stays private.
 */
package com.talbera.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.InstanceBean
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.device.datasource.EmptyRepository

class LargeModel(largeDataSource: EmptyRepository) : BaseViewModel() {
    private val dataSource = largeDataSource

    private val mutableInstanceResult = MutableLiveData<Event<Pair<Long, ApiBaseResult<InstanceBean>>>>()
    val instanceResult: LiveData<Event<Pair<Long, ApiBaseResult<InstanceBean>>>> = mutableInstanceResult

    /**
     * Both the error stream and its view are private, so no code outside this class can subscribe
     * to it.
     */
    private val mutableError = MutableLiveData<Event<String>>()
    private val error: LiveData<Event<String>> = mutableError


}

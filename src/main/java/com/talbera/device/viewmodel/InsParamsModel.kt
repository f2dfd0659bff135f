/*
 * Wraps three brand repository calls in one generic helper that drives the loading indicator and
 * sends every failure to a single error stream. List results arrive with null mapped to an empty
 * list. The update request posts only a Unit success event.
 */
package com.talbera.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.device.bean.BrandBean
import com.talbera.device.bean.InstanceParamsBean
import com.talbera.device.datasource.BrandRepository
import kotlinx.coroutines.launch

/**
 * Model of the new-machine parameters screen: the brands and models on offer, the phones' present
 * parameters, and the request that gives the phones new ones.
 */
class InsParamsModel(private val brandRepository: BrandRepository) : BaseViewModel() {

    private val mutableBrands = MutableLiveData<Event<List<BrandBean>>>()
    val brands: LiveData<Event<List<BrandBean>>> = mutableBrands

    private val mutableParams = MutableLiveData<Event<List<InstanceParamsBean>>>()
    val params: LiveData<Event<List<InstanceParamsBean>>> = mutableParams

    private val mutableInitSuccess = MutableLiveData<Event<Unit>>()
    val initSuccess: LiveData<Event<Unit>> = mutableInitSuccess

    private val mutableError = MutableLiveData<Event<String>>()
    val error: LiveData<Event<String>> = mutableError

    fun loadBrands() = request({ brandRepository.getBrandList() }) { mutableBrands.value = Event(it ?: emptyList()) }

    fun loadParams(instanceIds: String) =
        request({ brandRepository.getInstanceParams(instanceIds) }) { mutableParams.value = Event(it ?: emptyList()) }

    fun initInstances(renew: List<Boolean>, brandId: Long, modelId: Long, instanceIds: String) {
        // renew must hold at least four entries, and each becomes 1 for true and 0 for false. For
        // example, [true, false, false, true] gives 1, 0, 0, 1 as the first four arguments. A
        // shorter list throws IndexOutOfBoundsException before any request starts.
        val flags = renew.map { if (it) 1 else 0 }
        request({ brandRepository.initInstances(flags[0], flags[1], flags[2], flags[3], brandId, modelId, instanceIds) }) {
            mutableInitSuccess.value = Event(Unit)
        }
    }

    /**
     * T is the payload type of the call. onSuccess receives it possibly null, so each caller
     * decides what null means.
     */
    private fun <T> request(call: suspend () -> ApiBaseResult<T>, onSuccess: (T?) -> Unit) {
        viewModelScope.launch {
            requestApi(
                onError = { _, msg -> mutableError.value = Event(msg) },
                onSuccess = { data, _ -> onSuccess(data) },
                onLoading = { loadingLiveData.value = Event(it) }
            ) { call() }
        }
    }
}

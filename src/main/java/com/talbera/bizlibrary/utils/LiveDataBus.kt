package com.talbera.bizlibrary.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * App-wide LiveData by key: senders post through with, receivers observe through registerWith.
 */
class LiveDataBus private constructor() {

    private val bus: MutableMap<String, MutableLiveData<Any?>> = HashMap()

    @Synchronized
    private fun channel(key: String): MutableLiveData<Any?> =
        bus.getOrPut(key) { MutableLiveData() }

    @Suppress("UNCHECKED_CAST")
    fun <T> with(key: String): MutableLiveData<T> = channel(key) as MutableLiveData<T>

    @JvmName("withAny")
    fun with(key: String): MutableLiveData<Any?> = channel(key)

    /**
     * The channel for key; a value posted before is delivered too unless removeKey dropped it.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> registerWith(key: String): LiveData<T>? = channel(key) as LiveData<T>

    @JvmName("registerWithAny")
    fun registerWith(key: String): LiveData<Any?>? = registerWith<Any?>(key)

    @Synchronized
    fun removeKey(vararg keys: String) {
        keys.forEach { bus.remove(it) }
    }

    companion object {
        private val INSTANCE = LiveDataBus()

        @JvmStatic
        fun get(): LiveDataBus = INSTANCE
    }
}

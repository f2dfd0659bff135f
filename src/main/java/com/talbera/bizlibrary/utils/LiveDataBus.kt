package com.talbera.bizlibrary.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

/**
 * App-wide LiveData by key: senders post through with, receivers observe through registerWith.
 */
class LiveDataBus private constructor() {

    /** Counts the values set, so an observer can tell those set before it registered. */
    private class Channel : MutableLiveData<Any?>() {
        var version = 0

        override fun setValue(value: Any?) {
            version++
            super.setValue(value)
        }
    }

    private val bus: MutableMap<String, Channel> = HashMap()

    @Synchronized
    private fun channel(key: String): Channel =
        bus.getOrPut(key) { Channel() }

    @Suppress("UNCHECKED_CAST")
    fun <T> with(key: String): MutableLiveData<T> = channel(key) as MutableLiveData<T>

    @JvmName("withAny")
    fun with(key: String): MutableLiveData<Any?> = channel(key)

    /**
     * The values posted to key from now on; one posted before is not delivered again.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> registerWith(key: String): LiveData<T>? {
        val channel = channel(key)
        val seen = channel.version
        return MediatorLiveData<T>().apply { addSource(channel) { if (channel.version > seen) value = it as T } }
    }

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

package com.talbera.bizlibrary.utils

import androidx.lifecycle.Observer

/**
 * Calls onEvent only for events not handled before.
 */
class EventObserver<T>(private val onEvent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(event: Event<T>?) {
        event?.getContentIfNotHandled()?.let { onEvent(it) }
    }
}

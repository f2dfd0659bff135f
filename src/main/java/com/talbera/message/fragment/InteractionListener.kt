package com.talbera.message.fragment

/**
 * Tap on one item of a list.
 */
interface InteractionListener<T> {
    fun onItemClick(item: T?, position: Int)
}

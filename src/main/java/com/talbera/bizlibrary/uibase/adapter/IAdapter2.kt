/*
 * Declares the list operations an adapter exposes over its models: replacing, reading, inserting,
 * removing ranges or single items, swapping and clearing.
 */
package com.talbera.bizlibrary.uibase.adapter

/**
 * Interface for Adapter
 */
interface IAdapter2<T> {

    fun setData(data: List<T>)

    fun getData(): List<T>

    fun getItem(position: Int): T

    fun addItem(position: Int, model: T)

    fun addItem(model: T)

    fun addAll(position: Int, data: List<T>)

    fun addAll(data: List<T>)

    fun removeSubList(position: Int, itemCount: Int)

    fun removeItem(position: Int): T?

    fun removeItem(model: T): Boolean

    fun swap(fromPosition: Int, toPosition: Int)

    fun itemsClear()
}

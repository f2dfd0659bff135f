/*
 * Builds the message module's ViewModels for the lifecycle library. create() walks a fixed list of
 * six classes and returns the first one the requested class can hold, each built with a new
 * repository except MessageListViewModel, which takes none; an unlisted class throws
 * IllegalArgumentException.
 */
package com.talbera.message.viewmodel

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.talbera.message.data.DiscoverRepository
import com.talbera.message.data.MessageCountRepository
import com.talbera.message.data.PreInstallAppRepository
import com.talbera.message.data.PreInstallGroupRepository
import com.talbera.message.data.PreInstallUploadRepository

/**
 * Builds the message-module ViewModels, each with new data sources.
 */
class MessageManagerViewModelFactory constructor(
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle? = null
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T = with(modelClass) {
        // isAssignableFrom is true when the requested class is the listed class or a supertype of
        // it, so the first matching branch wins. The @Suppress above covers the final cast to T,
        // which erasure leaves unchecked here.
        when {
            isAssignableFrom(MessageCategoryListViewModel::class.java) ->
                MessageCategoryListViewModel(MessageCountRepository())
            isAssignableFrom(MessageListViewModel::class.java) -> MessageListViewModel()
            isAssignableFrom(DiscoverViewModel::class.java) -> DiscoverViewModel(DiscoverRepository())
            isAssignableFrom(OptPreInstallGroupManageViewModel::class.java) ->
                OptPreInstallGroupManageViewModel(PreInstallGroupRepository())
            isAssignableFrom(OptPreInstallAppManageViewModel::class.java) ->
                OptPreInstallAppManageViewModel(PreInstallAppRepository())
            isAssignableFrom(OptUploadManageViewModel::class.java) ->
                OptUploadManageViewModel(PreInstallUploadRepository())

            else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
        }
    } as T
}

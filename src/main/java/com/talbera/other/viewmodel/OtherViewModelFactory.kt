/*
 * Creates AboutUsModel and WebViewMode on request from a ViewModelProvider. The SavedStateHandle
 * that is passed in goes to neither model.
 */
package com.talbera.other.viewmodel

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.talbera.basic.datasource.VersionDataSourceIml

/**
 * Builds the other-module ViewModels, each with new data sources.
 */
class OtherViewModelFactory constructor(
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle? = null
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    /**
     * The unchecked cast holds because each branch returns an instance of a class that is
     * assignable to the requested T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T = with(modelClass) {
        // isAssignableFrom is true when modelClass is the listed class or one of its supertypes.
        // The first branch that matches wins, and any other class throws.
        when {
            isAssignableFrom(AboutUsModel::class.java) -> AboutUsModel(VersionDataSourceIml())
            isAssignableFrom(WebViewMode::class.java) -> WebViewMode()

            else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
        }
    } as T
}

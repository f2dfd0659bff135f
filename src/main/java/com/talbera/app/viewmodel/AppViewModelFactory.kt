/*
 * Builds the app module's ViewModels for a saved-state owner: create chooses a class by a type
 * test and gives it new data sources, without using key or the SavedStateHandle.
 */
package com.talbera.app.viewmodel

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.talbera.basic.datasource.AdDataSource
import com.talbera.basic.datasource.LoginDataSource
import com.talbera.basic.datasource.VersionDataSourceIml

/**
 * Builds the app-module ViewModels, each with new data sources.
 */
class AppViewModelFactory constructor(
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle? = null
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T = with(modelClass) {
        // Branches run in order and isAssignableFrom also matches supertypes, so asking for
        // ViewModel itself returns a SplashModel; any unrelated class throws.
        when {
            isAssignableFrom(SplashModel::class.java) ->
                SplashModel(LoginDataSource(), AdDataSource())
            isAssignableFrom(MainModel::class.java) ->
                MainModel(VersionDataSourceIml(), AdDataSource())

            else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
        }
    } as T
}

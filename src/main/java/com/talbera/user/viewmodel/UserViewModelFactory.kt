/*
 * Creates the user-module ViewModels for ViewModelProvider by matching the requested class against
 * each known type in order. An unrecognised class throws IllegalArgumentException.
 */
package com.talbera.user.viewmodel

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.talbera.basic.datasource.AdDataSource
import com.talbera.basic.datasource.CaptchaDataSource
import com.talbera.basic.datasource.LoginDataSource
import com.talbera.basic.datasource.VersionDataSourceIml
import com.talbera.user.request.BindDataSource
import com.talbera.user.request.UserRepository

/**
 * Builds the user-module ViewModels, each with new data sources.
 */
class UserViewModelFactory constructor(
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle? = null
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T = with(modelClass) {
        // modelClass.isAssignableFrom(X) is true when the request is X or a supertype of X, so
        // branch order decides overlaps. For example, asking for ViewModel itself matches the
        // first branch and yields an AccountManageModel, while PersonalModel::class.java reaches
        // the fifth branch.
        when {
            isAssignableFrom(AccountManageModel::class.java) -> AccountManageModel(LoginDataSource())
            isAssignableFrom(BindPhoneModel::class.java) -> BindPhoneModel(BindDataSource(), CaptchaDataSource())
            isAssignableFrom(LoginViewModel::class.java) ->
                LoginViewModel(LoginDataSource(), CaptchaDataSource(), VersionDataSourceIml())
            isAssignableFrom(ChangePasswordModel::class.java) -> ChangePasswordModel(CaptchaDataSource(), UserRepository())
            isAssignableFrom(PersonalModel::class.java) -> PersonalModel(UserRepository())
            isAssignableFrom(MeModel::class.java) -> MeModel(UserRepository(), AdDataSource())
            else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
        }
    } as T
}

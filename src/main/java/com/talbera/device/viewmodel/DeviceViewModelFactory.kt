/*
 * Builds the device module's ViewModels, giving each one newly created repositories or data
 * sources. AbstractSavedStateViewModelFactory receives the owner and default arguments and calls
 * create with a key and a SavedStateHandle. None of the ViewModels built here receives that key or
 * handle. create checks the requested class against a fixed list of branches and throws
 * IllegalArgumentException for any class that no branch matches.
 */
package com.talbera.device.viewmodel

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.talbera.basic.datasource.AdDataSource
import com.talbera.basic.datasource.CaptchaDataSource
import com.talbera.basic.datasource.InstanceDataSourceIml
import com.talbera.basic.datasource.InstanceOperationDataSource
import com.talbera.basic.datasource.PlayerDataSourceIml
import com.talbera.device.datasource.AppRepository
import com.talbera.device.datasource.BrandRepository
import com.talbera.device.datasource.EmptyRepository
import com.talbera.device.datasource.InstanceControlRepository
import com.talbera.device.datasource.ReplaceRuleRepository
import com.talbera.device.datasource.SharingRepository
import com.talbera.device.datasource.TransferRepository
import com.talbera.device.datasource.UploadHistoryRepository

class DeviceViewModelFactory constructor(
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle? = null
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    /**
     * The cast to T is sound because a branch matches only when modelClass is the built class or
     * one of its supertypes, so the instance is always a T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T = with(modelClass) {
        // Branches are tried top to bottom and the first match wins. isAssignableFrom also holds
        // for supertypes, so a request for ViewModel::class.java would match the first branch and
        // return InsFunctionSelectViewModel.
        when {
            // Each call builds new data sources, so two ViewModels from this factory never share a
            // repository instance.
            isAssignableFrom(InsFunctionSelectViewModel::class.java) -> InsFunctionSelectViewModel(
                instanceDataSource = InstanceDataSourceIml(),
                instanceOperationDataSource = InstanceOperationDataSource()
            )
            // GroupManageModel and GroupMoveModel take the same pair of dependency types but get
            // separate instances.
            isAssignableFrom(GroupManageModel::class.java) ->
                GroupManageModel(InstanceDataSourceIml(), InstanceControlRepository())
            isAssignableFrom(GroupMoveModel::class.java) ->
                GroupMoveModel(InstanceDataSourceIml(), InstanceControlRepository())
            isAssignableFrom(InsReplaceModel::class.java) ->
                InsReplaceModel(ReplaceRuleRepository())
            isAssignableFrom(InsParamsModel::class.java) ->
                InsParamsModel(BrandRepository())
            isAssignableFrom(LargeModel::class.java) ->
                LargeModel(EmptyRepository())
            isAssignableFrom(UploadHistoryModel::class.java) ->
                UploadHistoryModel(UploadHistoryRepository())
            // UploadHistoryModel and ManageUploadViewModel each get their own
            // UploadHistoryRepository.
            isAssignableFrom(ManageUploadViewModel::class.java) ->
                ManageUploadViewModel(UploadHistoryRepository())
            isAssignableFrom(PlayerManagerViewModel::class.java) ->
                PlayerManagerViewModel(InstanceDataSourceIml(), PlayerDataSourceIml())
            // The transfer ViewModel also gets a CaptchaDataSource, while the record ViewModel
            // below gets only a TransferRepository.
            isAssignableFrom(TransferDeviceViewModel::class.java) ->
                TransferDeviceViewModel(TransferRepository(), CaptchaDataSource())
            isAssignableFrom(TransferDeviceRecordViewModel::class.java) ->
                TransferDeviceRecordViewModel(TransferRepository())
            isAssignableFrom(SharingModel::class.java) ->
                SharingModel(SharingRepository())
            isAssignableFrom(BatchAppManageViewModel::class.java) ->
                BatchAppManageViewModel(AppRepository())
            // DeviceModel is the last known class; any other request falls through to the else
            // branch, which throws and names the class.
            isAssignableFrom(DeviceModel::class.java) ->
                DeviceModel(InstanceDataSourceIml(), AdDataSource())

            else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
        }
    } as T
}

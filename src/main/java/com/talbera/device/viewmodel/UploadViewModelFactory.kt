/*
 * Builds the upload-related view models for a saved-state owner, giving each new instance its own
 * fresh UploadHistoryRepository. The SavedStateHandle passed to create is not handed to any of
 * them.
 */
package com.talbera.device.viewmodel

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.talbera.device.datasource.UploadHistoryRepository

class UploadViewModelFactory(owner: SavedStateRegistryOwner, bundle: Bundle? = null) :
    AbstractSavedStateViewModelFactory(owner, bundle) {

    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // Checks run in order and isAssignableFrom is also true when modelClass is a supertype, so
        // a broad request such as ViewModel::class matches this first branch.
        if (modelClass.isAssignableFrom(UploadHistoryModel::class.java)) {
            return UploadHistoryModel(UploadHistoryRepository()) as T
        }
        if (modelClass.isAssignableFrom(ManageUploadViewModel::class.java)) {
            return ManageUploadViewModel(UploadHistoryRepository()) as T
        }
        if (modelClass.isAssignableFrom(UploadApkManageViewModel::class.java)) {
            return UploadApkManageViewModel(UploadHistoryRepository()) as T
        }
        if (modelClass.isAssignableFrom(UploadFileViewModel::class.java)) {
            return UploadFileViewModel(UploadHistoryRepository()) as T
        }
        if (modelClass.isAssignableFrom(UploadingListViewModel::class.java)) {
            return UploadingListViewModel(UploadHistoryRepository()) as T
        }

        // Any class not matched above fails at creation time instead of returning null.
        throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
    }
}

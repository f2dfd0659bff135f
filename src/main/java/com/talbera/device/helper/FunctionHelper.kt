/*
 * Shows a confirmation dialog for a batch action on the given instance ids and, once the user
 * confirms, sends the matching repository request. clearGallery uses its own dialog, whose chosen
 * type becomes a request argument. The other two actions share confirm, which builds a two-button
 * dialog with no title. All three end in run, which toasts any error message and calls the
 * callback only on success.
 */
package com.talbera.device.helper

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.device.R
import com.talbera.device.datasource.BatchRepository
import com.talbera.device.dialog.ClearGalleryDialog
import com.talbera.libutil.uiutil.widget.ToastHelper
import kotlinx.coroutines.launch

/**
 * Clear gallery, factory reset and reboot of the given instances (ids joined by commas), each
 * after the user confirms; the callback runs once the server took the job.
 */
class FunctionHelper private constructor(private val callback: OperationCallback) {

    /**
     * Called on the main thread through lifecycleScope, and only after the request succeeded;
     * errors never reach it.
     */
    fun interface OperationCallback {
        fun onSuccess()
    }

    private val repository = BatchRepository()

    fun clearGallery(context: Context, insIds: String) {
        // Dialogs need a fragment manager, so a context that is not a FragmentActivity makes the
        // call do nothing; confirm does the same.
        val activity = context as? FragmentActivity ?: return
        val dialog = ClearGalleryDialog()
        dialog.setClearClickItemListener { type ->
            dialog.dismiss()
            run(activity) { repository.batchStart(insIds, type) }
        }
        dialog.show(activity.supportFragmentManager)
    }

    fun resetInstance(context: Context, insIds: String) {
        confirm(context, R.string.device_initialization) { repository.batchCancel(insIds) }
    }

    fun rebootInstance(context: Context, insIds: String) {
        confirm(context, R.string.device_reboot_cloud_phone) { repository.batchStop(insIds, RESTART_TYPE) }
    }

    private fun confirm(
        context: Context,
        description: Int,
        call: suspend () -> com.talbera.basic.bean.ApiBaseResult<Any?>?
    ) {
        val activity = context as? FragmentActivity ?: return
        GeneralNotImgDialog().run {
            isShowTitle(false)
            setDescription(activity.getString(description))
            setConfirmText(activity.getString(R.string.base_confirm))
            setCancelText(activity.getString(R.string.base_cancel))
            setDialogConfirmListener {
                dismiss()
                run(activity, call)
            }
            show(activity.supportFragmentManager)
        }
    }

    /**
     * The coroutine belongs to the activity's lifecycle, so it is cancelled if the activity is
     * destroyed before the answer arrives.
     */
    private fun run(activity: FragmentActivity, call: suspend () -> com.talbera.basic.bean.ApiBaseResult<Any?>?) {
        activity.lifecycleScope.launch {
            requestApi(
                onError = { _, msg -> ToastHelper.show(msg) },
                onSuccess = { _, _ -> callback.onSuccess() }
            ) { call() }
        }
    }

    companion object {
        private const val RESTART_TYPE = "1"

        fun create(callback: OperationCallback) = FunctionHelper(callback)

        fun newInstance(callback: OperationCallback) = FunctionHelper(callback)
    }
}

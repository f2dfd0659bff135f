/*
 * Shows the outcome of a share: a title with success and failure counts, a list of the failed
 * items with their reasons, and a confirm button. Confirm closes the dialog and runs the caller's
 * callback when at least one item succeeded. The counts live in the arguments bundle, but the
 * callback is a plain field that a rebuilt instance lacks, so onCreate closes such an instance.
 */
package com.talbera.device.dialog

import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talbera.bizlibrary.uibase.dialog.BaseDialog
import com.talbera.device.R
import com.talbera.device.bean.ReasonBean
import com.talbera.device.databinding.DeviceDialogSharingResultBinding

/**
 * @description 共享结果弹框
 */
class SharingResultDialog() : BaseDialog() {

    constructor(totalCount: Int, failList: List<ReasonBean>, callback: () -> Unit) : this() {
        arguments = Bundle().apply {
            putInt("totalCount", totalCount)
            putSerializable("failList", ArrayList(failList))
        }
        this.callback = callback
    }

    private val totalCount: Int get() = requireArguments().getInt("totalCount")

    @Suppress("UNCHECKED_CAST")
    private val failList: List<ReasonBean> get() = requireArguments().getSerializable("failList") as List<ReasonBean>

    /**
     * Not kept in the arguments, so it is uninitialized after the framework recreates the dialog.
     */
    private lateinit var callback: () -> Unit

    private lateinit var viewBinding: DeviceDialogSharingResultBinding

    /**
     * Stays 0, and the base hooks below are empty, because the view comes from the binding in
     * onCreateView.
     */
    private var contentLayoutId: Int = 0
    override fun getContentLayoutId(): Int {
        return contentLayoutId
    }

    override fun initOrRestoreState(savedInstanceState: Bundle?) {
    }

    override fun inflateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) {
    }

    override fun initBefore() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::callback.isInitialized) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    override fun setWindow() {
        val dm = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(dm)
        // Width is 80% of the screen, so 1080 px minus 216 gives 864; the height keeps the
        // window's current value.
        dialog?.window?.setLayout(
            dm.widthPixels - (dm.widthPixels * 0.2f).toInt(),
            dialog?.window?.attributes?.height ?: 0
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = DeviceDialogSharingResultBinding.inflate(inflater)
        viewBinding.btnConfirmed.setOnClickListener {
            // Uses the state-loss-tolerant dismiss while the host activity is finishing.
            if (activity?.isFinishing == true) {
                dismissAllowingStateLoss()
            } else {
                dismiss()
            }
            // With 5 total and 2 failed, the title reads 3 succeeded and 2 failed and the callback
            // runs; if all 5 failed, it is skipped.
            if (totalCount != failList.size) {
                callback.invoke()
            }
        }
        viewBinding.tvTitle.text = String.format(
            resources.getString(R.string.device_sharing_success_failed),
            (totalCount - failList.size).toString(),
            failList.size.toString()
        )
        viewBinding.rvList.adapter = SharingResultAdapter(failList)
        return viewBinding.root
    }
}

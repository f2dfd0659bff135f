/*
 * Bottom dialog that shows an amount and a list of pay modes, and hands the chosen mode's code to
 * a pay callback. The amount and list travel in the fragment arguments, while the callback is held
 * only in memory. selectedCode is the state shared by the row callbacks and the pay button. It
 * starts empty, so pressing pay before any selection passes an empty string. Pay leaves the dialog
 * open; only the close button dismisses it.
 */
package com.talbera.transaction.dialog

import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talbera.basic.helper.report.AmountUtils
import com.talbera.bizlibrary.uibase.adapter.AdapterItem2
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter2
import com.talbera.bizlibrary.uibase.dialog.BaseDialog
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.transaction.adapter.PayModeItem
import com.talbera.transaction.bean.PayModeBean
import com.talbera.transaction.databinding.TransactionDialogRetainPayMethodBinding

class RetainPayMethodDialog() : BaseDialog() {

    constructor(
        payAmount: Long,
        payModeList: List<PayModeBean>,
        payCallback: (payMode: String) -> Unit
    ) : this() {
        arguments = Bundle().apply {
            putLong("payAmount", payAmount)
            // The list is copied into an ArrayList because the Bundle needs a Serializable value
            // and the List interface alone does not promise one.
            putSerializable("payModeList", ArrayList(payModeList))
        }
        this.payCallback = payCallback
    }

    private val payAmount: Long get() = requireArguments().getLong("payAmount")

    /**
     * Generic types are erased at runtime, so the cast back to List<PayModeBean> cannot be
     * checked.
     */
    @Suppress("UNCHECKED_CAST")
    private val payModeList: List<PayModeBean> get() = requireArguments().getSerializable("payModeList") as List<PayModeBean>

    private lateinit var payCallback: (payMode: String) -> Unit

    /**
     * Never changed from 0; onCreateView supplies the view from the binding instead.
     */
    private var layoutId = 0
    private lateinit var binding: TransactionDialogRetainPayMethodBinding

    private var selectedCode = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created without its pay callback it could not pay, so it closes.
        if (!::payCallback.isInitialized) dismiss()
    }

    override fun initOrRestoreState(bundle: Bundle) {
    }

    override fun inflateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
    }

    override fun getContentLayoutId(): Int = layoutId

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        savedInstanceState?.let {
            initOrRestoreState(it)
        }
        // The container is passed as parent and attached only when isAddContainer() is true.
        binding = TransactionDialogRetainPayMethodBinding.inflate(layoutInflater, if (isAddContainer()) {
            container
        } else {
            null
        }, isAddContainer())
        setMRootView(binding.root)
        initView(binding)
        return mRootView
    }

    override fun initBefore() {
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val window = dialog.window
        // Clears the default window background so only the inflated layout is drawn.
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        return dialog
    }

    override fun setWindow() {
        val dm = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(dm)
        val window = dialog?.window
        // Spans the full display width and keeps the window's current height, or 0 if no
        // attributes are available.
        window?.setLayout(
            dm.widthPixels,
            dialog?.window?.attributes?.height ?: 0
        )
        // 设置窗口位置
        window?.setGravity(Gravity.BOTTOM)
    }

    private fun initView(binding: TransactionDialogRetainPayMethodBinding) {
        val payModeAdapter: BaseRvAdapter2<PayModeBean> = object : BaseRvAdapter2<PayModeBean>(payModeList) {
            override fun onCreateItem(type: Int): AdapterItem2<PayModeBean> {
                return PayModeItem(object : PayModeItem.PayModeCallback {
                    // Only records the code without redrawing; onPayModeClicked also refreshes
                    // every row so each can compare its code with getSelectedMode.
                    override fun selectPayMode(payModeCode: String) {
                        selectedCode = payModeCode
                    }

                    override fun getSelectedMode(): String {
                        return selectedCode
                    }

                    override fun onPayModeClicked(payModeCode: String) {
                        selectedCode = payModeCode
                        notifyDataSetChanged()
                    }
                })
            }
        }
        binding.dialogRvPayMode.adapter = payModeAdapter
        binding.tvPay.setOnFilterFastClickListener {
            // Passes whatever code is selected at tap time, the empty string if none, and does not
            // dismiss.
            payCallback(selectedCode)
        }
        binding.close.setOnFilterFastClickListener {
            dismiss()
        }
        // payAmount is held in fen and shown after conversion by AmountUtils.fen2yuan.
        binding.tvPrice.text = AmountUtils.fen2yuan(payAmount)
    }
}

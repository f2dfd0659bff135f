/*
 * Shows the result of a batch code redeem: success and failure counts, failures grouped by reason
 * in a list, and the codes of the selected reason in a text line. The result bean travels in the
 * fragment arguments, while the dismiss callback is held only in memory, so onCreate closes a
 * re-created instance that has lost it. The failReason field is the shared selection: row clicks
 * write it, rows read it back through getSelectedReason, and notifyDataSetChanged redraws them.
 * The copy button puts every group and code on the clipboard, untruncated.
 */
package com.talbera.transaction.dialog

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talbera.basic.bean.ExchangeCPhoneResultBean
import com.talbera.basic.bean.RedeemFailBean
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.uibase.dialog.BaseDialog
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.adapter.RedeemFailItem
import com.talbera.transaction.databinding.TransactionDialogRedeemResultBinding

class RedeemResultDialog() : BaseDialog() {

    /**
     * The result goes into arguments so it survives re-creation; the callback cannot, which is
     * what onCreate checks.
     */
    constructor(redeemResult: ExchangeCPhoneResultBean, dismissCallback: () -> Unit) : this() {
        arguments = Bundle().apply { putSerializable("redeemResult", redeemResult) }
        this.dismissCallback = dismissCallback
    }

    /**
     * Reads the argument bundle on every access instead of caching the value in a field.
     */
    private val redeemResult: ExchangeCPhoneResultBean
        get() = requireArguments().getSerializable("redeemResult") as ExchangeCPhoneResultBean
    private lateinit var dismissCallback: () -> Unit

    /**
     * Never changed from 0; onCreateView supplies the view from the binding instead.
     */
    private var layoutId = 0
    private lateinit var binding: TransactionDialogRedeemResultBinding

    private var failReason = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A system re-creation runs only the no-argument constructor, leaving the callback unset,
        // so the dialog closes before the finish button could call it.
        if (!::dismissCallback.isInitialized) dismiss()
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
        binding = TransactionDialogRedeemResultBinding.inflate(layoutInflater, if (isAddContainer()) {
            container
        } else {
            null
        }, isAddContainer())
        // mRootView must be set before it is returned below.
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
        // 设置点击外部是否可以隐藏
        isCancelable = false
    }

    // Joins at most 10 codes, appending "..." when the list is longer
    private fun formatRedeemCodes(list: List<String>): String {
        // For 12 codes the first 10 are joined and "..." is appended; exactly 10 gives no
        // ellipsis.
        return if (list.size > 10) {
            list.take(10).joinToString(", ") + "..."
        } else {
            list.joinToString(", ")
        }
    }

    private fun initView(binding: TransactionDialogRedeemResultBinding) {
        val failList = redeemResult.failList
        // groupBy keeps reasons in order of first appearance, e.g. [A:c1, B:c2, A:c3] becomes
        // [A:[c1, c3], B:[c2]].
        val failBeans = failList.groupBy { it.failReason }.map { (key, value) ->
            RedeemFailBean(key, value.map { item ->
                item.redeemCode
            })
        }
        binding.tvFinish.setOnFilterFastClickListener {
            dismiss()
            dismissCallback()
        }

        binding.tvCopy.setOnFilterFastClickListener {
            val clip = context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            // The clipboard gets all groups via formatRedeemFailures, while the toast reports the
            // total failure count.
            val copyCodes = ClipData.newPlainText("label", formatRedeemFailures(failBeans))
            clip?.setPrimaryClip(copyCodes)
            ToastHelper.show(
                String.format(
                    context?.resources!!
                        .getString(R.string.basic_copy_redeem_code_success),
                    redeemResult.failList.size,
                    context?.resources!!.getString(R.string.var_function_redeem)
                )
            )
        }

        binding.tvSuccessCount.text = redeemResult.successList.size.toString()
        binding.tvFailCount.text = redeemResult.failList.size.toString()
        // Because groupBy keeps first-appearance order, the first failure's reason is also the key
        // of failBeans[0], so the initial selection and the shown codes agree.
        failReason = redeemResult.failList[0].failReason
        val failCodes = failBeans[0].redeemCodeList
        binding.tvRedeemCode.text = "激活码：" + formatRedeemCodes(failCodes)
        val payModeAdapter: BaseRvAdapter<RedeemFailBean> = object : BaseRvAdapter<RedeemFailBean>(failBeans) {
            override fun onCreateItem(type: Int): AdapterItem<RedeemFailBean> {
                return RedeemFailItem(object : RedeemFailItem.FailItemCallback {
                    override fun onItemClick(data: RedeemFailBean) {
                        // Records the new selection and updates the code line, then redraws every
                        // row so each compares its reason with getSelectedReason.
                        failReason = data.failReason
                        val redeemCodeList = formatRedeemCodes(data.redeemCodeList)
                        binding.tvRedeemCode.text = "激活码：" + redeemCodeList
                        notifyDataSetChanged()
                    }

                    override fun getSelectedReason(): String {
                        return failReason
                    }
                })
            }
        }
        binding.rvFailList.adapter = payModeAdapter
    }

    /**
     * Produces one line per group, e.g. "R1: c1, c2\nR2: c3".
     */
    fun formatRedeemFailures(failures: List<RedeemFailBean>): String {
        return failures.joinToString(separator = "\n") { failBean ->
            "${failBean.failReason}: ${failBean.redeemCodeList.joinToString(separator = ", ")}"
        }
    }
}

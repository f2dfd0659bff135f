/*
 * Binds one payment method row: an icon chosen from payModeCode, the mode's name and a checkbox.
 * Without a PayModeCallback, the checkbox mirrors the bean's select flag and nothing else happens.
 * With one, the callback's selected mode decides the check, the isDefault row claims selection
 * while none is set, and taps report the code back.
 */
package com.talbera.transaction.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.talbera.bizlibrary.uibase.adapter.AdapterItem2
import com.talbera.transaction.R
import com.talbera.transaction.bean.PayModeBean
import com.talbera.transaction.databinding.TransactionItemPayModeBinding

/**
 * 支付模式Item
 * @constructor 创建 [PayModeItem]
 */
class PayModeItem(private val itemCallback: PayModeCallback?) : AdapterItem2<PayModeBean> {

    /**
     * A row without callback shows the bean's select flag and leaves taps to its holder's
     * ItemEventListener, as ProductFragment's pay mode list does.
     */
    constructor() : this(null)

    private lateinit var binding: TransactionItemPayModeBinding

    /**
     * P02 and P01 each map to their own icon; every other code, including an unknown one, gets the
     * union icon.
     */
    private fun getPayIconRes(payModeCode: String): Int {
        return if (payModeCode == "P02") {
            R.mipmap.transaction_ic_pay_ali
        } else if (payModeCode == "P01") {
            R.mipmap.transaction_ic_pay_wx
        } else {
            R.mipmap.transaction_ic_pay_union
        }
    }

    private fun onPayModeClick(bean: PayModeBean, view: View) {
        itemCallback?.onPayModeClicked(bean.payModeCode)
    }

    override fun onUpdateViews(bean: PayModeBean?, position: Int) {
        bean ?: return
        binding.ivPayIcon.setImageResource(getPayIconRes(bean.payModeCode))
        binding.tvPayName.text = bean.payModeName
        // Cleared first, so only the branches below can check it.
        binding.cbPaySelect.isChecked = false
        if (itemCallback == null) {
            binding.cbPaySelect.isChecked = bean.select
            return
        }
        // A null or empty selected mode counts as none: the isDefault row calls selectPayMode
        // during the bind and checks itself, while other rows stay unchecked.
        if (TextUtils.isEmpty(itemCallback.getSelectedMode())) {
            if (bean.isDefault) {
                itemCallback.selectPayMode(bean.payModeCode)
                binding.cbPaySelect.isChecked = true
            }
        } else {
            itemCallback.getSelectedMode()?.apply {
                if (this == bean.payModeCode) {
                    binding.cbPaySelect.isChecked = true
                }
            }
        }
        // Installed only when a callback exists, since the null case returned above. It reports
        // the code even if that mode is already selected.
        binding.rlPayItem.setOnClickListener { view -> onPayModeClick(bean, view) }
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        val result = TransactionItemPayModeBinding.inflate(inflater, parent, false)
        binding = result
        return result
    }

    override fun getRootView(): View {
        return binding.root
    }

    override fun initItemViews(root: View) {

    }

    override fun onSetViews() {

    }

    interface PayModeCallback {
        fun selectPayMode(payModeCode: String)
        fun getSelectedMode(): String?
        fun onPayModeClicked(payModeCode: String)
    }
}

/*
 * Binds one ladder price tier: its price with a yuan sign, the advert text, a quantity range and a
 * selected or plain background. With a LadderPriceCallback, the selected tier is the one whose
 * goodsPrice equals getCheckedPrice, and taps go back to the callback. Without one, the bean's own
 * select flag decides and no tap handling is installed here.
 */
package com.talbera.transaction.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.talbera.basic.helper.report.AmountUtils
import com.talbera.bizlibrary.uibase.adapter.AdapterItem2
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.Clog
import com.talbera.transaction.R
import com.talbera.transaction.bean.LadderPrice
import com.talbera.transaction.databinding.TransactionItemProductLadderPriceBinding

/**
 * 阶梯价格Item
 * @constructor 创建 [LadderPriceItem]
 */
class LadderPriceItem(private val itemCallback: LadderPriceCallback?) :
    AdapterItem2<LadderPrice> {

    /**
     * A row of productCode's tiers without callback, as ProductFragment's tier list builds it: it
     * shows the bean's select flag, and a tap goes to its holder's ItemEventListener, which finds
     * the tier in the row's tag.
     */
    constructor(@Suppress("UNUSED_PARAMETER") productCode: String) : this(null)

    /**
     * Set by createBinding; any bind or getRootView call before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: TransactionItemProductLadderPriceBinding

    override fun onUpdateViews(bean: LadderPrice?, position: Int) {
        bean ?: return
        binding.root.tag = bean
        binding.goodsPrice.text = "¥" + AmountUtils.fen2yuan(bean.goodsPrice)
        binding.goodsAdvertWords.text = bean.advertWords

        // isMax marks the open-ended top tier, so min 100 shows "100 ≤ " plus the unit. Otherwise
        // min 10 and max 50 show "10 ≤ " plus the unit plus " < 50", a half-open range.
        if (bean.isMax) {
            binding.goodsNumRange.text =
                "${bean.min} ≤ " + binding.goodsNumRange.context.resources.getString(R.string.transaction_unit)
        } else {
            binding.goodsNumRange.text =
                "${bean.min} ≤ " + binding.goodsNumRange.context.resources.getString(R.string.transaction_unit) + " < ${bean.max}"
        }

        // Without callback the bean's select flag marks the row.
        val selected = itemCallback?.let { it.getCheckedPrice() == bean.goodsPrice } ?: bean.select
        Clog.d(
            "ProductFragment",
            "适配器中：" + bean.min + '-' + bean.max + " select:" + selected
        )
        Clog.d(
            "ProductFragment",
            "getCheckPrice" + itemCallback?.getCheckedPrice() + "goodsPrice" + bean.goodsPrice
        )
        if (selected) {
            binding.rlItemPrice.setBackgroundResource(R.drawable.transaction_bg_gradient_fce1c3_faebc4_6)
        } else {
            binding.rlItemPrice.setBackgroundResource(R.drawable.transaction_bg_white_05)
        }
        // With no callback, no listener is set here.
        itemCallback ?: return
        binding.root.setOnFilterFastClickListener {
            // Tapping the tier already checked does nothing, so onPriceClick fires only on a
            // change. The comparison is by price, so two tiers with equal goodsPrice count as one.
            if (itemCallback.getCheckedPrice() == bean.goodsPrice) return@setOnFilterFastClickListener
            itemCallback.onPriceClick(bean)
        }
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        val result = TransactionItemProductLadderPriceBinding.inflate(inflater, parent, false)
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

    /**
     * getCheckedPrice is compared with goodsPrice both when drawing and when tapping, so it must
     * use the same units as goodsPrice.
     */
    interface LadderPriceCallback {
        fun onPriceClick(price: LadderPrice)
        fun getCheckedPrice(): Long
    }
}

/*
 * Binds one goods entry to either an upgrade card or a normal card layout, which createBinding
 * chooses once per item from dealType. Both generated bindings are wrapped in a GoodsHolder, so
 * onUpdateViews fills the name, advert text, corner tag, selection background and price through
 * one code path. It reaches holder-specific views only through an is-check or a cast. Selection
 * state is not kept here: each bind asks GoodsItemCallback for the checked goods id and reports
 * taps and default picks back to it. createBinding must run before onUpdateViews or getRootView,
 * since both read the holder it stores.
 */
package com.talbera.transaction.adapter

import android.annotation.SuppressLint
import android.graphics.Paint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.talbera.basic.DateUtil
import com.talbera.basic.global.PayConstant
import com.talbera.basic.helper.report.AmountUtils
import com.talbera.bizlibrary.uibase.adapter.AdapterItem2
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.Clog
import com.talbera.transaction.R
import com.talbera.transaction.bean.GoodsBean
import com.talbera.transaction.databinding.TransactionItemGoodsBinding
import com.talbera.transaction.databinding.TransactionItemGoodsUpgradeBinding
import com.facebook.drawee.view.SimpleDraweeView

/**
 * 商品Item
 * @constructor 创建 [GoodsItem]
 */
@SuppressLint("SetTextI18n")
class GoodsItem(
    private val dealType: String,
    private val productCode: String,
    private val itemCallback: GoodsItemCallback
) : AdapterItem2<GoodsBean> {
    /**
     * Set by createBinding and null until then, so onUpdateViews does nothing and getRootView
     * throws.
     */
    private var binding: GoodsHolder? = null

    /**
     * Each visibility toggle sets both of its outcomes, so a later bind to another bean overwrites
     * what an earlier one showed. A null bean leaves the views untouched.
     */
    override fun onUpdateViews(bean: GoodsBean?, position: Int) {
        bean ?: return
        binding?.apply {
            val noCornerLabel = TextUtils.isEmpty(bean.cornerIconUrl)
            if (!noCornerLabel) {
                Glide.with(getRecommendTagView().context).load(bean.cornerIconUrl)
                    .into(getRecommendTagView())
                getRecommendTagView().visibility = View.VISIBLE
            } else {
                getRecommendTagView().visibility = View.GONE
            }
            getGoodsNameView().text = bean.goodsName
            getIntroductionView().text = bean.advertWords
            Clog.d(
                "goods_default",
                bean.goodsName + " itemCallback.getCheckGoodsId():" + itemCallback.getCheckedGoodsId()
            )
            // A goodsId of -1 marks a placeholder: the card body is hidden and the empty-goods
            // image is shown instead. The text, selection and click listener below are still
            // applied.
            if (bean.goodsId == -1L) {
                getGoodsItemView().visibility = View.GONE
                getEmptyGoodsView().visibility = View.VISIBLE
            } else {
                getGoodsItemView().visibility = View.VISIBLE
                getEmptyGoodsView().visibility = View.GONE
            }
            // An unselectable bean is always drawn unchecked. While the callback reports checked
            // id 0, the isDefault bean is drawn checked and reported through onDefaultSelected on
            // every such bind, until the callback returns a non-zero id. Otherwise a bean is
            // checked only when its goodsId equals the checked id; for example, checked id 42
            // highlights only the bean with goodsId 42.
            if (!bean.isUncheck) {
                if (itemCallback.getCheckedGoodsId() == 0L) {
                    Clog.d("goods_default", bean.goodsName + " isDefault:" + bean.isDefault)
                    if (bean.isDefault) {
                        itemCallback.onDefaultSelected(bean)
                        updateSelectBackground(true)
                    } else {
                        updateSelectBackground(false)
                    }
                } else {
                    if (itemCallback.getCheckedGoodsId() == bean.goodsId) {
                        updateSelectBackground(true)
                    } else {
                        updateSelectBackground(false)
                    }
                }
            } else {
                updateSelectBackground(false)
            }
            // A new listener is set on every bind, so the lambda captures the bean currently
            // shown.
            getGoodsItemView().setOnFilterFastClickListener {
                itemCallback.onGoodsClick(bean)
            }
            // The price area depends on purchaseType. Any value other than these three constants
            // leaves the price, unit, original-price and time views as a previous bind set them.
            when (bean.purchaseType) {
                // The time and difference branches cast to GoodsUpgradeHolder, so they need an
                // item built with dealType BUSINESS_UPGRADE. After the cast the holder is
                // smart-cast, which is why getTimeExpendView is called below without another cast.
                PayConstant.CATEGORY_GOODS_TIME -> {
                    getPriceSellingLayout().visibility = View.GONE
                    (this as GoodsUpgradeHolder).getTimeExpendView().visibility = View.VISIBLE
                    var intervalDuration = DateUtil.getIntervalTimes(
                        getTimeExpendView().context, bean.afterUpgradeExpTime
                    )
                    // An empty interval string is shown as zero seconds, so the time view never
                    // appears blank.
                    if (intervalDuration.isEmpty()) {
                        intervalDuration = "0秒"
                    }
                    getTimeExpendView().text = intervalDuration
                }

                PayConstant.CATEGORY_GOODS_DIFFERENCE -> {
                    getPriceSellingLayout().visibility = View.VISIBLE
                    (this as GoodsUpgradeHolder).getTimeExpendView().visibility = View.GONE
                    getPriceSellingView().text = AmountUtils.fen2yuanWhole(bean.upgradePrice)
                }

                PayConstant.CATEGORY_GOODS_ROUTINE -> {
                    getPriceSellingLayout().visibility = View.VISIBLE
                    getPriceSellingView().text = AmountUtils.fen2yuanWhole(bean.salePrice)
                    // orEmpty turns a missing activityGoodsInfo or ladderPrice into an empty
                    // value. A missing or empty ladderPrice gives the currency unit label, and a
                    // non-empty one gives the lowest-price unit label.
                    val ladderPrice = bean.activityGoodsInfo?.ladderPrice.orEmpty()
                    if (ladderPrice.isEmpty()) {
                        getPriceUnitView().text =
                            getPriceUnitView().context.resources.getString(R.string.transaction_unit_cny)
                    } else {
                        getPriceUnitView().text =
                            getPriceUnitView().context.resources.getString(R.string.transaction_unit_lowest)
                    }
                    // Only the normal layout has an original-price view. On an upgrade holder this
                    // branch shows the sale price alone and leaves the time view's visibility
                    // unchanged.
                    if (this is GoodsNormalHolder) {
                        // The struck-through original price appears only when it differs from
                        // salePrice; equal prices hide it.
                        if (bean.salePrice == bean.orgPrice) {
                            getPriceOriginalView().visibility = View.GONE
                        } else {
                            getPriceOriginalView().visibility = View.VISIBLE
                            getPriceOriginalView().text =
                                "¥" + AmountUtils.fen2yuanWhole(bean.orgPrice)
                            // OR-ing keeps the other paint flags, such as anti-aliasing, on this
                            // view.
                            getPriceOriginalView().paint?.let {
                                it.flags = it.flags or Paint.STRIKE_THRU_TEXT_FLAG
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * BUSINESS_UPGRADE inflates the upgrade card and any other dealType inflates the normal card,
     * in both cases without attaching it to parent. The holder is kept for later binds, and its
     * ViewBinding is returned to the caller.
     */
    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        val result = if (dealType == PayConstant.BUSINESS_UPGRADE) {
            GoodsUpgradeHolder(TransactionItemGoodsUpgradeBinding.inflate(inflater, parent, false))
        } else {
            GoodsNormalHolder(TransactionItemGoodsBinding.inflate(inflater, parent, false))
        }
        binding = result
        return result.getBinding()
    }

    /**
     * Fails fast with IllegalStateException when called before createBinding.
     */
    override fun getRootView(): View {
        return binding?.getRootItemView() ?: throw IllegalStateException("Binding not initialized")
    }

    override fun initItemViews(root: View) {

    }

    override fun onSetViews() {

    }

    /**
     * Swaps only the card's background between the checked and unchecked drawables, and does
     * nothing before a holder exists.
     */
    private fun updateSelectBackground(isSelected: Boolean) {
        binding?.apply {
            if (isSelected) {
                getGoodsItemView().setBackgroundResource(R.drawable.transaction_bg_goods_side_checked_enjoy)
            } else {
                getGoodsItemView().setBackgroundResource(R.drawable.transaction_bg_goods_side_unchecked_enjoy)
            }
        }
    }

    /**
     * Gives the two generated bindings common view accessors, so onUpdateViews can treat them
     * alike. Each subclass maps the accessors to views with matching ids and adds one view the
     * other lacks.
     */
    private abstract class GoodsHolder {
        abstract fun getBinding(): ViewBinding

        abstract fun getEmptyGoodsView(): AppCompatImageView

        abstract fun getRecommendTagView(): SimpleDraweeView

        abstract fun getGoodsItemView(): RelativeLayout

        abstract fun getRootItemView(): View

        abstract fun getGoodsNameView(): AppCompatTextView

        abstract fun getIntroductionView(): AppCompatTextView

        abstract fun getPriceSellingLayout(): RelativeLayout

        abstract fun getPriceSellingView(): AppCompatTextView

        abstract fun getPriceUnitView(): AppCompatTextView
    }

    private class GoodsNormalHolder(private val binding: TransactionItemGoodsBinding) :
        GoodsHolder() {
        override fun getBinding(): ViewBinding {
            return binding
        }

        override fun getEmptyGoodsView(): AppCompatImageView {
            return binding.ivEmptyGoods
        }

        override fun getRecommendTagView(): SimpleDraweeView {
            return binding.ivRecommendTag
        }

        override fun getGoodsItemView(): RelativeLayout {
            return binding.rlGoodsItem
        }

        override fun getPriceSellingLayout(): RelativeLayout {
            return binding.rlPriceSelling
        }

        override fun getRootItemView(): View {
            return binding.root
        }

        override fun getGoodsNameView(): AppCompatTextView {
            return binding.tvGoodsName
        }

        override fun getIntroductionView(): AppCompatTextView {
            return binding.tvIntroduction
        }

        /**
         * Present only on the normal card; onUpdateViews reaches it through an is-check.
         */
        fun getPriceOriginalView(): AppCompatTextView {
            return binding.tvPriceOriginal
        }

        override fun getPriceSellingView(): AppCompatTextView {
            return binding.tvPriceSelling
        }

        override fun getPriceUnitView(): AppCompatTextView {
            return binding.tvPriceUnit
        }
    }

    private class GoodsUpgradeHolder(private val binding: TransactionItemGoodsUpgradeBinding) :
        GoodsHolder() {
        override fun getBinding(): ViewBinding {
            return binding
        }

        override fun getEmptyGoodsView(): AppCompatImageView {
            return binding.ivEmptyGoods
        }

        override fun getRecommendTagView(): SimpleDraweeView {
            return binding.ivRecommendTag
        }

        override fun getGoodsItemView(): RelativeLayout {
            return binding.rlGoodsItem
        }

        override fun getPriceSellingLayout(): RelativeLayout {
            return binding.rlPriceSelling
        }

        override fun getRootItemView(): View {
            return binding.root
        }

        override fun getGoodsNameView(): AppCompatTextView {
            return binding.tvGoodsName
        }

        override fun getIntroductionView(): AppCompatTextView {
            return binding.tvIntroduction
        }

        override fun getPriceSellingView(): AppCompatTextView {
            return binding.tvPriceSelling
        }

        override fun getPriceUnitView(): AppCompatTextView {
            return binding.tvPriceUnit
        }

        /**
         * Present only on the upgrade card; it is reached through a cast in the time and
         * difference branches.
         */
        fun getTimeExpendView(): AppCompatTextView {
            return binding.tvTimeExpend
        }
    }

    /**
     * onUpdateViews treats a getCheckedGoodsId of 0 as nothing checked, which lets the isDefault
     * bean claim selection through onDefaultSelected. onGoodsClick receives taps on any card,
     * including one that is already checked.
     */
    interface GoodsItemCallback {
        fun onGoodsClick(bean: GoodsBean)

        fun onDefaultSelected(bean: GoodsBean)

        fun getCheckedGoodsId(): Long
    }
}

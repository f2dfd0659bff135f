/*
 * Binds one order record into a list row showing its creation time, goods name, status text,
 * business-type tag and paid amount, and forwards row taps to OrderCallback.onOrderClick. The
 * status string resource comes from OrderUtils.getOrderStatus and the tag from updateDealType, and
 * both are recomputed on each bind.
 */
package com.talbera.transaction.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import butterknife.BindView

import com.talbera.basic.global.PayConstant
import com.talbera.basic.helper.report.AmountUtils
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.libutil.commonutil.TimeUtil
import com.talbera.picturelib.utils.DoubleClickUtils
import com.talbera.transaction.R
import com.talbera.transaction.bean.OrderDetailBean
import com.talbera.transaction.helper.OrderUtils

class OrderItem(private val callback: OrderCallback) : AdapterItem<OrderDetailBean> {

    @BindView(R.id.tv_time)
    lateinit var tvTime: TextView

    @BindView(R.id.tv_goods_name)
    lateinit var tvGoodsName: TextView

    @BindView(R.id.tv_status)
    lateinit var tvStatus: TextView

    @BindView(R.id.tv_price)
    lateinit var tvPrice: TextView

    @BindView(R.id.tv_deal_type)
    lateinit var tvDealType: TextView

    @BindView(R.id.ll_item_bar)
    lateinit var llItemBar: LinearLayout

    override fun getLayoutResId(): Int {
        return R.layout.transaction_item_order
    }

    override fun onUpdateViews(bean: OrderDetailBean?, position: Int) {
        if (bean == null) return
        tvTime.text = TimeUtil.LongToDateTime(bean.createTime)
        tvGoodsName.text = bean.goodsName
        tvStatus.text = tvStatus.context.resources.getString(OrderUtils.getOrderStatus(bean.orderStatus))
        updateDealType(bean.businessType)
        // paymentAmount goes straight to fen2yuan, the same formatter CouponItem uses for cash
        // amounts up to 999.
        tvPrice.text = AmountUtils.fen2yuan(bean.paymentAmount)
        llItemBar.setOnClickListener {
            // Ignore rapid repeated clicks
            if (DoubleClickUtils.isFastDoubleClick()) return@setOnClickListener
            // The listener is replaced on every bind and captures that bind's bean, so a tap
            // reports the order currently shown.
            callback.onOrderClick(bean)
        }
    }

    private fun updateDealType(businessType: String) {
        // Only the three PayConstant business types set the tag; any other value leaves
        // tvDealType's text and background as they were after the previous bind.
        if (PayConstant.BUSINESS_PURCHASE == businessType) {
            tvDealType.text = tvDealType.context.resources.getString(R.string.var_function_purchase)
            tvDealType.setBackgroundResource(R.drawable.basic_bg_48a5fc_2)
        } else if (PayConstant.BUSINESS_RENEWAL == businessType) {
            tvDealType.text = tvDealType.context.resources.getString(R.string.var_function_renew)
            tvDealType.setBackgroundResource(R.drawable.basic_bg_fc9b48_2)
        } else if (PayConstant.BUSINESS_UPGRADE == businessType) {
            tvDealType.text = tvDealType.context.resources.getString(R.string.basic_upgrade)
            tvDealType.setBackgroundResource(R.drawable.basic_bg_3fc281_2)
        }
    }

    /**
     * Single hook for the host screen; it receives the full OrderDetailBean rather than a
     * position.
     */
    interface OrderCallback {
        fun onOrderClick(bean: OrderDetailBean)
    }

    override fun initItemViews(view: View) {
    }

    override fun onSetViews() {
    }

}

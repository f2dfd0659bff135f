/*
 * Binds one failure-reason chip in a redeem result list. It shows the reason with the count of
 * codes that failed for it, and it highlights the chip when that reason matches the one the
 * callback reports as selected. Selection state lives with the FailItemCallback implementer, not
 * in the item. A tap hands the bean to onItemClick, and each later bind reads getSelectedReason
 * again to choose the style.
 */
package com.talbera.transaction.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import butterknife.BindView

import com.talbera.basic.bean.RedeemFailBean
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.Clog
import com.talbera.transaction.R
import com.talbera.transaction.R2

class RedeemFailItem(private var callback: FailItemCallback) :
    AdapterItem<RedeemFailBean> {

    @BindView(R2.id.tv_fail_type)
    lateinit var tvFailType: AppCompatTextView

    @BindView(R2.id.rl_item)
    lateinit var rlItem: RelativeLayout

    override fun getLayoutResId(): Int {
        return R.layout.transaction_item_redeem_fial_type
    }

    override fun initItemViews(itemView: View) {
    }

    override fun onSetViews() {
    }

    @SuppressLint("StringFormatMatches")
    override fun onUpdateViews(bean: RedeemFailBean?, position: Int) {
        // Logs before the null check, so it also fires for null beans.
        Clog.d("pat_mode", "onUpdateViews")
        if (bean == null) {
            return
        }
        tvFailType.let {
            // Example: reason "Expired" with 3 entries in redeemCodeList shows "Expired(3)".
            it.text = bean.failReason + "(" + bean.redeemCodeList.size + ")"
            // Both branches set background and text color, so a recycled view does not keep the
            // other chip's highlight.
            if (callback.getSelectedReason() == bean.failReason) {
                it.setBackgroundResource(R.drawable.basic_bg_theme_light_20)
                it.setTextColor(ContextCompat.getColor(it.context, R.color.var_color_theme))
            } else {
                it.setBackgroundResource(R.drawable.basic_bg_f1f2f6_20)
                it.setTextColor(ContextCompat.getColor(it.context, R.color.base_color_333333))
            }
        }
        rlItem.setOnFilterFastClickListener {
            callback.onItemClick(bean)
        }
    }

    /**
     * 因为涉及选择状态，因此需要回调
     */
    interface FailItemCallback {
        fun onItemClick(bean: RedeemFailBean)

        /**
         * Compared with failReason by equality; a value that matches no row leaves every chip
         * unhighlighted.
         */
        fun getSelectedReason(): String
    }
}

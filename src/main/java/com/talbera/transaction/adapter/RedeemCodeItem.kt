/*
 * Binds one redeem-record row. ButterKnife fills the annotated view fields from the layout that
 * getLayoutResId returns, and onUpdateViews writes the code, a purchase-or-renew label with the
 * duration, the instance and product names, and the formatted redeem time. Each row's code is
 * looked up in the successList given at construction to pick the background. A copy button puts
 * the row's code on the system clipboard and shows a toast. The fields are lateinit, so views must
 * be bound before onUpdateViews runs.
 */
package com.talbera.transaction.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import butterknife.BindView

import com.talbera.basic.DateUtil
import com.talbera.basic.bean.ExchangeResultSuccess
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.R2
import com.talbera.transaction.bean.RedeemRecordBean

/**
 * successList is only read here, matched against each row by redeemCode, and is shared by every
 * row this instance binds.
 */
class RedeemCodeItem(private val successList: List<ExchangeResultSuccess>) :
    AdapterItem<RedeemRecordBean> {

    @BindView(R2.id.tv_code)
    lateinit var tvCode: AppCompatTextView

    @BindView(R2.id.tv_duration)
    lateinit var tvDuration: AppCompatTextView

    @BindView(R2.id.tv_instance_name)
    lateinit var tvInstanceName: AppCompatTextView

    @BindView(R2.id.tv_product_name)
    lateinit var tvProductName: AppCompatTextView

    @BindView(R2.id.tv_time)
    lateinit var tvTime: AppCompatTextView

    @BindView(R2.id.tv_copy)
    lateinit var tvCopy: AppCompatTextView

    @BindView(R2.id.cl_item)
    lateinit var clItem: ConstraintLayout

    override fun getLayoutResId(): Int {
        return R.layout.transaction_item_redeem_code_record
    }

    override fun initItemViews(itemView: View) {
    }

    override fun onSetViews() {
    }


    override fun onUpdateViews(bean: RedeemRecordBean?, position: Int) {
        if (bean == null) {
            return
        }
        tvCode.let {
            it.text = bean.redeemCode
            tvDuration.let { tvDuration ->
                // "S01" marks a purchase, anything else a renewal
                val purchase: String = if (bean.redeemType == "S01") {
                    tvDuration.context.resources.getString(R.string.var_function_purchase)
                } else {
                    tvDuration.context.getString(R.string.var_function_renew)
                }
                // The label and the converted duration are joined with no separator between them.
                tvDuration.text = purchase + DateUtil.convertMillisToHours(
                    tvDuration.context,
                    bean.redeemDuration
                )
            }
            tvInstanceName.text = bean.instanceName
            tvProductName.text = bean.productName
            tvTime.text = DateUtil.timeToFormat(bean.redeemTime, "yyyy-MM-dd HH:mm:ss")
            // Reset on every bind, so a recycled view that showed a success row gets the default
            // background when the new row's code is not in the list.
            var isSuccess = false
            successList.forEach { result ->
                if (result.redeemCode == bean.redeemCode) {
                    isSuccess = true
                    // return@forEach ends only the current lambda call, so the scan still visits
                    // the remaining entries, and isSuccess stays true once it is set.
                    return@forEach
                }
            }
            // Example: if successList holds codes A and B, a row with code B gets the success
            // background and a row with code C the default one.
            if (isSuccess) {
                clItem.setBackgroundResource(R.drawable.basic_bg_ebf9f2_10)
            } else {
                clItem.setBackgroundResource(R.drawable.basic_bg_f1f2f6_20)
            }
            // The listener is replaced on every bind and captures this bean, so a tap copies the
            // code of the row currently shown.
            tvCopy.setOnFilterFastClickListener {
                tvCopy.let { tvCopy ->
                    val code = bean.redeemCode
                    val clipboard: ClipboardManager? =
                        tvCopy.context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                    // "label" is only the clip's description; the clipboard text is just the code.
                    val clip: ClipData = ClipData.newPlainText("label", code)
                    clipboard?.setPrimaryClip(clip)
                    val copy_success =
                        tvCopy.context.resources.getString(R.string.transaction_code_succeed_copy)
                    ToastHelper.show(
                        copy_success
                    )
                }
            }
        }
    }
}

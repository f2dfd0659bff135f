/*
 * Confirm handler for the payment dialog: it closes the dialog, builds a PayRequestBean from the
 * goods the fragment holds for the current product code, the long value in ref and the pay mode,
 * and hands it to the host activity's confirmPayment.
 */
package com.talbera.transaction.fragment

import com.talbera.basic.global.PayConstant
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.transaction.bean.PayRequestBean
import kotlin.jvm.internal.Ref

class PaymentConfirmAction(
    private val dialog: GeneralNotImgDialog,
    private val fragment: ProductFragment,
    private val ref: Ref.LongRef,
    private val payModeCode: String
) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        // Every goodsMap lookup uses !!, so a product code with no stored goods throws
        // NullPointerException here, after the dialog has already been dismissed.
        val payRequestBean = PayRequestBean(
            fragment.hostActivity.dealType,
            fragment.goodsMap[fragment.productBean.productCode]?.goodsId!!,
            fragment.goodsMap[fragment.productBean.productCode]?.afterUpgradeExpTime!!,
            fragment.goodsMap[fragment.productBean.productCode]?.goodsActId!!,
            ref.element, payModeCode,
            PayConstant.TYPE_SUBS_REGULAR, PayConstant.RENEWAL_REGULAR, "P02",
            fragment.goodsCount,
            fragment.goodsMap[fragment.productBean.productCode]?.purchaseType!!,
            fragment.productBean.productCode
        )
        fragment.hostActivity.confirmPayment(payRequestBean)
    }
}

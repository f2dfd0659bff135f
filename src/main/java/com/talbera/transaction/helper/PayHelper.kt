/*
 * Places a purchase, renewal or upgrade order with the backend and, once the order returns, hands
 * its payment data to the shared PayController. startPay picks the order call from the request's
 * business type, and first checks through PayUtils that the chosen pay client is present, except
 * for time-category upgrades. Every outcome, from backend errors to SDK results, reaches one
 * OrderPayCallback held statically in the companion, which each getInstance call replaces.
 * callPaySDK installs a PaymentListener that forwards failures and, on success, reports the order
 * through onOrderReady with an empty purchase type.
 */
package com.talbera.transaction.helper

import android.app.Activity
import android.text.TextUtils
import com.talbera.basic.bean.OrderBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.http.rxobserver.ObjectObserver
import com.talbera.basic.global.PayConstant
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.pay.PayUtils
import com.talbera.pay.PaymentListener
import com.talbera.transaction.R
import com.talbera.transaction.bean.PayRequestBean

class PayHelper {

    /**
     * onOrderReady gets either a paid order, with an empty purchaseType from callPaySDK, or an
     * unpaid time-category upgrade order with its purchase type.
     */
    interface OrderPayCallback {
        fun onOrderReady(purchaseType: String, order: OrderBean)

        fun onPayFailed(payModeCode: String, message: String, logStr: String)
    }

    companion object {
        private var instance: PayHelper? = null
        /**
         * Static, so the last callback passed to getInstance receives the results of any order
         * still in flight.
         */
        private var orderPayCallback: OrderPayCallback? = null
        fun getInstance(callback: OrderPayCallback?): PayHelper {
            if (instance == null) {
                instance = PayHelper()
            }
            orderPayCallback = callback
            return instance!!
        }
    }

    //判断当前所选支付方式对应的客户端是否已安装
    private fun isPayModeAvailable(activity: Activity, payModeCode: String): Boolean {
        // Only an empty install type blocks a payment. For example, P02 with type "wap" passes
        // here but is rejected later in PayController.payment, and codes other than P01 and P02
        // always pass.
        val payType = PayUtils.getPayType(activity, payModeCode)
        if ("P02" == payModeCode && TextUtils.isEmpty(payType)) {
            orderPayCallback?.onPayFailed(payModeCode, "当前并未安装支付宝客户端", "uninstalled")
            return false
        } else if ("P01" == payModeCode && TextUtils.isEmpty(payType)) {
            val msg = activity.resources.getString(R.string.basic_wechat_not_installed)
            orderPayCallback?.onPayFailed(payModeCode, msg, "uninstalled")
            return false
        }
        return true
    }

    /**
     * A null order body is reported as an order-data error; otherwise the order goes straight to
     * callPaySDK.
     */
    private fun purchase(activity: Activity, bean: PayRequestBean) {
        Clog.d("payLogic", "PayHelper 订阅订阅云手机")
        DataManager.instance().purchaseInstance(
            bean.goodsId, bean.goodsActId,
            bean.currPrice, bean.couponId, bean.subsType,
            bean.autoRenewal, bean.payModeCode, bean.quantity
        ).subscribe(object : ObjectObserver<OrderBean>(
            "purchaseInstance",
            OrderBean::class.java
        ) {
            override fun onSuccess(response: OrderBean?) {
                if (response == null) {
                    orderPayCallback?.onPayFailed(
                        bean.payModeCode,
                        "订单数据异常",
                        "purchase:data null"
                    )
                    return
                }
                Clog.d("payLogic", "PayHelper purchaseInstanceSuccess")
                //拉起支付客户端
                callPaySDK(
                    activity,
                    response
                )
            }

            // Backend errors reach the callback with the server message, plus a log string
            // prefixed by the operation, such as "purchase:" followed by the message.
            override fun onErrorCode(errorMsg: String) {
                orderPayCallback?.onPayFailed(
                    bean.payModeCode,
                    errorMsg,
                    "purchase:" + errorMsg
                )
            }
        })
    }

    /**
     * Follows the same flow as purchase, but for the instances in instanceIds, and logs with the
     * "renewal:" prefix.
     */
    private fun renew(activity: Activity, bean: PayRequestBean) {
        DataManager.instance().renewalInstance(
            bean.goodsId, bean.goodsActId,
            bean.currPrice, bean.couponId, bean.instanceIds,
            bean.autoRenewal, bean.payModeCode
        ).subscribe(object : ObjectObserver<OrderBean>(
            "renewalInstance",
            OrderBean::class.java
        ) {
            override fun onSuccess(response: OrderBean?) {
                if (response == null) {
                    orderPayCallback?.onPayFailed(
                        bean.payModeCode,
                        "订单数据异常",
                        "renewal:data null"
                    )
                    return
                }
                Clog.d("payLogic", "PayHelper renewalInstanceSuccess")
                //拉起支付客户端
                callPaySDK(
                    activity,
                    response
                )
            }

            override fun onErrorCode(errorMsg: String) {
                orderPayCallback?.onPayFailed(
                    bean.payModeCode,
                    errorMsg,
                    "renewal:" + errorMsg
                )
            }
        })
    }

    private fun upgrade(activity: Activity, bean: PayRequestBean) {
        DataManager.instance().upgradeInstance(
            bean.currPrice, bean.purchaseType, bean.instanceIds,
            bean.autoRenewal, bean.payModeCode, bean.targetProductCode
        ).subscribe(object : ObjectObserver<OrderBean>(
            "upgradeInstance",
            OrderBean::class.java
        ) {
            override fun onSuccess(response: OrderBean?) {
                if (response == null) {
                    orderPayCallback?.onPayFailed(
                        bean.payModeCode,
                        "订单数据异常",
                        "upgrade:data null"
                    )
                    return
                }
                Clog.d("payLogic", "PayHelper upgradeInstanceSuccess")
                // Time-category upgrades skip the pay client and return the unpaid order through
                // onOrderReady with their purchase type, so the caller decides what comes next.
                if (bean.purchaseType != PayConstant.CATEGORY_GOODS_TIME) {
                    callPaySDK(
                        activity,
                        response
                    )
                } else {
                    orderPayCallback?.onOrderReady(
                        bean.purchaseType,
                        response
                    )
                }
            }

            override fun onErrorCode(errorMsg: String) {
                orderPayCallback?.onPayFailed(
                    bean.payModeCode,
                    errorMsg,
                    "upgrade:" + errorMsg
                )
            }
        })
    }

    fun callPaySDK(activity: Activity, response: OrderBean) {
        // A non-zero priceDiff only shows a toast; payment still proceeds with the order's
        // payInfoStr and payModeCode, not those from the request.
        if (response.priceDiff != 0L) {
            ToastHelper.show("支付金额发生改变")
        }
        Clog.d("payLogic", "下单成功，拉起支付")
        val controller = PayController.getInstance()
        // Replaces any listener already on the shared controller, so the latest callPaySDK call
        // owns the result.
        controller.setListener(object : PaymentListener {
            override fun onFail(payModeCode: String, message: String, logStr: String) {
                orderPayCallback?.onPayFailed(
                    payModeCode,
                    message,
                    logStr
                )
            }

            // Only logs; the URL passed in is not opened here.
            override fun launchPayWeb(activity: Activity?, s: String?) {
                Clog.d("payLogic", "callPaySDK launchPayWeb")
            }

            override fun onSuccess(payModeCode: String) {
                Clog.d("payLogic", "PayHelper onPaySuccess:" + response.goodsId)
                // An empty purchaseType marks this as a completed payment rather than a
                // time-category upgrade order.
                orderPayCallback?.onOrderReady("", response)
            }
        })
        val payInfoStr = response.payInfoStr
        Clog.d("payLogic", "payInfoStr:$payInfoStr")
        controller.payment(
            activity,
            response.payModeCode, payInfoStr
        )
    }


    /**
     * 购买、续费、升级下单
     * 下单前需判断当前支付方式对应的客户端已安装，升级时长类商品除外。
     */
    fun startPay(activity: Activity, payRequestBean: PayRequestBean) {
        Clog.d("payLogic", "PayHelper startPay")
        // Business types other than the three PayConstant values are ignored.
        if (PayConstant.BUSINESS_PURCHASE == payRequestBean.businessType) {
            if (isPayModeAvailable(
                    activity,
                    payRequestBean.payModeCode
                )
            ) {
                purchase(activity, payRequestBean)
            }
        } else if (PayConstant.BUSINESS_RENEWAL == payRequestBean.businessType) {
            if (isPayModeAvailable(
                    activity,
                    payRequestBean.payModeCode
                )
            ) {
                renew(activity, payRequestBean)
            }
        } else if (PayConstant.BUSINESS_UPGRADE == payRequestBean.businessType) {
            // No install check is done here because upgrade() does not launch a pay client for
            // time-category goods.
            if (payRequestBean.purchaseType == PayConstant.CATEGORY_GOODS_TIME) {
                upgrade(activity, payRequestBean)
            } else {
                if (isPayModeAvailable(
                        activity,
                        payRequestBean.payModeCode
                    )
                ) {
                    upgrade(activity, payRequestBean)
                }
            }
        }
    }

}

/*
 * Starts a payment through one of three channels, chosen by a pay-mode code, and reports the
 * outcome through one shared PaymentListener. payment() sends "P02" to the Alipay SDK, "P01" to
 * the WeChat open SDK and "P03" to a web-page URL handed to the listener, after checking the
 * install type that PayUtils reports. The blocking Alipay call runs on an io thread through RxJava
 * and comes back on the main thread, while the WeChat request is sent synchronously. setListener
 * must be called before payment, because several paths dereference the listener with !!. The
 * listener lives on the lazily created shared instance, so each setListener call replaces it for
 * every caller.
 */
package com.talbera.transaction.helper

import android.app.Activity
import android.text.TextUtils
import com.alipay.sdk.app.PayTask
import com.talbera.basic.AppBuildConfig
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.pay.PayUtils
import com.talbera.pay.PaymentListener
import com.talbera.pay.bean.AliPayResult
import com.talbera.transaction.R
import com.google.gson.JsonParser
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessWebview
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class PayController {

    /**
     * Read by every payment path and replaced by each setListener call, since the controller
     * instance is reused across payments.
     */
    private var listener: PaymentListener? = null

    /**
     * 支付宝支付
     */
    private fun aliPay(
        activity: Activity,
        payModeCode: String,
        payInfoStr: String
    ) {
        // Maps the Alipay SDK result to listener callbacks; an unusable activity fails at once,
        // before any SDK work starts.
        Clog.d("payLogic", "PayController aliPayForSDK")
        if (isActivityUnusable(activity)) {
            listener!!.onFail(
                payModeCode,
                activity.resources.getString(R.string.transaction_payment_fail),
                "unusable Activity"
            )
            return
        }
        // PayTask blocks inside create, so subscribeOn(io) keeps it off the UI thread, and
        // observeOn(mainThread) brings the callbacks back to where the activity's resources are
        // read.
        Observable.create(ObservableOnSubscribe<AliPayResult> { e ->
            requestAliPay(
                activity,
                payInfoStr,
                e
            )
        })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<AliPayResult> {
                override fun onSubscribe(d: Disposable) {
                    Clog.d("payLogic", "PayController onSubscribe")
                }

                override fun onNext(payResult: AliPayResult) {
                    Clog.d("payLogic", "PayController onNext resultStatus:" + payResult.resultStatus)
                    Clog.d("payLogic", "PayController onNext result:" + payResult.result)
                    Clog.d("payLogic", "PayController onNext memo:" + payResult.memo)
                    //支付成功
                    if ("9000" == payResult.resultStatus) {
                        Clog.d("payLogic", "AliPayResult 9000 == result.resultStatus")
                        if (listener != null) {
                            Clog.d("payLogic", "AliPayResult listener!!.onSuccess(payModeCode)")
                            listener!!.onSuccess(payModeCode)
                        }
                    } else {
                        // A non-empty SDK memo is shown to the user instead of the generic failure
                        // text; the return stops the second onFail below from also firing.
                        if (!TextUtils.isEmpty(payResult.memo)) {
                            if (listener != null) {
                                listener!!.onFail(
                                    payModeCode,
                                    payResult.memo,
                                    payResult.resultStatus + ":" + payResult.result
                                )
                                return
                            }
                        }
                        if (listener != null) {
                            listener!!.onFail(
                                payModeCode,
                                activity.resources.getString(R.string.transaction_payment_fail),
                                payResult.resultStatus + ":" + payResult.result
                            )
                        }
                    }
                }

                override fun onComplete() {
                    Clog.d("payLogic", "PayController onComplete")
                }

                // Any exception thrown by PayTask inside create arrives here and is reported with
                // its message, or with toString when the message is null.
                override fun onError(e: Throwable) {
                    Clog.d("payLogic", e.message)
                    if (listener != null) {
                        listener!!.onFail(
                            payModeCode,
                            activity.resources.getString(R.string.transaction_payment_fail),
                            e.message ?: e.toString()
                        )
                    }
                }
            })
    }

    /**
     * A null, finishing or destroyed activity counts as unusable, so no payment UI is launched
     * from a screen that is going away.
     */
    private fun isActivityUnusable(activity: Activity?): Boolean {
        return if (activity == null || activity.isFinishing) {
            true
        } else if (activity.isDestroyed) {
            true
        } else {
            false
        }
    }

    /**
     * 支付页面跳转
     */
    private fun payByWeb(
        activity: Activity,
        payModeCode: String,
        payInfo: String
    ) {
        // Unlike aliPay, an unusable activity ends here with no listener callback.
        if (isActivityUnusable(activity)) {
            return
        }
        try {
            // Expects a payload like {"response":{"payInfo":"<url>"}}; a missing key or a value of
            // the wrong JSON type throws and is reported by the catch below.
            val infoJson = JsonParser().parse(payInfo).asJsonObject
            val url = infoJson["response"].asJsonObject["payInfo"].asString
            // An empty URL takes the else branch and is reported as "payInfo null"; with no
            // listener, nothing is reported at all.
            if (listener != null && !TextUtils.isEmpty(url)) {
                listener!!.launchPayWeb(activity, url)
            } else {
                if (listener != null) {
                    listener!!.onFail(
                        payModeCode,
                        activity.resources.getString(R.string.transaction_payment_fail),
                        "payInfo null"
                    )
                }
            }
        } catch (e: Exception) {
            SystemPrintUtil.out(e.message)
            if (listener != null) {
                listener!!.onFail(
                    payModeCode,
                    activity.resources.getString(R.string.transaction_payment_fail),
                    e.message!!
                )
            }
        }
    }

    /**
     * 微信支付
     */
    private fun payByWeChat(
        activity: Activity,
        payModeCode: String,
        payInfo: String
    ) {
        // As in payByWeb, an unusable activity returns without any callback.
        if (isActivityUnusable(activity)) {
            return
        }
        Clog.d("payLogic", "微信支付")
        // Collects a parse failure so that one check below reports it and stops before sendReq.
        var exception: Exception? = null

        val api = WXAPIFactory.createWXAPI(activity, AppBuildConfig.WX_APP_ID, false)
        var request: BaseReq? = null
        try {
            val jsonObject = JsonParser().parse(payInfo).asJsonObject

            // 委托代扣
            if (jsonObject["pre_entrustweb_id"] != null && !TextUtils.isEmpty(
                    jsonObject["pre_entrustweb_id"].asString
                )
            ) {
                val webviewRequest = WXOpenBusinessWebview.Req()
                webviewRequest.businessType = 12
                val hashMap = HashMap<String, String>()
                hashMap["pre_entrustweb_id"] = jsonObject["pre_entrustweb_id"].asString
                webviewRequest.queryInfo = hashMap
                // 请求数据全部填好后才交给发送
                request = webviewRequest
                try {
                    Clog.d("payLogic", "request = WXOpenBusinessWebview.Req()")
                } catch (e: Exception) {
                    exception = e
                }
            } else {
                // Each field is read by a lower-case key (partnerid, prepayid, noncestr,
                // timestamp, package, sign). A missing key throws in the outer try, so the request
                // is never sent.
                val payRequest = PayReq()
                payRequest.appId = AppBuildConfig.WX_APP_ID
                Clog.d("payLogic", "appId:" + payRequest.appId)

                payRequest.partnerId = jsonObject["partnerid"].asString
                Clog.d("payLogic", "partnerId:" + payRequest.partnerId)

                payRequest.prepayId = jsonObject["prepayid"].asString
                Clog.d("payLogic", "prepayId:" + payRequest.prepayId)

                payRequest.nonceStr = jsonObject["noncestr"].asString
                Clog.d("payLogic", "nonceStr:" + payRequest.nonceStr)

                payRequest.timeStamp = jsonObject["timestamp"].asString
                Clog.d("payLogic", "timeStamp:" + payRequest.timeStamp)

                payRequest.packageValue = jsonObject["package"].asString
                Clog.d("payLogic", "packageValue:" + payRequest.packageValue)

                payRequest.sign = jsonObject["sign"].asString
                Clog.d("payLogic", "sign:" + payRequest.sign)

                request = payRequest
                try {
                    Clog.d("payLogic", "request = PayReq()")
                } catch (e: Exception) {
                    exception = e
                }
            }
        } catch (e: Exception) {
            exception = e
        }
        // Parse failures use a fixed order-data message instead of the generic failure string.
        if (exception != null) {
            Clog.w("payLogic", exception.message)
            listener?.onFail(
                payModeCode,
                "订单数据异常",
                exception.message ?: exception.toString()
            )
            return
        }
        // sendResult stays false when no request was built, and that case is reported as a
        // failure.
        var sendResult = false
        if (request != null) {
            sendResult = api.sendReq(request)
            Clog.d("payLogic", "msgApi.sendReq(request):$sendResult")
        }
        if (listener != null) {
            // Success here means only that sendReq accepted the request; the outcome of the
            // payment inside WeChat is not waited for.
            if (sendResult) {
                listener!!.onSuccess(payModeCode)
            } else {
                listener!!.onFail(
                    payModeCode,
                    activity.resources.getString(R.string.transaction_payment_fail),
                    "sendReqResult:$sendResult"
                )
            }
        }
    }

    /**
     * Any code other than P01, P02 and P03 falls through with no callback.
     */
    fun payment(
        activity: Activity,
        payModeCode: String,
        payInfoStr: String
    ) {
        Clog.d("payLogic", "PayController 拉起支付:$payInfoStr")
        val type = PayUtils.getPayType(activity, payModeCode)
        Clog.d("payLogic", "PayController type:$type")
        if ("P02" == payModeCode) {
            // For Alipay, only the type "wap" is rejected; an empty or any other type still goes
            // to the SDK.
            if (!TextUtils.isEmpty(type) && "wap" == type) {
                listener!!.onFail(payModeCode, "请安装支付宝客户端", "uninstalled")
                return
            }
            aliPay(activity, payModeCode, payInfoStr)
        } else if ("P01" == payModeCode) {
            // WeChat needs the type to be exactly "sdk"; anything else, including null or empty,
            // is reported as not installed.
            if (type == "sdk") {
                payByWeChat(activity, payModeCode, payInfoStr)
            } else {
                listener!!.onFail(payModeCode, "请安装微信客户端", "uninstalled")
            }
        } else if ("P03" == payModeCode) {
            payByWeb(activity, payModeCode, payInfoStr)
        }
    }

    fun setListener(listener: PaymentListener?) {
        this.listener = listener
    }

    companion object {
        private var instance: PayController? = null
        /**
         * Creates the controller on first use and returns that same instance afterwards, so a
         * listener set by one caller is still in place for the next payment.
         */
        fun getInstance(): PayController {
            if (instance == null) {
                instance = PayController()
            }
            return instance!!
        }

        /**
         * status carries the order string passed to payment(); payV2 blocks until the Alipay flow
         * returns, and its result map is wrapped in AliPayResult.
         */
        private fun requestAliPay(
            activity: Activity,
            status: String,
            e: ObservableEmitter<AliPayResult>
        ) {
            val payInfoMap = PayTask(activity).payV2(status, true)
            e.onNext(AliPayResult(payInfoMap))
            e.onComplete()
        }
    }
}

/*
 * Shows the result of paying for the order passed in through the intent, and keeps asking the view
 * model for the payment status until it settles. onCreate fills the screen from that order, then
 * posts a runnable that clears pending callbacks and starts a looping query. The paymentResult
 * observer either posts that runnable again after three seconds while the status is still waiting,
 * or switches to the success or failure layout. The title bar action runs a single query that does
 * not loop. The handler and runnable are shared by all these paths, and nulling them on back press
 * is what ends the loop.
 */
package com.talbera.transaction.activity

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.bean.OrderBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.PayConstant
import com.talbera.basic.global.TransactionGlobalDataHolder
import com.talbera.basic.global.WebURL
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.commonutil.TimeUtil
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.ActivityStackMgr
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.bean.PayResultBean
import com.talbera.transaction.databinding.TransactionActivityPayResultBinding
import com.talbera.transaction.helper.OrderUtils
import com.talbera.transaction.helper.PayHelper
import com.talbera.transaction.viewmodel.TransactionModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory
import com.google.gson.JsonObject
import java.text.DecimalFormat

class PayResultActivity : BaseTitleActivity() {

    private var dealType: String? = null
    private var orderBean: OrderBean? = null
    /**
     * showSuccessView stores this when it does not poll again, and toMain passes it to the main
     * page; it stays 0 until then.
     */
    private var relocatedInstanceId: Long = 0L
    private var handler: Handler? = null
    private var runnable: Runnable? = null
    /**
     * Gap between status queries while the payment is still waiting, or while a success still has
     * no instance id.
     */
    private val delayMillis = 3000L

    private lateinit var binding: TransactionActivityPayResultBinding
    private val viewModel: TransactionModel by lazy {
        ViewModelProvider(
            this,
            TransactionViewModelFactory(this)
        )[TransactionModel::class.java]
    }

    override fun getContentLayout(): View {
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated before super.onCreate so that binding is already set if the base setup calls
        // getContentLayout; reading the lateinit earlier would throw.
        binding = TransactionActivityPayResultBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.transaction_payment_result, null, null, null, R.mipmap.basic_ic_refresh)
        dealType = intent.getStringExtra("deal_type")
        orderBean = intent.getSerializableExtra("order_bean") as OrderBean?
        initView()
        // The no-argument Handler binds to the calling thread's looper, here the main thread, so
        // the polling runnable runs on the same thread as the LiveData observers.
        handler = Handler()
        runnable = Runnable {
            pollPaymentStatus()
        }
        // The first query is posted rather than called, so it runs after onCreate returns, when
        // observeViewModel below has already registered the observers.
        runnable?.let {
            handler?.post(it)
        }
        observeViewModel()
    }

    private fun initView() {
        // With no order in the intent, the layout's defaults stay on screen and none of the three
        // click listeners is attached.
        val order = orderBean ?: return
        binding.tvOrderCode.text = order.orderCode
        // Without a pay mode the price stays unset.
        if (order.payModeCode == null) {
            binding.tvPayMode.visibility = View.INVISIBLE
        } else {
            binding.tvPayMode.text =
                resources.getString(OrderUtils.getPayMode(order.payModeCode))
            val format = DecimalFormat("0.00")
            // The amount is divided by 100 and formatted to two decimals: 12345 gives "123.45",
            // shown with the currency unit and as "￥123.45". The !! throws if a pay mode is
            // present but the amount is null.
            val price = (order.paymentAmount!!).div(100f)
            val yuanPrice = format.format(price)
            binding.tvPrice.text = yuanPrice + resources.getString(R.string.transaction_unit_cny)
            binding.tvTipPrice.text = "￥$yuanPrice"
        }
        binding.tvToMain.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View) {
                toMain()
            }
        })
        binding.tvPayAgain.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View) {
                payAgain()
            }
        })
        binding.tvCustomService.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View) {
                GlobalJumpUtil.launchWeb(
                    this@PayResultActivity,
                    resources.getString(R.string.basic_customer_service_center),
                    WebURL.WEB_CUSTOMER_SERVICE,
                    "PayResultActivity"
                )
            }
        })
    }

    /**
     * Title bar action, set with the refresh icon in onCreate: it runs a one-off query with isLoop
     * false, so a waiting result is not polled again and a success stores its instance id at once.
     */
    override fun clickFunction() {
        queryPaymentStatus(false)
    }

    private fun queryPaymentStatus(isLoop: Boolean) {
        // No query is made when the order or its payment code is missing or empty. Because no
        // result then arrives to post the runnable again, this also stops the poll.
        val paymentCode = orderBean?.paymentCode ?: return
        if (paymentCode.isEmpty()) {
            return
        }
        // The observer treats the second value of each paymentResult event as this flag and uses
        // it to decide whether to schedule another poll.
        viewModel.fetchPaymentResult(paymentCode, isLoop)
    }

    private fun observeViewModel() {
        viewModel.paymentResult.observe(this, EventObserver {
            // Results that arrive after the activity is gone are dropped without touching the
            // views.
            if (!LifeCycleChecker.isActivitySurvival(this)) {
                return@EventObserver
            }
            val bean = it.first
            updateOrderInfo(bean)
            // A waiting status polls again only for looping queries: a looping query that returns
            // waiting posts the runnable again in 3000 ms, while a waiting answer to the refresh
            // query only updates the fields.
            if (PayConstant.PAY_STATUS_WAIT == bean.statusCd && handler != null && runnable != null && it.second) {
                handler?.postDelayed(runnable as Runnable, delayMillis)
            } else if (PayConstant.PAY_STATUS_WAIT != bean.statusCd) {
                if (PayConstant.PAY_STATUS_SUCCEED == bean.statusCd) {
                    showSuccessView(bean.relocatedInstanceId, it.second)
                } else {
                    showFailedView()
                }
            }
        })
        viewModel.paymentSuccess.observe(this, EventObserver {
            // When paymentSuccess emits true, the poll restarts after 3000 ms, even if it had
            // already stopped.
            if (it && runnable != null) {
                handler?.postDelayed(runnable as Runnable, delayMillis)
            }
        })
    }

    private fun pollPaymentStatus() {
        // Every queued callback is cleared first, so overlapping posts from the two observers
        // collapse into a single query.
        handler?.removeCallbacksAndMessages(null)
        queryPaymentStatus(true)
    }

    private fun showFailedView() {
        binding.ivTipStatus.setImageResource(R.mipmap.transaction_ic_pay_failed)
        binding.tvTipStatus.text = resources.getString(R.string.transaction_payment_fail)
        binding.tvTipPrice.visibility = View.GONE
        binding.tvToMain.visibility = View.VISIBLE
        binding.tvPayAgain.visibility = View.VISIBLE
    }

    private fun showSuccessView(relocatedInstanceId: Long, isLoop: Boolean) {
        GlobalUtil.needRefreshPersonalInfo = true
        GlobalUtil.needRefreshDevice = true
        if (dealType == PayConstant.BUSINESS_UPGRADE) {
            binding.tvTipStatus.text = resources.getString(R.string.transaction_upgrade_success)
        } else {
            binding.tvTipStatus.text = resources.getString(R.string.transaction_payment_success)
        }
        binding.ivTipStatus.setImageResource(R.mipmap.transaction_ic_pay_succeed)
        binding.tvTipPrice.visibility = View.VISIBLE
        binding.tvToMain.visibility = View.VISIBLE
        binding.tvPayAgain.visibility = View.GONE
        // A looping success whose relocatedInstanceId is still 0 keeps polling every 3000 ms until
        // a nonzero id arrives. Otherwise the id, which can be 0 for a refresh query, is stored
        // for toMain.
        if (relocatedInstanceId == 0L && handler != null && isLoop && runnable != null) {
            handler?.postDelayed(runnable as Runnable, delayMillis)
        } else {
            this.relocatedInstanceId = relocatedInstanceId
        }
    }

    /**
     * Overwrites what initView set with the server's values, including the pay mode and price that
     * initView skips when the intent's order has no pay mode.
     */
    private fun updateOrderInfo(orderBean: PayResultBean) {
        binding.tvOrderCode.text = orderBean.orderCode
        binding.tvOrderTime.text = TimeUtil.LongToDateTime(orderBean.createTime)
        binding.tvPayMode.text = resources.getString(OrderUtils.getPayMode(orderBean.payModeCode))
        val format = DecimalFormat("0.00")
        val price = (orderBean.paymentAmount).div(100f)
        val yuanPrice = format.format(price)
        binding.tvPrice.text = yuanPrice + resources.getString(R.string.transaction_unit_cny)
        binding.tvTipPrice.text = "￥$yuanPrice"
    }

    //再次支付
    fun payAgain() {
        val mOrderBean = orderBean ?: return
        startLoad(resources.getString(R.string.transaction_pull_up_payment))

        // Only the failure path shows a toast and reports a pay_error event with the pay mode and
        // log text; a ready order just hides the loading indicator.
        val payHelper = PayHelper.getInstance(object : PayHelper.OrderPayCallback{
            override fun onOrderReady(purchaseType: String, response: OrderBean) {
                endLoad()
            }

            override fun onPayFailed(payModeCode: String, message: String, logStr: String) {
                endLoad()
                ToastHelper.show(message)
                val json = JsonObject().apply {
                    addProperty("payMode", payModeCode)
                    addProperty("errorMsg", logStr)
                }
                EventTrackingHelper.reportBusinessError("pay_error", json)
            }
        })
        payHelper.callPaySDK(this,mOrderBean)
    }

    /**
     * Sets the refresh flags, opens the main instance page with the stored relocatedInstanceId,
     * resets the saved purchase keys and closes the purchase flow screens by name; this activity
     * itself is not finished here.
     */
    fun toMain() {
        GlobalUtil.needRefreshDevice = true
        GlobalUtil.needRefreshPersonalInfo = true
        TransactionGlobalDataHolder.instance().needCloseDrawer = true
        GlobalJumpUtil.launchMainInstancePage(this, relocatedInstanceId)
        MMKVUtil.encode("purchase_type", -99)
        MMKVUtil.encode("purchase_from", "")
        MMKVUtil.encode("purchase_bay_have_auto_pay", "")
        ActivityStackMgr.getInstance().finishActivityByName("FiltrateProductActivity")
        ActivityStackMgr.getInstance().finishActivityByName("TransactionActivity")
        ActivityStackMgr.getInstance().finishActivityByName("OrderListActivity")
        ActivityStackMgr.getInstance().finishActivityByName("WebActivity")
    }

    /**
     * Nulling handler and runnable turns every later post into a no-op and makes the observers'
     * null checks fail, so no poll is scheduled while the activity finishes.
     */
    override fun onBackPressed() {
        handler?.removeCallbacksAndMessages(null)
        handler = null
        runnable = null
        super.onBackPressed()
    }

    /**
     * Only the queued callbacks are removed here; unlike onBackPressed, the handler and runnable
     * fields stay set.
     */
    override fun onDestroy() {
        handler?.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}

/*
 * Shows one order's details, fetched by order code, with actions to copy the code, open customer
 * service and open the order's instances. onCreate inflates the binding before the base onCreate,
 * reads order_code, wires the views, observes detail and message, then fetches. Each successful
 * response goes through bindOrder, which fills the fields and replaces orderCode with the code
 * from the response. Later refreshes, copies and instance jumps therefore use that returned code.
 * Errors end the refresh as failed and show the base fail state with the message.
 */
package com.talbera.transaction.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.SingletonHolder
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.WebURL
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.TimeUtil
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.sys.ClipboardUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.bean.OrderDetailBean
import com.talbera.transaction.databinding.TransactionActivityOrderDetailBinding
import com.talbera.transaction.helper.OrderUtils
import com.talbera.transaction.viewmodel.OrderDetailModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory
import java.text.DecimalFormat

/**
 * Description：订单详情
 */
class OrderDetailActivity : BaseTitleActivity() {

    private lateinit var binding: TransactionActivityOrderDetailBinding
    private val viewModel by lazy(ViewModelInitializer())
    /**
     * Filled from the intent in onCreate; a missing extra becomes the text "null", which is not
     * empty.
     */
    private var orderCode = ""

    private inner class ViewModelInitializer : () -> OrderDetailModel {
        override fun invoke(): OrderDetailModel {
            return ViewModelProvider(
                this@OrderDetailActivity,
                TransactionViewModelFactory(this@OrderDetailActivity)
            )[OrderDetailModel::class.java]
        }
    }

    private fun initView() {
        binding.refreshLayout.setOnRefreshListener {
            Clog.d("OrderDetailActivity", "SmartRefreshLayout.setOnRefreshListener:Refresh")
            // Pull-to-refresh with no code skips the request and shows the REQUEST_DATA_EMPTY
            // message in the form "message(code)"; clickRefresh has no such check.
            if (orderCode.isEmpty()) {
                val error = API_ERROR.REQUEST_DATA_EMPTY
                loadFail(resources.getString(error.errMsg) + "(" + error.code + ")")
            } else {
                viewModel.getOrderDetail(orderCode)
            }
        }
        binding.tvCustomService.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                val title =  resources.getString(R.string.basic_customer_service_center)
                GlobalJumpUtil.launchWeb(this@OrderDetailActivity, title, WebURL.WEB_CUSTOMER_SERVICE, "OrderDetailActivity")
            }
        })
        //复制
        binding.llOrderCopy.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                // Copies the current orderCode, which after a load is the code returned by the
                // server.
                ClipboardUtil.copy2Board(SingletonHolder.APPLICATION, orderCode);
                ToastHelper.show(resources.getString(R.string.basic_copy_success))
            }
        })
        //实例
        binding.llInstanceCheck.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                // Passes orderCode as it stands, whether or not a detail has loaded yet.
                GlobalJumpUtil.launchOrderInstance(this@OrderDetailActivity,orderCode)
            }
        })
    }

    override fun clickRefresh() {
        super.clickRefresh()
        viewModel.getOrderDetail(orderCode)
    }

    private fun observeViewModel() {
        viewModel.detail.observe(this, EventObserver(OrderObserver()))
        viewModel.message.observe(this, EventObserver(ErrorObserver()))
    }

    private inner class OrderObserver : (OrderDetailBean) -> Unit {
        override fun invoke(order: OrderDetailBean) {
            // The refresh is ended before binding, so a pull-to-refresh spinner stops even on a
            // later bind error.
            binding.refreshLayout.finishRefresh(true)
            loadSuccess()
            bindOrder(order)
        }
    }

    private inner class ErrorObserver : (String) -> Unit {
        override fun invoke(msg: String) {
            binding.refreshLayout.finishRefresh(false)
            loadFail(msg)
        }
    }

    @SuppressLint("DefaultLocale", "SetTextI18n")
    private fun bindOrder(order: OrderDetailBean) {
        // amount is in cents
        val price = DecimalFormat("0.00").format(order.paymentAmount / 100.0f)
        binding.tvTitlePrice.text = price
        binding.tvTipStatus.text = resources.getString(OrderUtils.getOrderStatus(order.orderStatus))
        binding.tvOrderCode.text = order.orderCode
        // Overwrites the intent value, so later actions use the server's code.
        orderCode = order.orderCode
        binding.tvOrderTime.text = TimeUtil.LongToDateTime(order.createTime)
        binding.tvDealType.text = resources.getString(OrderUtils.getDealType(order.businessType))
        binding.tvGoodsName.text = order.goodsName
        // The same formatted price as the header, followed by the currency unit text.
        binding.tvPrice.text = price + resources.getString(R.string.transaction_unit_cny)
        binding.tvPayMode.text = resources.getString(OrderUtils.getPayMode(order.payModeCode))
        // Shown as allocated over total; for example 2 of 5 gives "2/5".
        binding.tvCount.text = "${order.allocatedInstanceCount}/${order.totalInstanceCount}"
        if (order.instances.isEmpty()) {
            // INVISIBLE keeps the row's space in the layout, unlike GONE.
            binding.llInstanceCheck.visibility = View.INVISIBLE
        } else {
            binding.llInstanceCheck.visibility = View.VISIBLE
            // Codes are joined with commas and no spaces; for example A1 and B2 give "A1,B2".
            var code = order.instances[0].instanceCode
            for (i in 1 until order.instances.size) {
                code += ",${order.instances[i].instanceCode}"
            }
            binding.tvInstanceCode.text = code;
        }

    }

    override fun getContentLayout(): View {
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so that binding is already initialised if getContentLayout is
        // called from there.
        binding = TransactionActivityOrderDetailBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        orderCode = intent.getStringExtra("order_code").toString()
        setTitleBar(R.string.transaction_order_details)
        initView()
        observeViewModel()
        // The first fetch happens only after the observers are registered.
        viewModel.getOrderDetail(orderCode)

    }

}

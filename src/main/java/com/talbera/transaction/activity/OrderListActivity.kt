/*
 * Lists the user's orders page by page, with pull-to-refresh and load-more, and reacts to payment
 * results. refreshData resets page to 1 and asks OrderListModel for that page. Each result sets
 * the footer's no-more-data state and goes to showOrders, which replaces the list on page 1,
 * appends to it otherwise, and stores the next page number for loadMore. An error ends both
 * refresh and load-more as failed. An observer on the LiveDataBus key "wx_pay_code" handles
 * payment outcomes, and onDestroy removes that key.
 */
package com.talbera.transaction.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import com.talbera.basic.bean.OrderBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.databinding.BaseActivityListBinding
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.adapter.OrderItem
import com.talbera.transaction.bean.OrderDetailBean
import com.talbera.transaction.viewmodel.OrderListModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory
import com.scwang.smart.refresh.layout.api.RefreshLayout

class OrderListActivity : BaseTitleActivity() {
    companion object {
        private const val TAG = "OrderListActivity"
    }

    private lateinit var binding: BaseActivityListBinding

    private var order: OrderBean? = null

    private val viewModelLazy: OrderListModel by lazy {
        ViewModelProvider(
            this,
            TransactionViewModelFactory(this)
        )[OrderListModel::class.java]
    }

    private var adapter: BaseRvAdapter<OrderDetailBean>? = null
    /**
     * Next page to request: 1 after a refresh, then one past the last page shown.
     */
    private var page: Int = 1
    private var orderCode = ""

    override fun getContentLayout(): View {
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = BaseActivityListBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.transaction_all_order)
        initView()
        registerPayResult()
        observeViewModel()
        refreshData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the bus key observed in registerPayResult when the screen is destroyed.
        LiveDataBus.get().removeKey("wx_pay_code")
    }

    private fun initView() {
        // The retry label reads as go-to plus purchase, which matches clickRefresh opening the
        // purchase screen.
        setRefresh(resources.getString(R.string.transaction_go_to) + resources.getString(R.string.var_function_purchase))
        initAdapter()
        binding.rvList.setHasFixedSize(true)
        binding.rvList.itemAnimator = DefaultItemAnimator()
        binding.refreshLayout.setOnRefreshListener { onRefresh(it) }
        binding.refreshLayout.setOnLoadMoreListener { onLoadMore(it) }
    }

    private fun initAdapter() {
        adapter = object : BaseRvAdapter<OrderDetailBean>(null) {
            override fun onCreateItem(type: Int): AdapterItem<OrderDetailBean> {
                return OrderItem(OrderItemCallback(this@OrderListActivity))
            }
        }
        binding.rvList.adapter = adapter
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        Clog.d(TAG, "SmartRefreshLayout.setOnRefreshListener:Refresh")
        refreshData()
    }

    private fun onLoadMore(refreshLayout: RefreshLayout) {
        loadMore()
    }

    private fun observeViewModel() {
        viewModelLazy.result.observe(this, EventObserver {
            binding.refreshLayout.finishRefresh(true)
            binding.refreshLayout.finishLoadMore(true)
            // The result must carry page info; a null page throws here.
            val resultPage = it.page!!
            // When the returned current page has reached resultPage.page, for example current 3
            // with page 3, load-more is closed. Otherwise it is reopened, which also clears an
            // earlier no-more-data state after a refresh.
            if (resultPage.current >= resultPage.page) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                binding.refreshLayout.setNoMoreData(false)
            }
            showOrders(it.data, resultPage.current)
        })
        viewModelLazy.message.observe(this, EventObserver {
            loadFail(it)
            binding.refreshLayout.finishRefresh(false)
            binding.refreshLayout.finishLoadMore(false)
        })
        viewModelLazy.loadingLiveData.observe(this, EventObserver { load ->
            if (load) startLoad() else endLoad()
        })
    }

    private fun refreshData() {
        page = 1
        viewModelLazy.getOrderList(page)
    }

    private fun loadMore() {
        // Uses the page stored by showOrders, so it relies on the previous result having arrived;
        // before that, page is still 1 and the first page is requested again.
        viewModelLazy.getOrderList(page)
    }

    private fun registerPayResult() {
        // 0: paid, -2: cancelled by the user, anything else: failure
        LiveDataBus.get().registerWith<Any?>("wx_pay_code")?.observe(this) {
            // The bus value must be an Int; a value of any other type fails this cast.
            val errCode = it as Int
            if (errCode == 0) {
                // The result screen is launched only when order is set; otherwise the observer
                // returns without doing anything.
                GlobalJumpUtil.launchPayResultActivity(this, orderCode, order ?: return@observe)
            } else if (errCode == -2) {
                Clog.d("payLogic", "微信取消支付")
            } else {
                ToastHelper.show(resources.getString(R.string.transaction_call_wechat_fail))
            }
        }
    }

    private fun showOrders(orders: List<OrderDetailBean>?, page: Int) {
        // The page argument is the result's current page and shadows the field. Page 1 replaces
        // the data, so a refresh drops the older rows.
        if (page == 1) {
            adapter?.data = orders
        } else {
            adapter?.addAll(orders)
        }
        // An adapter left with zero rows shows the empty-data state; any other case shows the
        // list.
        if (adapter == null || adapter!!.data != null && adapter!!.data.size == 0) {
            loadEmpty(
                R.mipmap.base_ic_status_empty_data,
                resources.getString(R.string.transaction_order_data_empty_now)
            )
        } else {
            loadSuccess()
        }
        // Stores the following page: for example, a result for page 2 makes the next loadMore ask
        // for page 3.
        this.page = page + 1
    }

    /**
     * Runs the base retry handling first, then opens the purchase flow, passing "OrderList".
     */
    override fun clickRefresh() {
        super.clickRefresh()
        GlobalJumpUtil.launchPurchase(this@OrderListActivity, "OrderList")
    }
}

/*
 * Shows the coupons for one goods id and hands the current coupon back when the screen closes.
 * onCreate inflates the binding before the base onCreate, then wires the adapter, the refresh and
 * confirm views, and subscribes to the view model's list, error and loading events. After that it
 * reads goods_id and coupon_bean from the intent and requests the list. Each result arrives
 * through EventObserver and switches the base class between its empty, success, fail and loading
 * states. The coupon field is shared state: the list observer may clear it, and onDestroy posts it
 * on the "select_coupon" LiveDataBus channel.
 */
package com.talbera.transaction.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.bean.CouponBean
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.transaction.R
import com.talbera.transaction.databinding.TransactionActivityCouponSelectBinding
import com.talbera.transaction.viewmodel.CouponSelectModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

/**
 * Description：优惠券选择
 */
class CouponSelectActivity : BaseTitleActivity() {

    private lateinit var binding: TransactionActivityCouponSelectBinding
    /**
     * Lazy, so the ViewModelProvider is only built on first use, once the activity exists to act
     * as both owner and factory argument.
     */
    private val viewModel by lazy(ViewModelInitializer())
    private var adapter: BaseRvAdapter<CouponBean>? = null
    /**
     * Starts as the intent's coupon_bean; whatever it holds at onDestroy is posted, null included.
     */
    var coupon: CouponBean? = null
    /**
     * Stays 0 when the intent carries no goods_id, and is passed unchanged to every fetch.
     */
    private var goodsId: Long = 0L

    private inner class ViewModelInitializer : () -> CouponSelectModel {
        override fun invoke(): CouponSelectModel {
            return ViewModelProvider(
                this@CouponSelectActivity,
                TransactionViewModelFactory(this@CouponSelectActivity)
            )[CouponSelectModel::class.java]
        }
    }

    private fun initView() {
        binding.refreshLayout.setOnRefreshListener {
            Clog.d("DiscoverFragment", "SmartRefreshLayout.setOnRefreshListener:Refresh")
            clickRefresh()
        }
        // Only pull-to-refresh is offered; each fetch replaces the whole list.
        binding.refreshLayout.setEnableLoadMore(false)
        // Confirm only finishes; the coupon is delivered from onDestroy, so closing by any route
        // posts it too.
        binding.tvConfirm.setOnClickListener(object :OnNotDoubleClickListener(){
            override fun onNotDoubleClick(view: View) {
                finish()
            }
        })
    }

    override fun clickRefresh() {
        viewModel.fetchGoodsCouponList(goodsId)
    }

    private fun initAdapter() {
        adapter = CouponAdapter(this)
        binding.rvList.adapter = adapter
    }

    private fun observeViewModel() {
        viewModel.getCouponList().observe(this, EventObserver(CouponListObserver()))
        viewModel.getErrorMessage().observe(this, EventObserver(ErrorObserver()))
        viewModel.loadingLiveData.observe(this, EventObserver(LoadingObserver()))
    }

    override fun getContentLayout(): View {
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so that binding is already initialised if getContentLayout is
        // called from there.
        binding = TransactionActivityCouponSelectBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.basic_coupon)
        initAdapter()
        initView()
        observeViewModel()
        // Read after the observers are registered but before the first fetch, so that fetch uses
        // the real id.
        goodsId = intent.getLongExtra("goods_id", 0L)
        // A nullable cast: a missing extra gives null.
        coupon = intent.getSerializableExtra("coupon_bean") as CouponBean?
        viewModel.fetchGoodsCouponList(goodsId)
    }

    private inner class CouponListObserver : (List<CouponBean>) -> Unit {
        override fun invoke(list: List<CouponBean>) {
            if (adapter == null) {
                return
            }
            // An empty list shows the empty state, hides confirm, ends the refresh and drops the
            // coupon, so null is posted on close.
            if (list.isEmpty()) {
                loadEmpty(
                    R.mipmap.base_ic_status_empty_data,
                    resources.getString(R.string.transaction_no_coupons_now)
                )
                binding.tvConfirm.visibility = View.GONE
                binding.refreshLayout.finishRefresh(true)
                coupon=null
                return
            }
            // True only when every status is "unavl" or "exp"; for example ["unavl","exp"] clears
            // the coupon, while any other status in the list keeps it.
            val bool = list.all {
                arrayOf("unavl", "exp").contains(it.couponStatus)
            }
            if (bool){
                coupon = null
            }
            binding.tvConfirm.visibility = View.VISIBLE
            adapter?.setData(list)
            binding.refreshLayout.finishRefresh(true)
            loadSuccess()
        }
    }

    private inner class ErrorObserver : (String) -> Unit {
        override fun invoke(msg: String) {
            binding.refreshLayout.finishRefresh(false)
            loadFail(msg)
        }
    }

    private inner class LoadingObserver : (Boolean) -> Unit {
        override fun invoke(loading: Boolean) {
            if (loading) {
                startLoad()
            } else {
                endLoad()
            }
        }
    }

    override fun onDestroy() {
        // Runs on every destroy, so listeners on "select_coupon" get the latest value, possibly
        // null.
        LiveDataBus.get().with("select_coupon").postValue(coupon)
        super.onDestroy()
    }
}

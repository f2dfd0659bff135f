/*
 * Shows a paged, searchable history of redeem code records in a pull-to-refresh list. Pages come
 * from RedeemCodeRecordViewModel and are rendered by a BaseRvAdapter whose items are
 * RedeemCodeItem instances built with the success list passed in the intent. Refreshing, changing
 * the search text and clearing the history each reset currentPage to 1 and request again, while
 * load-more requests currentPage, which renderRecords advances after every delivered page. A
 * failed request hides the count and clear controls and shows the base failure state.
 */
package com.talbera.transaction.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import com.talbera.basic.bean.ExchangeResultSuccess
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.activity.BaseSearchActivity
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.adapter.RedeemCodeItem
import com.talbera.transaction.bean.RedeemRecordBean
import com.talbera.transaction.databinding.TransactionActivityRedeemCodeRecordBinding
import com.talbera.transaction.viewmodel.RedeemCodeRecordViewModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory
import com.scwang.smart.refresh.layout.api.RefreshLayout

class RedeemCodeRecordActivity : BaseSearchActivity() {

    private lateinit var viewBinding: TransactionActivityRedeemCodeRecordBinding
    private var adapter: BaseRvAdapter<RedeemRecordBean>? = null
    private var records: ArrayList<RedeemRecordBean> = ArrayList()
    private var successList: MutableList<ExchangeResultSuccess> = ArrayList()

    /**
     * Next page to request. renderRecords sets it to the delivered page plus one, and refreshData
     * resets it to 1.
     */
    private var currentPage = 1
    private var keyword = ""

    private val viewModel: RedeemCodeRecordViewModel by lazy {
        ViewModelProvider(this, TransactionViewModelFactory(this)).get(RedeemCodeRecordViewModel::class.java)
    }

    override fun getContentLayout(): View = viewBinding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated before super.onCreate so viewBinding is already initialized if the base class
        // reads getContentLayout during its own onCreate.
        viewBinding = TransactionActivityRedeemCodeRecordBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)

        setTitleBar(R.string.transaction_enter_redeem_code)

        successList = intent.getSerializableExtra("success_list") as MutableList<ExchangeResultSuccess>

        // Observers and the adapter are set up before the first request, so the first delivered
        // page has somewhere to render.
        initView()
        refreshData()
    }

    private fun initView() {
        observeViewModel()
        setupAdapter()

        viewBinding.rvList.setHasFixedSize(true)
        viewBinding.rvList.itemAnimator = DefaultItemAnimator()
        viewBinding.refreshLayout.setOnRefreshListener {
            onRefreshListener(it)
        }
        viewBinding.refreshLayout.setOnLoadMoreListener {
            onLoadMoreListener(it)
        }

        viewBinding.tvClear.setOnFilterFastClickListener {
            with(GeneralNotImgDialog()) {
                setDescription(this@RedeemCodeRecordActivity.resources.getString(R.string.transaction_code_sure_clear_all_record))
                setDialogConfirmListener {
                    // Runs only after the user confirms. A successful clear is answered by
                    // clearSuccess, which reloads page 1.
                    viewModel.clearRedeemCodeHistory()
                }
                show(supportFragmentManager)
            }
        }
    }

    private fun setupAdapter() {
        adapter = object : BaseRvAdapter<RedeemRecordBean>(null) {
            override fun onCreateItem(viewType: Int): AdapterItem<RedeemRecordBean> {
                return RedeemCodeItem(successList)
            }
        }
        viewBinding.rvList.adapter = adapter
    }

    private fun onRefreshListener(refreshLayout: RefreshLayout) {
        Clog.d("OrderListActivity", "SmartRefreshLayout.setOnRefreshListener:Refresh")
        refreshData()
    }

    private fun onLoadMoreListener(refreshLayout: RefreshLayout) {
        loadMoreData()
    }

    private fun observeViewModel() {
        viewModel.redeemRecords.observe(this, EventObserver {
            viewBinding.tvCount.visibility = View.VISIBLE
            viewBinding.tvClear.visibility = View.VISIBLE
            viewBinding.refreshLayout.finishRefresh(true)
            viewBinding.refreshLayout.finishLoadMore(true)

            // The page info is required here. Loading more stays open only while current is below
            // page: current 2 with page 3 re-enables it, and 3 with 3 marks no more data.
            val page = it.page!!
            if (page.current >= page.page) {
                viewBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                viewBinding.refreshLayout.setNoMoreData(false)
            }
            // Shows the overall total from the page info, not the number of rows loaded so far.
            viewBinding.tvCount.text = String.format(resources.getString(R.string.transaction_record_limit), page.total)
            renderRecords(it.data, page.current)
        })
        viewModel.historyError.observe(this, EventObserver {
            viewBinding.tvCount.visibility = View.GONE
            viewBinding.tvClear.visibility = View.GONE
            loadFail(it)
            // Both animations are ended as failed because the request may have come from either a
            // refresh or a load-more.
            viewBinding.refreshLayout.finishRefresh(false)
            viewBinding.refreshLayout.finishLoadMore(false)
        })
        viewModel.clearSuccess.observe(this, EventObserver {
            refreshData()
        })
        viewModel.clearError.observe(this, EventObserver {
            ToastHelper.show(it)
        })
        viewModel.loadingLiveData.observe(this, EventObserver {
            // Drives the base class loading indicator for every history and clear request.
            if (it) startLoad() else endLoad()
        })
    }

    private fun renderRecords(newRecords: List<RedeemRecordBean>, page: Int) {
        // The first page replaces the list, later pages are appended
        if (page == 1) {
            adapter?.setData(newRecords)
        } else {
            adapter?.addAll(newRecords)
        }
        // The empty state is decided after applying the page, so a first page with no records
        // shows the empty image and message.
        if (adapter == null || adapter?.data?.size == 0) {
            loadEmpty(
                R.mipmap.base_ic_status_empty_data,
                resources.getString(R.string.transaction_no_redeem_code_record_now)
            )
        } else {
            loadSuccess()
        }
        // Example: delivering page 2 sets currentPage to 3 for the next load-more.
        currentPage = page + 1
    }

    override fun clickRefresh() {
        super.clickRefresh()
        // A failed request never reaches renderRecords, so currentPage is unchanged and the retry
        // asks for the same page again.
        viewModel.getRedeemCodeHistory(keyword, currentPage)
    }

    fun refreshData() {
        currentPage = 1
        viewModel.getRedeemCodeHistory(keyword, currentPage)
    }

    fun loadMoreData() {
        viewModel.getRedeemCodeHistory(keyword, currentPage)
    }

    override fun textChanged(text: String) {
        super.textChanged(text)
        // Every text change starts a new search from page 1 with the new keyword.
        keyword = text
        refreshData()
    }
}

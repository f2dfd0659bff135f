/*
 * Shows one paged list of sharing history records, filtered by a type taken from the fragment
 * arguments and by an optional search text. Every load goes through
 * SharingModel.loadSharingHistory, and results come back through the history and historyError
 * event streams registered in initObserver. Refresh, search, resume and the retry button all
 * request page 1, while load-more requests currentPage. showData replaces or appends adapter rows
 * by page number, switches between the list and the status overlay, and advances currentPage from
 * the page the response reports.
 */
package com.talbera.device.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import com.talbera.basic.bean.SharingHistoryBean
import com.talbera.basic.databinding.BasicLayoutTabContentBinding
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.device.R
import com.talbera.device.activity.SharingHistoryManageActivity
import com.talbera.device.adapter.SharingHistoryItem
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.SharingModel
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout

class SharingHistoryListFragment() :
    BaseViewBindingFragment<BasicLayoutTabContentBinding>() {

    /**
     * Puts type into the arguments bundle that the type property reads, so the value is still
     * there when the system restores the fragment through the no-argument constructor.
     */
    constructor(activity: SharingHistoryManageActivity, type: Int) : this() {
        arguments = Bundle().apply { putInt("type", type) }
    }

    /**
     * requireArguments throws when the fragment has no bundle, and a missing "type" key yields 0.
     */
    private val type: Int get() = requireArguments().getInt("type")

    private var adapter: BaseRvAdapter<SharingHistoryBean>? = null

    private val viewModel by lazy {
        ViewModelProvider(this, DeviceViewModelFactory(this))[SharingModel::class.java]
    }

    /**
     * The cast throws if the fragment is hosted by any other activity.
     */
    private val manageActivity: SharingHistoryManageActivity
        get() = requireActivity() as SharingHistoryManageActivity

    /**
     * Page number the next load-more asks for; showData sets it to the reported current page plus
     * one, so after page 2 arrives it is 3.
     */
    private var currentPage = 1

    /**
     * Last search text; refresh, load-more, resume and retry reuse it so paging stays within the
     * same filter.
     */
    private var queryKey = ""

    override fun getViewBinding(): BasicLayoutTabContentBinding =
        BasicLayoutTabContentBinding.inflate(layoutInflater)

    override fun initObserver() {
        viewModel.history.observe(this, EventObserver {
            // Throws if a response arrives without page information.
            val pageBean = it.page!!
            Clog.d("SharingHistory", "getSharingHistoryListSuccess pageBean.page:${pageBean.page} pageBean.current:${pageBean.current}")
            // With page 3 and current 2 the footer keeps load-more enabled; once current reaches
            // page, it shows no more data.
            if (pageBean.page > pageBean.current) {
                mBinding.refreshLayout.setNoMoreData(false)
            } else {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
            showData(it.data, pageBean.current)
        })


        viewModel.historyError.observe(this, EventObserver {
            Clog.d("SharingHistory","getSharingHistoryListFail$it")
            loadFail(it)
        })
    }

    override fun initView() {
        // Starts with no rows; each row view is a SharingHistoryItem built for this fragment's
        // type.
        adapter = object : BaseRvAdapter<SharingHistoryBean>(null) {
            override fun onCreateItem(viewType: Int): AdapterItem<SharingHistoryBean> {
                return SharingHistoryItem(type)
            }
        }

        mBinding.apply {
            rvList.adapter = adapter
            refreshLayout.setOnRefreshListener { onRefresh(it) }
            refreshLayout.setOnLoadMoreListener { onLoadMore(it) }
            rvList.itemAnimator = DefaultItemAnimator()
        }
    }

    private fun onRefresh(it: RefreshLayout) {
        Clog.d("SharingHistory", "xRefreshView.setXRefreshViewListener2:Refresh")
        // Always restarts from page 1, keeping the current search text.
        viewModel.loadSharingHistory(1, type, queryKey)
    }

    private fun onLoadMore(it: RefreshLayout) {
        loadNextPage()
    }


    fun search(queryKey : String) {
        // Stored before the request so later load-more and refresh calls keep the same filter.
        this.queryKey = queryKey
        viewModel.loadSharingHistory(1, type, queryKey)
    }

    fun loadNextPage() {
        viewModel.loadSharingHistory(currentPage, type, queryKey)
    }

    override fun onResume() {
        super.onResume()
        // Reloads the first page on every resume, so the list is rebuilt after returning from
        // another screen.
        viewModel.loadSharingHistory(1, type, queryKey)
    }

    /**
     * The empty state hides the retry button and also marks the footer as having no more data.
     */
    private fun loadEmpty(imgId: Int, text: String) {
        mBinding.layoutStatus.root.visibility = View.VISIBLE
        mBinding.layoutStatus.tvPageRefresh.visibility = View.GONE
        mBinding.layoutStatus.tvPageStatus.text = text
        mBinding.layoutStatus.ivPageStatus.setImageResource(imgId)
        mBinding.refreshLayout.finishRefresh(true)
        mBinding.refreshLayout.finishLoadMore(true)
        mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
    }


    private fun loadFail( text: String) {
        mBinding.layoutStatus.root.visibility = View.VISIBLE
        mBinding.layoutStatus.tvPageRefresh.visibility = View.VISIBLE
        mBinding.layoutStatus.tvPageStatus.text = text
        mBinding.refreshLayout.finishRefresh(true)
        mBinding.refreshLayout.finishLoadMore(true)
        mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
        // Retry reloads page 1 with the current type and search text.
        mBinding.layoutStatus.tvPageRefresh.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                viewModel.loadSharingHistory(1, type, queryKey)
            }

        })

    }

    private fun loadSuccess() {
        mBinding.layoutStatus.root.visibility = View.GONE
        mBinding.rvList.visibility = View.VISIBLE
        mBinding.refreshLayout.finishRefresh(true)
        mBinding.refreshLayout.finishLoadMore(true)
    }


    /**
     * 数据填入
     */
    private fun showData(responseList: List<SharingHistoryBean>?, pageCurrent: Int) {
        Clog.d("SharingHistory","setData responseList:" +responseList?.size +" pageCurrent:" +pageCurrent)
        // Page 1 replaces the rows, so refresh and search discard older pages; any other page is
        // appended.
        if (pageCurrent == 1) {
            adapter?.setData(responseList)
        } else {
            adapter?.addAll(responseList)
        }
        adapter?.apply {
            // A null data list also differs from 0 and takes the success branch.
            if (adapter?.data?.size != 0) {
                //有数据
                Clog.d("SharingHistory", "loadSuccess")
                loadSuccess()
            } else {
                //无数据
                Clog.d("SharingHistory", "loadEmpty")
                loadEmpty(R.mipmap.base_ic_status_empty_data,
                    resources.getString(R.string.device_sharing_data_empty))

            }
        } ?: run {
            //无数据
            Clog.d("SharingHistory", "loadEmpty")
            loadEmpty(R.mipmap.base_ic_status_empty_data,
                resources.getString(R.string.device_sharing_data_empty))
        }
        // Based on the page the server reports, not on the page that was requested.
        currentPage= pageCurrent+1
    }
}

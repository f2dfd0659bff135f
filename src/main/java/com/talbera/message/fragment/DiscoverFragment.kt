/*
 * Shows the discover list as a paged, pull-to-refresh list backed by DiscoverViewModel. Refresh,
 * the retry button, view creation and becoming visible to the user all reset to page 1, while
 * load-more requests the page held in pageCurrent. The observers in initObserver receive each
 * result: they set the refresh layout's no-more-data state and hand the items to applyPage.
 * applyPage either replaces or appends adapter data, shows the list or the empty state, and
 * advances pageCurrent; errors show the status layout with a retry button.
 */
package com.talbera.message.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.Clog
import com.talbera.message.R
import com.talbera.message.adapter.DiscoverItem
import com.talbera.message.bean.DiscoverBean
import com.talbera.message.databinding.MessageFragmentDiscoverBinding
import com.talbera.message.viewmodel.DiscoverViewModel
import com.talbera.message.viewmodel.MessageManagerViewModelFactory

class DiscoverFragment : BaseViewBindingFragment<MessageFragmentDiscoverBinding>() {

    private var adapter: BaseRvAdapter<DiscoverBean>? = null
    /**
     * Written by setUserVisibleHint but never read here.
     */
    private var userVisible = false

    /**
     * Created on first access, with the factory that supplies the view model's repository.
     */
    private val viewModel: DiscoverViewModel by lazy {
        ViewModelProvider(this, MessageManagerViewModelFactory(this))[DiscoverViewModel::class.java]
    }

    /**
     * Next page to request; applyPage sets it to one past the page just shown.
     */
    private var pageCurrent = 1

    private fun initAdapter() {
        // Every row uses the same DiscoverItem, whatever the viewType, so the list has one item
        // type.
        adapter = object : BaseRvAdapter<DiscoverBean>(null) {
            override fun onCreateItem(viewType: Int): AdapterItem<DiscoverBean> {
                return DiscoverItem(DiscoverItemListener(this@DiscoverFragment))
            }
        }
        mBinding.rvList.adapter = adapter
    }

    private fun showEmpty(msg: String) {
        with(mBinding) {
            layoutStatus.root.visibility = View.VISIBLE
            // An empty result is not an error, so the retry button stays hidden, unlike loadFail.
            layoutStatus.tvPageRefresh.visibility = View.GONE
            layoutStatus.tvPageStatus.text = msg
            layoutStatus.ivPageStatus.setImageResource(R.mipmap.base_ic_status_empty_data)
            // Both refresh and load-more are finished, because either one may have started the
            // request.
            refreshLayout.finishRefresh(true)
            refreshLayout.finishLoadMore(true)
        }
    }

    private fun reloadFirstPage() {
        pageCurrent = 1
        viewModel.loadDiscoverList(pageCurrent)
    }

    private fun loadFail(errorMsg: String) {
        with(mBinding) {
            layoutStatus.root.visibility = View.VISIBLE
            layoutStatus.tvPageRefresh.visibility = View.VISIBLE
            layoutStatus.tvPageStatus.text = errorMsg
            layoutStatus.ivPageStatus.setImageResource(R.mipmap.var_ic_status_disabled)
            // Passing false ends the refresh and load-more animations as failed.
            refreshLayout.finishRefresh(false)
            refreshLayout.finishLoadMore(false)
        }
    }

    private fun loadSuccess() {
        with(mBinding) {
            layoutStatus.root.visibility = View.GONE
            refreshLayout.finishRefresh(true)
            refreshLayout.finishLoadMore(true)
        }
    }

    private fun loadNextPage() {
        viewModel.loadDiscoverList(pageCurrent)
    }

    /**
     * 将分页列表数据应用到界面
     *
     * @param responseList 响应列表数据
     * @param page 页码
     */
    private fun applyPage(responseList: List<DiscoverBean>?, page: Int) {
        Clog.d(TAG, "setData responseList:${responseList?.size}")
        Clog.d(TAG, "setData pageCurrent:${page}")
        // Page 1 replaces the whole list, so a refresh drops earlier pages; later pages are
        // appended.
        if (page == 1) {
            adapter?.setData(responseList)
        } else {
            adapter?.addAll(responseList)
        }
        // This checks the accumulated adapter data, not this response alone, so an empty later
        // page still leaves the list visible.
        if (adapter != null && adapter?.data?.size != 0) {
            Clog.d(TAG, "loadSuccess")
            loadSuccess()
        } else {
            Clog.d(TAG, "loadEmpty")
            showEmpty(resources.getString(R.string.message_no_event_now))
        }
        // For example, after page 1 is shown, pageCurrent becomes 2, and the next load-more
        // requests page 2.
        pageCurrent = page + 1
    }

    override fun getViewBinding(): MessageFragmentDiscoverBinding =
        MessageFragmentDiscoverBinding.inflate(layoutInflater)

    override fun initObserver() {
        with(viewModel) {
            listResult.observe(this@DiscoverFragment, EventObserver {
                Clog.d(TAG, "getDiscoverListSuccess")
                // The view model posts to listResult only when page is non-null, so this non-null
                // assertion holds for its results.
                it.page!!.run {
                    // Inside run, page and current are fields of the response's page info; for
                    // example, page 3 with current 1 re-enables load-more.
                    if (page > current) {
                        with(mBinding.refreshLayout) {
                            setNoMoreData(false)
                        }
                    } else {
                        with(mBinding.refreshLayout) {
                            finishLoadMoreWithNoMoreData()
                        }
                    }
                }
                // The server's current page, not pageCurrent, decides whether to replace or append
                // the data.
                applyPage(it.data, it.page!!.current)
            })
            errorMessage.observe(this@DiscoverFragment, EventObserver {
                loadFail(it)
            })
        }
    }

    override fun initView() {
        initAdapter()
        with(mBinding) {
            layoutToolbar.tvTitle.text = resources.getString(R.string.basic_explore)
            layoutToolbar.ivBack.visibility = View.GONE
            // Retry restarts from page 1, which also replaces any data already shown.
            layoutStatus.tvPageRefresh.setOnFilterFastClickListener {
                reloadFirstPage()
            }
            refreshLayout.setOnRefreshListener { refreshLayout ->
                Clog.d("DiscoverFragment", "SmartRefreshLayout.setOnRefreshListener:Refresh")
                reloadFirstPage()
            }
            refreshLayout.setOnLoadMoreListener {
                loadNextPage()
            }
            rvList.itemAnimator = DefaultItemAnimator()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Clog.d("MainActivity", "DiscoverFragment onViewCreated")
        // Loads the first page once the view exists; setUserVisibleHint may trigger another page-1
        // load.
        reloadFirstPage()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        userVisible = isVisibleToUser
        if (userVisible) {
            reloadFirstPage()
        }
    }

    companion object {
        private const val TAG = "Discover"
    }
}

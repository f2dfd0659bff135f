/*
 * Lists upload history for one upload type page by page, with pull-to-refresh, load-more, per-item
 * deletion and, for "preinstallGroup", a clear-all action. The type is read from the arguments in
 * onCreate. initView then wires the listeners, builds the adapter and requests page 1, and the
 * observers set up in initObserver render each ViewModel result. pageIndex is the shared paging
 * state: refresh and a successful delete reset it to 1, load-more increments it, and the history
 * observer reads it to decide between replacing and appending rows. Load errors swap the list for
 * the empty layout showing the error text.
 */
package com.talbera.device.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.R
import com.talbera.device.adapter.UploadHistoryItem
import com.talbera.device.bean.UploadHistoryBean
import com.talbera.device.databinding.DeviceFragmentUploadHistoryBinding
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.UploadHistoryModel
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.widget.ToastHelper

class UploadHistoryListFragment : BaseViewBindingFragment<DeviceFragmentUploadHistoryBinding>() {

    /**
     * Built once in setupAdapter and reattached on later view creations, so rows survive a rebuilt
     * view.
     */
    private var adapter: BaseRvAdapter<UploadHistoryBean>? = null
    /**
     * One-based number of the page requested last; the history observer reads it when the response
     * arrives.
     */
    private var pageIndex = 1
    /**
     * Used when no "key_upload_type" argument is given; "instance" hides the tip banner.
     */
    private var uploadType = "instance"
    private val viewModelLazy = lazy {
        ViewModelProvider(this, DeviceViewModelFactory(this))[UploadHistoryModel::class.java]
    }

    private val obtainViewModel: UploadHistoryModel by viewModelLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Clog.d("devlog", "fragment创建")
        // Read before the view exists so that initView and every request use the final type.
        uploadType = arguments?.getString("key_upload_type") ?: "instance"
    }

    override fun getViewBinding(): DeviceFragmentUploadHistoryBinding {
        return DeviceFragmentUploadHistoryBinding.inflate(layoutInflater)
    }

    override fun initObserver() {
        // it.first holds the rows and it.second the paging info; both refresh and load-more are
        // finished because either one may have triggered this response.
        obtainViewModel.history.observe(this, EventObserver {
            mBinding.refreshLayout.finishRefresh(true)
            mBinding.refreshLayout.finishLoadMore(true)
            // Page 1 replaces the rows. An empty first page shows the empty layout and returns
            // early, skipping the paging and visibility updates below.
            if (pageIndex == 1) {
                if (it.first.isEmpty()) {
                    mBinding.layoutEmpty.rlEmptyData.visibility = View.VISIBLE
                    mBinding.layoutEmpty.tvMsg.text = resources.getString(R.string.device_upload_history_empty)
                    mBinding.layoutEmpty.ivPageEmpty.setImageResource(R.mipmap.base_ic_status_empty_data)
                    mBinding.refreshLayout.visibility = View.GONE
                    return@EventObserver
                } else {
                    adapter?.data = it.first
                }
            } else {
                // Later pages are appended to the existing rows and the whole list is redrawn.
                adapter?.data?.addAll(it.first)
                adapter?.notifyDataSetChanged()
            }

            it.second?.run {
                // For example, current 3 of page 3 ends loading with no more data, while current 2
                // of page 3 re-enables load-more; null paging info leaves that state unchanged.
                if (current >= page) {
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    mBinding.refreshLayout.setNoMoreData(false)
                }
            }

            mBinding.layoutEmpty.rlEmptyData.visibility = View.GONE
            mBinding.refreshLayout.visibility = View.VISIBLE
            mBinding.rvHistory.cloneAllRightMenu()
        })

        // Any load error hides the list, whether it was a refresh or a load-more, and shows the
        // message in the empty layout.
        obtainViewModel.historyError.observe(this, EventObserver {
            mBinding.refreshLayout.finishRefresh(false)
            mBinding.refreshLayout.finishLoadMore(false)
            mBinding.layoutEmpty.rlEmptyData.visibility = View.VISIBLE
            mBinding.layoutEmpty.tvMsg.text = it
            mBinding.layoutEmpty.ivPageEmpty.setImageResource(R.mipmap.base_ic_status_empty_data)
            mBinding.refreshLayout.visibility = View.GONE
        })

        obtainViewModel.removeSuccess.observe(this, EventObserver {
            ToastHelper.show(resources.getString(R.string.device_delete_upload_history))
            // Reloading from page 1 drops the deleted row and recomputes paging, instead of
            // editing the adapter locally.
            reloadFirstPage()
        })
        obtainViewModel.removeError.observe(this, EventObserver {
            ToastHelper.show(it)
        })
    }

    override fun initView() {
        mBinding.run {
            refreshLayout.setOnRefreshListener {
                Clog.d("UploadHistoryListFragment", "SmartRefreshLayout.setOnRefreshListener:Refresh")
                reloadFirstPage()
            }
            refreshLayout.setOnLoadMoreListener {
                // Incremented before the request, so the observer sees the new page number and
                // appends.
                pageIndex += 1
                obtainViewModel.getUploadHistory(uploadType, pageIndex)
            }

            // The tip banner is shown for every type except "instance"; closing it only hides it
            // in this view.
            if (uploadType != "instance") {
                tipLayout.visibility = View.VISIBLE
                tipClose.setOnClickListener { tipLayout.visibility = View.GONE }
            } else {
                tipLayout.visibility = View.GONE
            }
        }
        setupAdapter()
        reloadFirstPage()

        // Clear-all is offered only for "preinstallGroup", behind a confirmation dialog that needs
        // the host activity's fragment manager.
        if (uploadType == "preinstallGroup") {
            mBinding.clearAll.visibility = View.VISIBLE
            mBinding.clearAll.setOnFilterFastClickListener {
                activity?.let { ac ->
                    GeneralNotImgDialog().apply {
                        setDescription("确认删除所有记录？")
                        setDialogConfirmListener {
                            obtainViewModel.preInstallRemoveAllHistory(uploadType)
                        }
                    }.show(ac.supportFragmentManager)
                }
            }
        }
    }

    /**
     * Public so the host can force a refresh; it resets paging and requests the first page again.
     */
    fun reloadFirstPage() {
        pageIndex = 1
        obtainViewModel.getUploadHistory(uploadType, pageIndex)
    }

    private fun setupAdapter() {
        if (null == adapter) {
            // There is one item type; its delete callback forwards only the record id to the
            // ViewModel, and the position is unused.
            adapter = object : BaseRvAdapter<UploadHistoryBean>(null) {
                override fun onCreateItem(viewType: Int): AdapterItem<UploadHistoryBean> {
                    return UploadHistoryItem(object : UploadHistoryItem.OnDeleteListener {
                        override fun onDelete(id: Long, position: Int) {
                            obtainViewModel.removeHistory(id)
                        }
                    })
                }
            }
        }
        mBinding.rvHistory.adapter = adapter
    }
}

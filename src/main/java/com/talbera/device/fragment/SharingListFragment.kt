/*
 * Shows one paged list of sharing entries whose type comes from the "listType" argument, with an
 * optional search text. Requests go through SharingModel.loadSharingList, and initObserver wires
 * the sharingList result, listError failure and loadingLiveData busy events back into the view.
 * Refresh, search, resume and retry request page 1, while load-more requests currentPage. showData
 * replaces or appends rows by page number, toggles the list and the status overlay, and advances
 * currentPage; tapping a row opens the sharing details for that entry and type.
 */
package com.talbera.device.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import com.talbera.basic.bean.SharingInfoBean
import com.talbera.basic.databinding.BasicLayoutTabContentBinding
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.device.R
import com.talbera.device.adapter.SharingItem
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.SharingModel
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout

class SharingListFragment : BaseViewBindingFragment<BasicLayoutTabContentBinding>() {

    private var adapter: BaseRvAdapter<SharingInfoBean>? = null

    /**
     * Stays 0 until initView reads the "listType" argument; rows and requests made after that use
     * the stored value.
     */
    private var type : Int=0
    private val viewModel by lazy {
        ViewModelProvider(this, DeviceViewModelFactory(this))[SharingModel::class.java]
    }

    /**
     * Page the next load-more requests; after page 2 arrives showData sets it to 3.
     */
    private var currentPage = 1

    /**
     * Last search text, reused by refresh, load-more, resume and retry.
     */
    private var queryKey = ""

    override fun getViewBinding(): BasicLayoutTabContentBinding =
        BasicLayoutTabContentBinding.inflate(layoutInflater)

    override fun initObserver() {
        viewModel.sharingList.observe(this, EventObserver {
            // Throws if a result arrives without page information.
            val pageBean = it.page!!
            // With current 3 and page 3 the footer shows no more data; with current 2 of 3
            // load-more stays enabled.
            if (pageBean.current >= pageBean.page) {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                mBinding.refreshLayout.setNoMoreData(false)
            }
            showData(it.data, pageBean.current)
        })


        viewModel.listError.observe(this, EventObserver {
            loadFail(it)
        })
        // true calls startLoad and false calls endLoad.
        viewModel.loadingLiveData.observe(this, EventObserver {
            if (it){
                startLoad()
            }else{
                endLoad()
            }
        })
    }

    override fun initView() {
        // requireArguments throws without a bundle; a missing "listType" key gives 0.
        type = requireArguments().getInt("listType")
        adapter = object : BaseRvAdapter<SharingInfoBean>(null) {
            override fun onCreateItem(viewType: Int): AdapterItem<SharingInfoBean> {
                // Each row gets the type and a click listener that passes the tapped entry and the
                // type to GlobalJumpUtil.launchSharingInfo.
                return SharingItem(type,object :SharingItem.SharingItemListener{
                    override fun onItemClick(model: SharingInfoBean) {
                        GlobalJumpUtil.launchSharingInfo(context, model, type)
                    }
                })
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
        Clog.d("SharingListFragment", "SmartRefreshLayout.setOnRefreshListener:Refresh")
        viewModel.loadSharingList(1, type, queryKey)
    }

    private fun onLoadMore(it: RefreshLayout) {
        loadNextPage()
    }


    fun search(queryKey : String) {
        this.queryKey = queryKey
        // While the fragment is not resumed the request is skipped; the stored key is then used by
        // the page-1 load in onResume.
        if(isResumed) {
            viewModel.loadSharingList(1, type, queryKey)
        }
    }

    fun loadNextPage() {
        viewModel.loadSharingList(currentPage, type, queryKey)
    }

    override fun onResume() {
        super.onResume()
        // Reloads page 1 on every resume with the latest type and search text.
        viewModel.loadSharingList(1, type, queryKey)
    }

    /**
     * The empty state hides the retry button and finishes refresh and load-more as successful.
     */
    private fun loadEmpty(imgId: Int, text: String) {
        mBinding.layoutStatus.root.visibility = View.VISIBLE
        mBinding.layoutStatus.tvPageRefresh.visibility = View.GONE
        mBinding.layoutStatus.tvPageStatus.text = text
        mBinding.layoutStatus.ivPageStatus.setImageResource(imgId)
        mBinding.refreshLayout.finishRefresh(true)
        mBinding.refreshLayout.finishLoadMore(true)
    }


    private fun loadFail( text: String) {
        mBinding.layoutStatus.root.visibility = View.VISIBLE
        mBinding.layoutStatus.tvPageRefresh.visibility = View.VISIBLE
        mBinding.layoutStatus.tvPageStatus.text = text
        // Refresh and load-more are finished as failed, and the footer is not marked as having no
        // more data here.
        mBinding.refreshLayout.finishRefresh(false)
        mBinding.refreshLayout.finishLoadMore(false)
        mBinding.layoutStatus.tvPageRefresh.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                viewModel.loadSharingList(1, type, queryKey)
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
    private fun showData(responseList: List<SharingInfoBean>?, pageCurrent: Int) {
        Clog.d("sharing","setData responseList:" +responseList?.size +" pageCurrent:" +pageCurrent)
        // Page 1 replaces the rows; any later page is appended.
        if (pageCurrent == 1) {
            adapter?.setData(responseList)
        } else {
            adapter?.addAll(responseList)
        }
        adapter?.apply {
            // A null data list also differs from 0 and takes the success branch.
            if (adapter?.data?.size != 0) {
                //有数据
                Clog.d("sharing", "loadSuccess")
                loadSuccess()
            } else {
                //无数据
                Clog.d("sharing", "loadEmpty")
                loadEmpty(R.mipmap.base_ic_status_empty_data,
                    resources.getString(R.string.device_sharing_data_empty))

            }
        } ?: run {
            //无数据
            Clog.d("sharing", "loadEmpty")
            loadEmpty(R.mipmap.base_ic_status_empty_data,
                resources.getString(R.string.device_sharing_data_empty))
        }
        // Follows the page the response reports, not the one requested.
        currentPage= pageCurrent+1
    }
}

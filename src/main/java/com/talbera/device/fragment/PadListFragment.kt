/*
 * Shows the parent DeviceFragment's instances as a vertical, pageable list. The parent must be set
 * through setDeviceFragment before initView, because the adapter is built from its mInstanceList
 * there. Pull-to-refresh and load-more call back into the parent. Results come in through
 * onPadListLoaded, which closes the refresh indicators, replaces the adapter data and, on page 1,
 * restores a scroll position. A scroll listener records the first visible row as the selection and
 * drives the activity's to-top state. Row clicks go to a PadListItemActionHandler bound to this
 * fragment.
 */
package com.talbera.device.fragment

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.bean.ApiResultPage
import com.talbera.basic.bean.InstanceBean
import com.talbera.bizlibrary.databinding.BaseFragmentListBinding
import com.talbera.bizlibrary.uibase.activity.BaseActivity2
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.device.adapter.PadListItem
import com.talbera.device.dialog.RenewalDialog
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.LifeCycleChecker

class PadListFragment : BaseViewBindingFragment<BaseFragmentListBinding>() {
    /**
     * Instance at the first visible row, updated whenever the scroll state changes; used to
     * restore the position after page 1 is reloaded.
     */
    private var selectedInstance: InstanceBean? = null
    /**
     * Parent that owns mInstanceList and the paging requests; it must be set before initView, or
     * the adapter starts without data and refresh does nothing.
     */
    private var deviceFragment: DeviceFragment? = null
    /**
     * Created lazily by PadListItemActionHandler and reused for every row.
     */
    internal var renewalDialog: RenewalDialog? = null
    private var adapter: BaseRvAdapter<InstanceBean>? = null

    /**
     * Instance id that setDefaultSubInsId asks to scroll to; it stays 0 until set.
     */
    private var defaultSubInsId: Long = 0 //定位用

    /**
     * Linear search of the parent's list in which a later match overwrites an earlier one. A
     * missing list or no match also gives 0, the same as a match on the first row; for example,
     * ids [5, 9, 9] searched for 9 give 2.
     */
    private fun getPadIndexByPadCode(subInsId: Long): Int {
        Clog.d("pay_result_code", "getPadIndexByPadCode:$subInsId")
        val list = if (deviceFragment != null) deviceFragment!!.mInstanceList else null
        if (list == null) return 0
        var position = 0
        for (i in list.indices) {
            val inst = list[i]
            if (inst != null && subInsId == inst.getInstanceId()) {
                position = i
            }
        }
        if (list.size > 0 && position == -1) {
        }
        return position
    }

    /**
     * Picks a target: the default id when asked, otherwise the remembered selection after a
     * first-page load, otherwise the top. In the first two cases only an index above 0 that lies
     * inside the adapter data causes a scroll, so an index of 0 leaves the list where it is.
     */
    private fun scrollToInstance(isFirstPageLoaded: Boolean, useDefaultSubId: Boolean) {
        if (adapter == null) return
        if (useDefaultSubId) {
            val index = getPadIndexByPadCode(defaultSubInsId)
            if (index > 0 && adapter!!.data.size > index) {
                mBinding.rvList.smoothScrollToPosition(index)
            }
        } else if (isFirstPageLoaded && selectedInstance != null) {
            Clog.d("PadGridFragment", "initSelectDefaultPager instanceName:${selectedInstance?.getInstanceName()}")
            val index = getPadIndexByPadCode(selectedInstance!!.getInstanceId())
            if (index > 0 && adapter!!.data.size > index) {
                mBinding.rvList.smoothScrollToPosition(index)
            }
        } else {
            mBinding.rvList.smoothScrollToPosition(0)
        }
    }

    override fun getViewBinding(): BaseFragmentListBinding {
        return BaseFragmentListBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // Also read by the scroll listener below to find the first visible position.
        val manager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        val instanceList = deviceFragment?.mInstanceList
        //列表Adapter
        adapter = object : BaseRvAdapter<InstanceBean>(instanceList) {
            override fun onCreateItem(position: Int): AdapterItem<InstanceBean> {
                Clog.d("BaseRvAdapter", "PadItemAdapter onCreateItem PadListItem")
                return PadListItem(PadListItemActionHandler(this@PadListFragment))
            }
        }
        // Pull-to-refresh asks for page 1, while load-more calls refreshInstances without a page;
        // both indicators are closed in onPadListLoaded.
        mBinding.refreshLayout.setOnRefreshListener {
            deviceFragment?.refreshInstances(page = 1)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            deviceFragment?.refreshInstances()
        }
        //初始化RecyclerView
        mBinding.rvList.apply {
            setHasFixedSize(true)  // 增加性能：在列表项不会改变 RecyclerView的大小时使用
            layoutManager = manager
            isFocusable = false
            itemAnimator = DefaultItemAnimator()
            adapter = this@PadListFragment.adapter
        }
        Clog.d("deviceData", "PadListFragment initAdapter")
        val baseActivity = activity as? BaseActivity2
        mBinding.rvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Reaching the first row clears the to-top state while the list is still moving,
                // before the scroll settles.
                if (manager.findFirstVisibleItemPosition() == 0) {
                    baseActivity?.toTopStatus(isToTop = false)
                }
            }
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // When the scroll state changes, the first visible row becomes the selection, and
                // any position above 0 turns the to-top state on. A position of -1, as on an empty
                // list, leaves the selection unchanged and turns it off.
                val fistPosition = manager.findFirstVisibleItemPosition()
                if (adapter != null && adapter!!.data != null && fistPosition >= 0 && fistPosition < adapter!!.data.size) {
                    selectedInstance = adapter!!.data[fistPosition]
                }
                Clog.d("PadListFragment", "fistPosition $fistPosition instanceName:${selectedInstance?.getInstanceName()}")
                Clog.d("toTop", "fistPosition:$fistPosition")
                if (fistPosition > 0) {
                    Clog.d("toTop", "PadListViewPresenter onScrollStateChanged setToTopStatus(true)")
                    baseActivity?.toTopStatus(isToTop = true)
                } else {
                    Clog.d("toTop", "PadListViewPresenter onScrollStateChanged setToTopStatus(false)")
                    baseActivity?.toTopStatus(isToTop = false)
                }
            }
        })
    }

    override fun initObserver() {

    }

    fun onPadListLoaded(
        isFirstPageLoaded: Boolean,
        list: List<InstanceBean>?,
        page: ApiResultPage?,
    ) {
        // Results that arrive after the view is gone are dropped, so mBinding is not touched.
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return
        }
        // A null page counts as a failed request: both indicators stop with failure and the shown
        // data stays unchanged.
        if (page == null) {
            mBinding.refreshLayout.finishRefresh(false)
            mBinding.refreshLayout.finishLoadMore(false)
            return
        }
        mBinding.refreshLayout.finishRefresh(true)
        mBinding.refreshLayout.finishLoadMore(true)
        Clog.d("PadListFragment", "onRequestPadListDone current:${page.getCurrent()} size:${page.getPage()}")
        // When getCurrent() is at least getPage(), for example 3 and 3, load-more is closed with
        // no more data; otherwise it is reopened so later pulls can fetch more.
        if (page.getCurrent() >= page.getPage()) {
            //加载更多结束
            Clog.d("PadListFragment", "onRequestPadListDone stopLoadMore(true)")
            mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
        } else {
            Clog.d("PadListFragment", "onRequestPadListDone stopLoadMore(false)")
            mBinding.refreshLayout.setNoMoreData(false)
        }
        // Both branches replace the adapter data with the given list; only page 1 also restores
        // the scroll position.
        if (page.getCurrent() == 1) {
            adapter?.data = list
            scrollToInstance(isFirstPageLoaded, false)
        } else {
            adapter?.data = list
        }
    }

    fun onInstanceSelected(instanceBean: InstanceBean) {

    }

    /**
     * Each position is notified on its own; nothing happens before the adapter exists.
     */
    fun notifyPositionsChanged(posList: List<Int>) {
        if (adapter != null) {
            for (`in` in posList) {
                adapter!!.notifyItemChanged(`in`)
            }
        }
    }

    fun getDeviceFragment(): DeviceFragment? {
        return deviceFragment
    }

    fun setDeviceFragment(deviceFragment: DeviceFragment?) {
        this.deviceFragment = deviceFragment
    }

    /**
     * The id is stored first, but the scroll runs only while the fragment is alive.
     */
    fun setDefaultSubInsId(subInsId: Long) {
        defaultSubInsId = subInsId
        Clog.d("pay_result_code", "setDefaultSubInsId:$subInsId")
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return
        }
        Clog.d("IndicatorView", "setDefaultSubInsId")
        scrollToInstance(false, true)
    }

    /**
     * Jumps at once without animation, unlike the smooth scrolls in scrollToInstance.
     */
    fun setToTop() {
        Clog.d("toTop", "PadListFragment scrollToPosition(0);")
        mBinding.rvList.scrollToPosition(0)
    }
}

/*
 * Shows cloud-phone instances as a grid of cards in a RecyclerView wrapped in a
 * SmartRefreshLayout. The card type is chosen by the column count: 2 gives Pad2Item, 3 gives
 * Pad3Item, and any other value gives Pad4Item. The list data, paging and touch blocking all come
 * from hostFragment: the adapter is built on its mInstanceList, pull and load-more call its
 * refreshInstances, and results come back through onPadListLoaded. Per-card updates (screenshots,
 * status, ready state, clearing) reach only cards currently laid out, found through the
 * BaseInstanceItem stored as each item view's tag. setHostFragment must run before initView,
 * because the adapter reads the host's list and the touch listener dereferences hostFragment with
 * !!.
 */
package com.talbera.device.fragment

import android.text.TextUtils
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.bean.ApiResultPage
import com.talbera.basic.bean.ConnectTimeBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.ScreenshotBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.databinding.BaseFragmentListBinding
import com.talbera.bizlibrary.uibase.activity.BaseActivity2
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.device.R
import com.talbera.device.adapter.BaseInstanceItem
import com.talbera.device.adapter.Pad2Item
import com.talbera.device.adapter.Pad3Item
import com.talbera.device.adapter.Pad4Item
import com.talbera.device.dialog.RenewalDialog
import com.talbera.device.util.presenter.ControlView
import com.talbera.device.util.presenter.PresenterListener
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.DpToPxUtil
import com.talbera.libutil.commonutil.SystemPrint
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.libutil.uiutil.widget.GridSpacingItemDecoration
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout

class PadGridFragment : BaseViewBindingFragment<BaseFragmentListBinding>() {


    /**
     * Rebuilt together with layoutManager on every initView, so references captured earlier can
     * point at a grid no longer attached.
     */
    private var adapter: BaseRvAdapter<InstanceBean>? = null
    private var itemListener: PresenterListener? = null
    /**
     * Source of the instance list, refresh requests and the refreshing flag; while null, most
     * calls silently do nothing, but the touch listener would throw.
     */
    private var hostFragment: DeviceFragment? = null
    private var layoutManager: GridLayoutManager? = null
    private var spacingDecoration: RecyclerView.ItemDecoration? = null
    private var scrollListener: RecyclerView.OnScrollListener? = null

    private var renewalDialog: RenewalDialog? = null
    /**
     * Set by the scroll listener to the first visible instance, and read when page 1 reloads with
     * clickAdapter true to scroll back to it.
     */
    private var selectedInstance: InstanceBean? = null

    /**
     * 默认需要选中的子实例ID
     */
    private var defaultSubInstanceId: Long = 0L
    /**
     * Read by initView and captured by initAdapter when cards are created, so a change only takes
     * effect after setSpanCount re-runs initView.
     */
    private var spanCount = 2

    /**
     * 页面是否resume
     */
    private var resumed = true
    /**
     * Releases visible cards after the superclass finishes its own teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        releaseItems()
    }

    /**
     * Walks every adapter position, but findViewByPosition gives null for positions without an
     * attached view, so only laid-out cards whose tag is a BaseInstanceItem get releaseItems.
     */
    private fun releaseItems() {
        if (layoutManager == null || adapter == null) return
        // The !! means a null data list throws here, although adapter itself was checked just
        // above.
        val data = adapter?.data!!
        for (i in data.indices) {
            val view = layoutManager!!.findViewByPosition(i)
            val tag = view?.tag
            if (view != null && tag is BaseInstanceItem) {
                tag.releaseItems()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Exposed to cards through PresenterListener.isEnabled, so cards can tell a paused page
        // from a resumed one.
        resumed = false
    }

    override fun onResume() {
        super.onResume()
        resumed = true
    }

    /**
     * Linear scan of the host list that keeps the last matching index. For example, ids [5, 7, 9]
     * with 9 give 2, and 4 gives 0. 0 is also returned when there is no match or no host, so
     * callers treat only positions above 0 as a real target.
     */
    private fun getPadIndexByInstanceId(instanceId: Long): Int {
        Clog.d("pay_result_code", "getPadIndexByPadCode:$instanceId")
        var index = 0
        val instanceList = hostFragment?.mInstanceList ?: return index
        val size = instanceList.size
        for (i in 0 until size) {
            val instanceBean = instanceList[i]
            if (instanceBean != null && instanceId == instanceBean.instanceId) {
                index = i
            }
        }
        if (instanceList.size > 0 && index == -1) {
        }
        return index
    }

    /**
     * 根据子实例ID，获取云手机
     *
     * @param subInstanceId 子实例id
     * @return 当前云手机控制对象
     */
    private fun findPadItemBySubInsId(subInstanceId: Long): BaseInstanceItem? {
        // Only visible cards are searched, so an instance that is in the list but scrolled off
        // screen still yields null.
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return null
        }
        val padItems = getVisiblePadItems()
        Clog.d("ScreenshotThread", "getPadItemBySubInsId:" + padItems.size)
        for (padItem in padItems) {
            val itemInsBean = padItem.getCurrentInstance()

            if (itemInsBean != null) {
                Clog.d(
                    "ScreenshotThread",
                    "getPadItemBySubInsId  itemInsBean :" + itemInsBean.instanceId
                )
                if (subInstanceId == itemInsBean.instanceId) {
                    return padItem
                }
            }
        }
        Clog.d("ScreenshotThread", "截图下载成功，但是当前已不是显示当初那个云手机")
        return null
    }

    /**
     * 获取当前可显示的云手机队列
     *
     * @return 当前云手机控制对象
     */
    private fun getVisiblePadItems(): MutableList<BaseInstanceItem> {
        // With no laid-out items, both visible positions are -1, so the loop visits only -1, finds
        // no view and returns an empty list. Any exception is printed, and whatever was collected
        // so far is returned.
        val nodes: MutableList<BaseInstanceItem> = ArrayList()
        try {
            //获取当前可视云手机控件队列
            if (null != layoutManager) {
                val firstVisibleItemPosition = layoutManager?.findFirstVisibleItemPosition()
                    ?: 0
                val lastVisibleItemPosition = layoutManager?.findLastVisibleItemPosition()
                    ?: 0

                //遍历当前可视云手机控件
                for (position in firstVisibleItemPosition..lastVisibleItemPosition) {
                    val itemView = layoutManager?.findViewByPosition(position)
                    val tag: Any? = itemView?.tag
                    if (tag is BaseInstanceItem) {
                        nodes.add(tag)
                    }
                }
            }
        } catch (e: Exception) {
            SystemPrint.out(e.message)
        }
        return nodes
    }

    private fun initAdapter(spanCount: Int) {
        // Predictive item animations are turned off for this grid.
        layoutManager = object : GridLayoutManager(activity, spanCount) {
            override fun supportsPredictiveItemAnimations(): Boolean {
                return false
            }
        }
        adapter =
            object : BaseRvAdapter<InstanceBean>(hostFragment?.mInstanceList) {
                override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
                    // Every position takes one span, so each row holds exactly spanCount cards.
                    layoutManager?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int): Int {
                            return 1
                        }

                    }
                }

                override fun onCreateItem(viewType: Int): AdapterItem<InstanceBean> {
                    // Uses the spanCount parameter passed to initAdapter, not the field, which
                    // keeps the card type fixed for this adapter instance.
                    return when (spanCount) {
                        2 -> {
                            Clog.d("BaseRvAdapter", "PadItemAdapter onCreateItem Pad2Item")
                            Pad2Item(itemListener)
                        }
                        3 -> {
                            Clog.d("BaseRvAdapter", "PadItemAdapter onCreateItem Pad3Item")
                            Pad3Item(itemListener)
                        }
                        else -> {
                            Pad4Item(itemListener)
                        }
                    }

                }
            }
    }

    private fun initItemListener() {
        // initAdapter runs before this, but cards read itemListener only when onCreateItem runs.
        // That happens after initView attaches the adapter, by which point the listener exists.
        itemListener = object : PresenterListener {

            override fun isReady(): Boolean {
                return LifeCycleChecker.isFragmentSurvival(this@PadGridFragment)
            }

            override fun isEnabled(): Boolean {
                return resumed
            }

            /**
             * 状态发生变化
             */
            override fun onClick(instanceBean: InstanceBean?, position: Int) {
                // Replaces the adapter entry only when the card's instance has the same id as the
                // one already at that position, then copies the adapter list back to the host. For
                // example, position 3 in a list of 5 with a matching id is replaced and redrawn.
                if (!LifeCycleChecker.isFragmentSurvival(this@PadGridFragment)) return
                if (instanceBean == null) return
                val baseRvAdapter = adapter ?: return
                val adapterData = baseRvAdapter.data
                val adapterSize = adapterData.size
                if (adapterSize > position) {
                    val data = adapterData[position] as InstanceBean
                    if (data.instanceId == instanceBean.instanceId) {
                        if (position >= adapterSize) {
                            return
                        }
                        adapterData[position] = instanceBean
                        baseRvAdapter.notifyItemChanged(position)
                        hostFragment?.mInstanceList = adapterData
                    }
                }
            }

            override fun attach(controlView: ControlView?, bean: InstanceBean?) {
                // Records the card's id, name and click time, then opens the play screen with the
                // whole host list so it can move between instances.
                if (!LifeCycleChecker.isFragmentSurvival(this@PadGridFragment)) return
                val connectTimeBean: ConnectTimeBean? = ConnectTimeBean()
                connectTimeBean?.instanceId =
                    bean?.instanceId

                connectTimeBean?.instanceName = bean?.instanceName

                connectTimeBean?.startClickTime = System.currentTimeMillis()
                //保存的是那些实例的数据
                GlobalJumpUtil.launchDevicePlayActivity(
                    requireActivity(), bean, connectTimeBean,
                    controlView?.getTitle(), hostFragment?.mInstanceList
                )
            }

            override fun release() {
            }

            override fun bindItem(padItem: BaseInstanceItem?) {
                // Reports the settings-button event, then lets the host open its management panel
                // for the card's current instance.
                EventTrackingHelper.reportInfo("padpage_settingbtn_click", null)
                hostFragment?.clickShowFManagePanel(padItem?.getCurrentInstance())
            }

            /**
             * 更新实例（点击续费）
             */
            override fun onUpdate(instans: InstanceBean?, cmd: String?, byPadCode: String?) {
                // Compares cmd with the localized renew string. On a match, it opens the renew
                // screen with a one-item list; this branch requires instans to be non-null.
                if (cmd == requireActivity().resources.getString(R.string.var_function_renew)) {
                    val bottomRenewList: MutableList<InstanceBean> =
                        ArrayList<InstanceBean>()
                    bottomRenewList.add(instans!!)
                    GlobalJumpUtil.launchRenew(
                        requireActivity(), bottomRenewList,
                        "filtrate"
                    )
                } else {

                    if (instans == null) {
                        return
                    }
                    // One RenewalDialog is reused across calls; it is not shown again while
                    // visible or while this fragment is not added.
                    if (renewalDialog == null) {
                        renewalDialog = RenewalDialog()
                    }
                    if (renewalDialog!!.isVisible) return
                    if (!isAdded) return
                    renewalDialog!!.arguments = renewalDialog!!.newArguments(instans)
                    renewalDialog?.show(fragmentManager!!)
                }
            }
        }
    }

    private fun scrollToSelectedPosition(clickAdapter: Boolean, manual: Boolean) {
        // Decides where to scroll. If manual, it uses defaultSubInstanceId; if clickAdapter and an
        // instance was remembered, it uses selectedInstance; otherwise it goes to the top.
        // Position 0 doubles as "not found", so both targeted branches skip it.
        if (adapter == null) return
        if (manual) {
            val position: Int = getPadIndexByInstanceId(defaultSubInstanceId)
            if (position > 0 && adapter!!.data.size > position) {
                layoutManager?.scrollToPositionWithOffset(position, 0)
            }
        } else if (clickAdapter && selectedInstance != null) {
            Clog.d("PadGridFragment", "initSelectDefaultPager instanceName:${selectedInstance?.instanceName}")
            val position = getPadIndexByInstanceId(selectedInstance!!.instanceId)
            if (position > 0 && adapter!!.data.size > position) {
                layoutManager?.scrollToPositionWithOffset(position, 0)
            }
        } else {
            Clog.d("PadGridFragment", " mBinding.rvList.smoothScrollToPosition(0) ???????")
            layoutManager?.scrollToPositionWithOffset(0, 0)
        }
    }

    private fun isPadUsable(instans: InstanceBean): Boolean {
        // Any one of the four marks equal to 1 makes the instance unusable. For example,
        // enableMark 0 with maintainMark 1 returns false, and all four at 0 return true.
        if (1 == instans.enableMark) {
            //不可用
            return false
        }
        if (1 == instans.maintainMark) {
            //不可用
            return false
        }
        if (1 == instans.faultMark) {
            //不可用
            return false
        }
        return if (1 == instans.offlineMark) {
            //不可用
            false
        } else true
    }

    fun setSpanCount(spanCount: Int) {
        // Before the view exists, the value is only stored for the first initView; afterwards, the
        // whole grid is rebuilt with it.
        this.spanCount = spanCount
        if (!isViewInit) return
        initView()
    }

    fun setHostFragment(hostFragment: DeviceFragment?) {
        this.hostFragment = hostFragment
    }

    fun refreshUsablePads() {
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return
        }
        // Only visible cards whose instance passes isPadUsable get showReady; unusable cards are
        // left in whatever state they show.
        val padItems = getVisiblePadItems()
        for (padItem in padItems) {
            val instanceBean = padItem.getCurrentInstance()
            if (instanceBean != null) {
                if (isPadUsable(instanceBean)) {
                    if (padItem != null) {
                        padItem.showReady()
                    }
                }
            }
        }
    }

    /**
     * 显示截图
     *
     * @param screenshotBeans 截图beans
     */
    fun setScreenshotImages(screenshotBeans: MutableList<ScreenshotBean>) {
        if (!LifeCycleChecker.isFragmentSurvival(this)) return
        // Entries with id 0, a null url or an empty url are skipped, as are ids whose card is not
        // currently visible.
        for (screenshotBean in screenshotBeans) {
            val instanceId: Long = screenshotBean.instanceId
            if (instanceId != 0L) {
                val imgUrl: String = screenshotBean.url ?: continue
                if (TextUtils.isEmpty(imgUrl)) {
                    continue
                }
                Clog.d("ScreenshotThread", "setScreenshotImage instanceId:$instanceId")
                Clog.d("ScreenshotThread", "setScreenshotImage:$imgUrl")
                if (!TextUtils.isEmpty(imgUrl)) {
                    val padItem = findPadItemBySubInsId(instanceId) ?: continue
                    padItem.showScreenshotUrl(instanceId, imgUrl)
                }
            }
        }
    }

    override fun initView() {
        // Builds a new adapter and listener, wires refresh, touch, layout, decoration and scroll
        // handling, and can run more than once through setSpanCount.
        Clog.d("PadGridFragment", "initView:$spanCount")
        val activity = activity
        var baseActivity: BaseActivity2? = null
        if (activity is BaseActivity2) {
            baseActivity = activity
        }
        initAdapter(spanCount)
        initItemListener()
        mBinding.refreshLayout.setOnRefreshListener { onRefreshPads(it) }
        mBinding.refreshLayout.setOnLoadMoreListener { onLoadMorePads(it) }
        // Returning the host's mIsRefreshing consumes touches on the list while a refresh is under
        // way.
        mBinding.rvList.setOnTouchListener { view, event ->
            return@setOnTouchListener (this@PadGridFragment.hostFragment!!).mIsRefreshing
        }
        mBinding.rvList.layoutManager = layoutManager
        mBinding.rvList.adapter = adapter
        // The old decoration and scroll listener are removed before new ones are added, so
        // repeated initView calls don't stack spacing or callbacks.
        spacingDecoration?.let { mBinding.rvList.removeItemDecoration(it) }
        spacingDecoration = GridSpacingItemDecoration(spanCount, 0, false)
        mBinding.rvList.addItemDecoration(spacingDecoration!!)
        // This cast requires the list's layout params to be SmartRefreshLayout.LayoutParams.
        val layoutParams = mBinding.rvList.layoutParams as SmartRefreshLayout.LayoutParams
        // A 3-column grid gets 2dp top and 7dp side margins; every other count gets 0dp top and
        // 5dp side margins.
        if (spanCount == 3) {
            layoutParams.topMargin = DpToPxUtil.dip2px(mBinding.rvList.context, 2f)
            layoutParams.leftMargin = DpToPxUtil.dip2px(mBinding.rvList.context, 7f)
            layoutParams.rightMargin = DpToPxUtil.dip2px(mBinding.rvList.context, 7f)
        } else {
            layoutParams.topMargin = DpToPxUtil.dip2px(mBinding.rvList.context, 0f)
            layoutParams.leftMargin = DpToPxUtil.dip2px(mBinding.rvList.context, 5f)
            layoutParams.rightMargin = DpToPxUtil.dip2px(mBinding.rvList.context, 5f)
        }
        mBinding.rvList.layoutParams = layoutParams
        scrollListener?.let { mBinding.rvList.removeOnScrollListener(it) }
        scrollListener = object : RecyclerView.OnScrollListener() {
            // When scrolling changes state, this remembers the first visible instance and shows
            // the to-top control whenever the first visible position is above 0.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (this@PadGridFragment.layoutManager == null) {
                    Clog.d("toTop", "mHostFragment.mainCallBack == null")
                    return
                }
                val fistPosition = layoutManager!!.findFirstVisibleItemPosition()
                if (adapter != null && adapter!!.data != null && adapter!!.data.size > fistPosition && fistPosition >= 0) {
                    selectedInstance = adapter!!.data[fistPosition] as InstanceBean
                }
                Clog.d("PadGridFragment", "fistPosition $fistPosition" + "instanceName:${selectedInstance?.instanceName}")
                if (fistPosition > 0) {
                    Clog.d("toTop", "PadGridAdapterPresenter onScrolled setToTopStatus(true)")
                    baseActivity?.toTopStatus(true)
                } else {
                    Clog.d("toTop", "PadGridAdapterPresenter onScrolled setToTopStatus(false)")
                    baseActivity?.toTopStatus(false)
                }
            }

            // During scrolling, the to-top control is only ever turned off here, at position 0;
            // turning it on waits for the scroll-state callback.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (this@PadGridFragment.layoutManager == null) {
                    Clog.d("toTop", "mHostFragment.mainCallBack == null")
                    return
                }
                if (layoutManager!!.findFirstVisibleItemPosition() == 0) {
                    baseActivity?.toTopStatus(false)
                }
            }
        }
        mBinding.rvList.addOnScrollListener(scrollListener!!)
    }

    fun getHostFragment(): DeviceFragment? {
        return hostFragment
    }

    /**
     * 下拉刷新，重置加载
     */
    private fun onRefreshPads(refreshLayout: RefreshLayout) {
        // Pull-to-refresh asks the host for page 1, restarting the list from the beginning.
        hostFragment?.refreshInstances(page = 1)
    }

    /**
     * 加载更多
     */
    private fun onLoadMorePads(refreshLayout: RefreshLayout) {
        // Load-more calls refreshInstances without a page argument, leaving the next page to the
        // host.
        hostFragment?.refreshInstances()
    }

    fun getLayoutManager(): GridLayoutManager? {
        return layoutManager
    }

    override fun getViewBinding(): BaseFragmentListBinding {
        return BaseFragmentListBinding.inflate(layoutInflater)
    }

    override fun initObserver() {

    }

    fun setDefaultSubInsId(instanceId: Long) {
        // The id is stored even when the fragment is not alive, so it is kept, but the scroll
        // happens only while alive. For example, an id at index 4 of a 10-item list scrolls there,
        // while index 0 or no match does nothing.
        defaultSubInstanceId = instanceId
        Clog.d("pay_result_code", "setDefaultSubInsId:$instanceId")
        if (!LifeCycleChecker.isFragmentSurvival(this)) return
        Clog.d("IndicatorView", "setDefaultSubInsId")
        scrollToSelectedPosition(clickAdapter = false, manual = true)
    }

    /**
     * 设置为不显示截图
     */
    fun setNotScreenshot() {
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return
        }
        val padItems = getVisiblePadItems()
        for (padItem in padItems) {
            padItem.clearScreen()
        }
    }

    fun setToTop() {
        Clog.d("toTop", "PadGridListFragment scrollToPosition(0);")
        // Scrolls straight to position 0, with no animation.
        mBinding.rvList.scrollToPosition(0)
    }

    fun refreshPadInstance(instanceBean: InstanceBean) {
        // Updates the card only if the instance is currently visible; otherwise the call does
        // nothing.
        val padItem = findPadItemBySubInsId(instanceBean.instanceId) ?: return
        padItem.showStatus(instanceBean)
    }

    fun onPadListLoaded(
        clickAdapter: Boolean,
        instances: List<InstanceBean?>?,
        page: ApiResultPage?
    ) {
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return
        }
        // A null page ends both refresh and load-more as failed, and leaves the list unchanged.
        if (page == null) {
            mBinding.refreshLayout.finishRefresh(false)
            mBinding.refreshLayout.finishLoadMore(false)
            return
        }
        mBinding.refreshLayout.finishRefresh(true)
        mBinding.refreshLayout.finishLoadMore(true)
        Clog.d(
            "PadGridFragment",
            "onRequestPadListDone current:" + page.current + " size:" + page.page
        )
        // When page.current reaches page.page, load-more is closed; for example, current 3 against
        // page 3 gives no more data, while 2 against 3 keeps load-more open.
        if (page.current >= page.page) {
            Clog.d("PadGridFragment", "onRequestPadListDone stopLoadMore(true)")
            mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
        } else {
            Clog.d("PadGridFragment", "onRequestPadListDone stopLoadMore(false)")
            mBinding.refreshLayout.setNoMoreData(false)
        }
        // Both branches replace the adapter data, but only a first-page load restores the scroll
        // position through scrollToSelectedPosition.
        if (page.current == 1) {
            adapter?.setData(instances)
            scrollToSelectedPosition(clickAdapter, false)
        } else {
            adapter?.setData(instances)
        }
    }

    fun notifyItemsChanged(posList: MutableList<Int>) {
        // Positions are passed to notifyItemChanged as given, without checking them against the
        // adapter size.
        if (adapter != null) {
            for (pos in posList) {
                adapter!!.notifyItemChanged(pos)
            }
        }
    }
}

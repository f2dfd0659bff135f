/*
 * Presents the instance list owned by a host DeviceFragment as ViewPager pages, with a
 * "current/total" page indicator under the pager. The host must be attached through
 * setDeviceFragment. It owns mInstanceList, which this fragment reads and also overwrites in
 * place. The host calls onInstanceListLoaded to rebuild the page bundles, pass them to the adapter
 * and pick the default page. Every page change, from a swipe or from setting currentItem, goes
 * through onPagerIndexSelected, which keeps selectedInstance in step with the visible page and can
 * ask the host to refresh that instance. Layout sizes are read in onAttach and on multi-window
 * changes, and screenshot and refresh requests are forwarded to the PadSingleFragment on the
 * current page.
 */
package com.talbera.device.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.talbera.basic.PrivInfo
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.ScreenshotBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.basic.utils.ScreenUtils
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.device.PadLayoutUtil
import com.talbera.device.adapter.LargePagerAdapter
import com.talbera.device.databinding.DeviceFragmentPadLargeBinding
import com.talbera.device.global.DeviceGlobalDataHolder
import com.talbera.device.helper.PagerIndexHelper
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.LargeModel
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.sys.InputMethodUtil
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.google.gson.JsonObject

class PadLargeFragment : BaseViewBindingFragment<DeviceFragmentPadLargeBinding>() {
    @get:JvmName("largeModel")
    private val viewModel: LargeModel by lazy {
        // Scoped to this fragment through DeviceViewModelFactory and created lazily on first
        // access; initObserver is the only place that reads it.
        ViewModelProvider(this, DeviceViewModelFactory(this))[LargeModel::class.java]
    }
    private val logTag = "PadLargeFragment"
    private var pagerAdapter: LargePagerAdapter? = null
    /**
     * One Bundle per page, each carrying an "INDEX" int. Its size, not the instance list's size,
     * sets the page count and the bounds checked before touching a page fragment.
     */
    private val pageBundles: MutableList<Bundle> = ArrayList()
    /**
     * True while the pager is being dragged or is settling. onPageSelected passes it as
     * needRefresh, so a selection made during a scroll asks the host to reload that instance.
     */
    private var verticalMoveEnabled = false
    private var lastScrollTime: Long = 0
    /**
     * Filled in onAttach, so applyPadLayoutParams must not run before attach. Only indices 1 to 3
     * are read here: pager height, pager top margin and indicator bottom margin.
     */
    private lateinit var padLayoutParams: IntArray

    private var deviceFragment: DeviceFragment? = null

    private var selectedInstance: InstanceBean? = null

    /**
     * Set from onInstanceListLoaded's argument. While false, selectDefaultPage(false) falls back
     * to page 0 instead of restoring the previous selection.
     */
    private var instanceListLoaded = false
    private var defaultSubInsId: Long = 0

    /**
     * Copies padLayoutParams onto the pager and the indicator and returns true if either view's
     * params changed. onResume uses that result to decide whether to rebuild the pages.
     */
    private fun applyPadLayoutParams(): Boolean {
        var isLayoutChanged = false
        val vpPadListLp = mBinding.vpPadList.layoutParams as LinearLayout.LayoutParams
        if (vpPadListLp.height != padLayoutParams[1]) {
            vpPadListLp.height = padLayoutParams[1]
            // The top margin is only written when the height differs, so a change in index 2 alone
            // is not applied.
            vpPadListLp.topMargin = padLayoutParams[2]
            isLayoutChanged = true
            mBinding.vpPadList.layoutParams = vpPadListLp
            Clog.e(
                "Screen_Adaptation", "PadFragment mViewPager.setLayoutParams()"
            )
        }

        val tvPageNumberLp = mBinding.tvPageNumber.layoutParams as LinearLayout.LayoutParams
        if (tvPageNumberLp.bottomMargin != padLayoutParams[3]) {
            isLayoutChanged = true
            tvPageNumberLp.bottomMargin = padLayoutParams[3]
            mBinding.tvPageNumber.layoutParams = tvPageNumberLp
            Clog.e(
                "Screen_Adaptation", "PadFragment mPagesNumberView.setLayoutParams()"
            )
        }
        return isLayoutChanged
    }

    private fun reportPageShow() {
        val metrics = ScreenUtils.getMetrics(activity)
        val simOperatorInfo = PrivInfo.getPhoneSimOperator(activity)
        Clog.d(
            "deviceFragment", "metrics:$metrics"
        )
        val jsonObject = JsonObject()
        jsonObject.addProperty("metrics", metrics)
        jsonObject.addProperty("simOperatorInfo", simOperatorInfo)
        EventTrackingHelper.reportInfo(
            "padpage_show", jsonObject
        )
    }

    /**
     * Maps an instance id to a pager position. It returns 0 when there is no host or no match, so
     * callers cannot tell "no match" apart from the first page.
     */
    private fun findPadIndex(padCode: Long): Int {
        Clog.d(
            "pay_result_code", "getPadIndexByPadCode:$padCode"
        )
        // If no instance matches padCode, this stays -1 and the first page (0) is returned.
        var result = -1
        val insList = getDeviceFragment()?.mInstanceList ?: return 0
        var index = 0
        // The loop does not stop at a match, so with duplicate ids the last matching position
        // wins.
        insList.forEach {
            if (padCode == it?.instanceId) {
                result = index
            }
            index++
        }
        if (result == -1) return 0
        // When the apply-experience pad is shown, positions shift by one. With list [A, B, C], B's
        // id gives 1, or 2 when the extra pad is shown.
        DeviceGlobalDataHolder.instance().updateApplyExperienceState()
        if (DeviceGlobalDataHolder.instance().isShowApplyExperiencePad()) {
            result += 1
        }
        return result
    }

    private fun getViewModel() = viewModel


    /**
     * Order matters here: layout first, then the experience-pad state that findPadIndex later
     * reads, then fresh bundles, and finally the adapter, which also selects the default page.
     */
    private fun reloadPages() {
        Clog.d(
            logTag, "initViewPager"
        )
        applyPadLayoutParams()
        DeviceGlobalDataHolder.instance().updateApplyExperienceState()
        pageBundles.clear()
        buildPageBundles()
        setAdapter()
    }

    private fun buildPageBundles() {
        Clog.d(
            "deviceFragment", "initPagerList"
        )
        val insList = getDeviceFragment()?.mInstanceList
        Clog.d(
            "deviceFragment", "initPagerList insList："
                    + if (insList == null) "null" else insList.size
        )
        var pagerSize: Int
        // A logged-in user gets one page per instance, with at least one page. A user who is not
        // logged in always gets a single page.
        if (!DataManager.instance().spFetcher.isUserNotLogin) {
            Clog.d(
                "deviceFragment", "initPagerList insList.size："
                        + insList!!.size
            )
            pagerSize = if (insList.isNotEmpty()) insList.size else 1
        } else {
            pagerSize = 1
        }
        Clog.d(
            "deviceFragment", "pagerSize:$pagerSize"
        )
        val canApplyExpDev = MMKVUtil.decodeInt("can_apply_exp_dev", 0)
        for (i in 0 until pagerSize) {
            val bundle = Bundle()
            // Only the first page can get INDEX -1, and only when the stored "can_apply_exp_dev"
            // flag is 1 and the instance list is empty. Every other page stores its own position.
            if (canApplyExpDev == 1 && i == 0) {
                if (insList!!.size == 0) {
                    bundle.putInt("INDEX", -1)
                } else {
                    bundle.putInt("INDEX", i)
                }
            } else {
                bundle.putInt("INDEX", i)
            }
            pageBundles.add(bundle)
        }
        Clog.d(
            "deviceFragment", "initPagerList pageBundles："
                    + pageBundles.size
        )
    }

    /**
     * isPayPad selects by defaultSubInsId. Otherwise the previously selected instance is restored
     * if the list has loaded, and page 0 is used if not. The indicator and selection are updated
     * even when currentItem is left unchanged.
     */
    private fun selectDefaultPage(isPayPad: Boolean) {
        if (isPayPad) {
            val position1 = findPadIndex(defaultSubInsId)
            // currentItem is only moved for a position above 0 that is inside the page range. A
            // result of 0 leaves the pager where it already is.
            if (position1 > 0 && pageBundles.size > position1) {
                mBinding.vpPadList.currentItem = position1
            }
            onPagerIndexSelected(position1, false)
        } else {
            if (instanceListLoaded && null != getSelectedInstance()) {
                val position2 = findPadIndex(getSelectedInstance()!!.instanceId)
                if (position2 > 0 && pageBundles.size > position2) {
                    mBinding.vpPadList.currentItem = position2
                }
                onPagerIndexSelected(position2, false)
            } else {
                mBinding.vpPadList.currentItem = 0
                onPagerIndexSelected(0, false)
            }
        }
        Clog.d(
            "deviceFragment", "initSelectDefaultPager SelectDefaultPager:" + mBinding.vpPadList.currentItem
        )
    }

    /**
     * Without an activity, nothing is bound and no default page is picked. Otherwise the adapter
     * is created once and fed new bundles on later calls.
     */
    private fun setAdapter() {
        if (null == activity) {
            Clog.d(
                "deviceFragment", "setAdapter activity == null"
            )
            return
        }
        if (pagerAdapter == null) {
            pagerAdapter = LargePagerAdapter(
                childFragmentManager,
                pageBundles,
                this
            )
            Clog.d(
                logTag, "new adapter"
            )
        } else {
            pagerAdapter?.updateData(
                pageBundles
            )
            Clog.d(
                logTag, "update adapter"
            )
        }

        // The adapter is assigned again even when it is reused, and then the default page is
        // selected.
        mBinding.vpPadList.adapter = pagerAdapter
        Clog.d(
            "IndicatorView", "setAdapter"
        )
        selectDefaultPage(false)
    }

    /**
     * Updates the indicator, then points selectedInstance at the instance behind the page. With no
     * instance list it returns after the indicator, leaving selectedInstance unchanged.
     */
    private fun onPagerIndexSelected(position: Int, needRefresh: Boolean) {
        Clog.d(
            "IndicatorView", "onSelectedPagerIndex position :$position"
        )
        updateIndicator(position)
        val insList = this.getInstanceList() ?: return
        // A position past the end of the list, such as the single page shown for an empty list,
        // clears the selection.
        if (position >= insList.size) {
            setSelectedInstance(null)
            Clog.d(
                logTag,
                "selected a non-level page."
            )
        } else {
            val ins: InstanceBean? = insList[position]
            setSelectedInstance(ins)
            // The host is asked to reload the instance only when needRefresh is true, which comes
            // from a scroll in progress.
            if (this.getSelectedInstance() != null && needRefresh) {
                Clog.e(
                    "padRefresh", "getPadInfoByUserPadId pad:$logTag"
                )
                val fragment = getDeviceFragment()
                fragment?.updateInstanceData(this.getSelectedInstance()!!.instanceId)
            }
            Clog.d(
                logTag,
                "selected a level pad, code: " + this.getSelectedInstance()!!.instanceCode
            )
        }
    }

    /**
     * Shows position + 1 over the bundle count; position 0 with 3 bundles reads "1/3". The
     * indicator is hidden for users who are not logged in, and nothing happens once the fragment
     * is no longer alive.
     */
    private fun updateIndicator(position: Int) {
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return
        }
        if (DataManager.instance().spFetcher.isUserNotLogin) {
            mBinding.tvPageNumber.visibility = View.GONE
        } else {
            mBinding.tvPageNumber.visibility = View.VISIBLE
            mBinding.tvPageNumber.text = "${position + 1}/${pageBundles.size}"
            Clog.d(
                "IndicatorView", "setIndicatorView:" + mBinding.tvPageNumber.text
            )
        }
    }

    /**
     * Writes into the host's list in place, so every reader of mInstanceList sees the new bean. A
     * null bean, an empty list or an out-of-range position is ignored.
     */
    fun replaceInstanceAt(position: Int, instanceBean: InstanceBean?) {
        if (instanceBean == null) return

        val insList = getDeviceFragment()?.mInstanceList
        if (insList != null && insList.isNotEmpty()) {
            if (position >= 0 && position < getDeviceFragment()?.mInstanceList!!.size) {
                getDeviceFragment()!!.mInstanceList[position] = instanceBean
            }
        }
    }

    fun showManagePanel() {
        if (getDeviceFragment() != null) {
            getDeviceFragment()!!.clickShowFManagePanel(getSelectedInstance())
        }
    }

    fun getInstanceList(): List<InstanceBean?>? {
        val fragment = getDeviceFragment()
        return fragment?.mInstanceList
    }

    fun getSelectedInstance(): InstanceBean? {
        return selectedInstance
    }

    fun getPageFragment(position: Int): PadSingleFragment? = pagerAdapter?.getFragment(position)

    override fun initObserver() {
        getViewModel().instanceResult.observe(
            this, EventObserver<Pair<Long, ApiBaseResult<InstanceBean>>> { }
        )
    }

    override fun initView() {
        Clog.d(
            logTag, "initView"
        )
        // Users who are not logged in never get onInstanceListLoaded from a finished list request,
        // so their single page is built here.
        if (DataManager.instance().spFetcher.isUserNotLogin) {
            Clog.d(
                "PadLargeFragment", "isUserNotLogin"
            )
            reloadPages()
        }
        val mBinding = mBinding
        mBinding.vpPadList.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                // State 0 is idle: the scroll flag is cleared and a slide event is reported.
                // States 1 and 2 are dragging and settling, which set the flag.
                if (state == 0) {
                    verticalMoveEnabled = false
                    // 停止滚动时重置标志位
                    Clog.d(
                        logTag, "onPageScrollStateChanged:$state, setVerticalMoveEnabled: true;"
                    )
                    EventTrackingHelper.reportInfo(
                        "padpage_padlist_slide", null
                    )
                } else if (state == 2 || state == 1 || verticalMoveEnabled) {
                    verticalMoveEnabled = true // 滑动翻页时启用标志位
                    Clog.d(
                        logTag, "onPageScrollStateChanged: $state, setVerticalMoveEnabled: false;"
                    )
                }
            }

            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
                // Offsets are ignored on the first page and when the offset is zero, so this
                // callback only sets the flag for scrolls starting beyond page 0.
                if (position == 0 || positionOffset == 0.0f || positionOffsetPixels == 0) return
                verticalMoveEnabled = true // 滑动翻页时启用标志位
                lastScrollTime = System.currentTimeMillis()
            }

            override fun onPageSelected(position: Int) {
                Clog.d(
                    "vpPadList", "onPageSelected: $position"
                )
                // If the helper redirects the position, setting currentItem fires onPageSelected
                // again for the new page. The return keeps the original position from also being
                // handled.
                val pageSelectPosition = PagerIndexHelper.getSelectPosition(
                    mBinding.vpPadList, pageBundles.size, position
                )
                Clog.d(
                    "vpPadList", "onPageSelected pageSelectPosition: $pageSelectPosition"
                )
                if (pageSelectPosition != position) {
                    Clog.d(
                        "vpPadList", "vpPadList.currentItem = pageSelectPosition"
                    )
                    mBinding.vpPadList.currentItem = pageSelectPosition
                    return
                }
                Clog.d(
                    "IndicatorView", "onPageSelected position :$position"
                )
                onPagerIndexSelected(position, verticalMoveEnabled)
            }
        })
    }

    fun getDeviceFragment(): DeviceFragment? {
        return deviceFragment
    }

    fun getPagePosition(): Int {
        return mBinding.vpPadList.currentItem
    }

    override fun getViewBinding() = DeviceFragmentPadLargeBinding.inflate(layoutInflater)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Loaded before any view work, since applyPadLayoutParams reads this array unchecked.
        padLayoutParams = PadLayoutUtil.getPadLayoutParams(activity)
    }

    /**
     * Layout values are reloaded before the destroyed check, but the host refresh and the layout
     * update only run for a live activity.
     */
    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
        super.onMultiWindowModeChanged(isInMultiWindowMode)
        if (requireActivity().isFinishing) return
        padLayoutParams = PadLayoutUtil.getPadLayoutParams(activity)
        if (requireActivity().isDestroyed) return
        Clog.d(
            "deviceFragment", "PadLargeFragment onMultiWindowModeChanged"
        )
        if (null != getDeviceFragment()) {
            getDeviceFragment()!!.deviceDataRefresh(false, true)
        }
        Clog.d(
            "Screen_Adaptation", "onMultiWindowModeChanged  getData"
        )
        applyPadLayoutParams()
    }

    override fun onResume() {
        super.onResume()
        Clog.d(
            logTag, "onResume"
        )
        InputMethodUtil.hideActivitySoftInput(
            activity
        )
        reportPageShow()
        // Pages are rebuilt only if the layout really changed and pages already exist. An
        // unchanged layout, or a first resume before the list has loaded, skips the rebuild.
        val needReload = applyPadLayoutParams()
        if (needReload && pageBundles.isNotEmpty()) {
            Clog.d(
                "PadLargeFragment", "onResume"
            )
            reloadPages()
        }
    }

    /**
     * Replaces the current page's instance with fresh data and redraws that page.
     */
    fun refreshPadInstance(instanceBean: InstanceBean) {
        val deviceFragment = getDeviceFragment() ?: return
        var oldIns: InstanceBean? = null
        val pagePosition = getPagePosition()
        val insList = deviceFragment.mInstanceList
        if (insList.size > pagePosition) {
            oldIns = insList[pagePosition]
        }
        /**
         * 拉取数据的时候，先判断，是否已经切换了个手机
         */
        if (oldIns == null || oldIns.instanceId == 0L || oldIns.instanceId != instanceBean.instanceId) {
            Clog.e(
                logTag, "刷新云手机接口返回成功，然而当前云手机已不是之前那台，return"
            )
            return
        }
        // These guards make sure a page and its fragment exist at the current position before the
        // list entry and the selection are overwritten.
        if (pageBundles.size <= pagePosition) return
        val fragment = getPageFragment(pagePosition) ?: return
        if (insList.size <= pagePosition) return
        insList[pagePosition] = instanceBean
        setSelectedInstance(instanceBean)
        fragment.refreshFragment()
    }

    fun onInstanceListLoaded(isPayResultReturn: Boolean) {
        Clog.d(
            "deviceFragment", "largeFragment云手机列表数据请求完成:$isPayResultReturn"
        )
        Clog.d(
            logTag, "云手机列表数据请求完成"
        )
        // The argument is stored as the "loaded" flag, so a false value makes the rebuild select
        // page 0 instead of restoring the previous instance.
        instanceListLoaded = isPayResultReturn
        reloadPages()
    }

    /**
     * 设置默认选中的样机
     */
    fun setDefaultSubInsId(defaultSubInsId: Long) {
        // The id is stored first, but selectDefaultPage(true) is the only reader and only this
        // method calls it. If the fragment is not alive, the id is kept but not applied.
        this.defaultSubInsId = defaultSubInsId
        Clog.d(
            "pay_result_code", "setDefaultSubInsId:$defaultSubInsId"
        )
        if (!LifeCycleChecker.isFragmentSurvival(this)) return
        Clog.d(
            "IndicatorView", "setDefaultSubInsId"
        )
        selectDefaultPage(true)
    }

    /**
     * Only the fragment on the visible page is told, and only if that position is inside the page
     * range and has a fragment.
     */
    fun setNotScreenshot() {
        val pagePosition = getPagePosition()
        if (pageBundles.size <= pagePosition) return
        val fragment = getPageFragment(pagePosition) ?: return
        fragment.setNotScreenshot()
    }

    fun refreshPages(posList: List<Int>) {
        for (refreshPagePosition in posList) {
            // The return ends the whole loop at the first position without a fragment, so later
            // positions in posList are not refreshed.
            val fragment = getPageFragment(refreshPagePosition) ?: return
            fragment.refreshFragment()
        }
    }

    fun setSelectedInstance(selectedInstance: InstanceBean?) {
        this.selectedInstance = selectedInstance
    }

    fun setDeviceFragment(deviceFragment: DeviceFragment?) {
        this.deviceFragment = deviceFragment
    }

    /**
     * Starts a screenshot only on the visible page, after the same range and fragment checks as
     * setNotScreenshot.
     */
    fun startScreenshot() {
        val position = getPagePosition()
        if (pageBundles.size <= position) {
            return
        }
        val fragment = getPageFragment(position) ?: return
        fragment.setStartScreenShot()
    }

    /**
     * Delivers a screenshot result to the visible page's fragment, passing the bean's instance id
     * along with the image URL.
     */
    fun handleScreenshot(bean: ScreenshotBean) {
        val imgUrl = bean.url
        val instanceId = bean.instanceId
        val vpIndex = getPagePosition()

        if (pageBundles.size <= vpIndex) {
            Clog.d(
                "screenshot_bitmap", "pageBundles.size <= position"
            )
            return
        }

        // An instance id of 0 or an empty URL drops the result before any fragment is looked up.
        if (instanceId == 0L) {
            Clog.e(
                "screenshot_bitmap", "error"
            )
            return
        }
        if (imgUrl.isEmpty()) {
            return
        }
        Clog.d(
            "screenshot_bitmap", "url:$imgUrl"
        )
        val fragment = getPageFragment(vpIndex)
        fragment?.setScreenshotImage(instanceId, imgUrl)
    }
}

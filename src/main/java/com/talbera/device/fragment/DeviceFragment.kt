/*
 * Runs the device tab: it loads instance counts, groups and a paged instance list through
 * DeviceModel, then shows them in one of three child fragments (large, list or grid) chosen by the
 * display mode saved for the user. A full refresh is a chain of calls: getInstanceCount, then the
 * count observer calls refreshInstanceStatus to load groups, then the group observer requests page
 * pageNum of the list, and the list observer merges the reply into mInstanceList and hands it to
 * the current child. Screenshots are polled on an IO coroutine while the view is resumed;
 * checkScreenshotRequest picks the visible usable instances, and the replies reach the children
 * through mHandler messages. A Timer rechecks abnormal instances every half hour, and search, sort
 * and filter changes reset pageNum to 1 before asking for the list again.
 */
package com.talbera.device.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Message
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.talbera.basic.bean.ApiResultPage
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InsCountBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.bean.ScreenshotBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.global.GlobalDataHolder
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.PayConstant
import com.talbera.basic.global.UserGlobalDataHolder
import com.talbera.basic.helper.DisplayModeHelper
import com.talbera.basic.helper.InsDataHelper
import com.talbera.basic.helper.SettingUtil
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.dialog.BaseGeneralDialog
import com.talbera.bizlibrary.uibase.fragment.BaseFragment
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.bizlibrary.utils.DialogSortUtil
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.R
import com.talbera.device.databinding.DeviceFragmentDeviceLayoutBinding
import com.talbera.device.dialog.BulkOperationDialog
import com.talbera.device.dialog.DevManageDialog
import com.talbera.device.dialog.FiltrateInsDialog
import com.talbera.device.helper.DevicePanel
import com.talbera.device.viewmodel.DeviceModel
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.DpToPxUtil
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.libutil.uiutil.handler.BaseOuterHandler
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.google.gson.JsonObject
import java.io.Serializable
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements BaseOuterHandler.IMsgCallback so messages posted to mHandler come back to
 * handleMessage, and DevicePanel so dialogs such as DevManageDialog can call back into this
 * fragment.
 */
class DeviceFragment : BaseViewBindingFragment<DeviceFragmentDeviceLayoutBinding>(),
    BaseOuterHandler.IMsgCallback, DevicePanel {
    /**
     * The three message ids are only compared with each other in handleMessage. The display mode
     * strings are compared with the value DisplayModeHelper returns; the 9box and 16box values
     * appear as literals further down and must stay spelled the same.
     */
    companion object {
        private const val DEFAULT_PAGE = 1
        private const val DISPLAY_MODE_LARGE = "display_mode_large"
        private const val DISPLAY_MODE_LIST = "display_mode_list"
        private const val DISPLAY_MODE_FOUR_GRID = "display_mode_4box"
        /**
         * Prefix of the per-user display mode key; the user id is appended, so userId 42 gives the
         * key key_user_display_model42.
         */
        private const val USER_DISPLAY_MODEL = "key_user_display_model"
        private const val GET_SCREENSHOT = 9
        private const val GET_SCREENSHOT_SUCCESS = 17
        private const val STOP_SCREENSHOT = 18
        /**
         * Read with a default of true, so screenshots stay on until this flag is stored as false.
         */
        private const val KEY_SCREENSHOT_SHOW = "key_screenshot_is_show"
    }

    /**
     * The child last installed by one of the initPad methods; the screenshot, selection and
     * message code branch on its runtime type.
     */
    private var currentFragment: Fragment? = null
    private var padLargeFragment: PadLargeFragment? = null
    private var padListFragment: PadListFragment? = null
    private var padGridFragment: PadGridFragment? = null
    /**
     * Set by deviceDataRefresh and later passed to the large child in refreshPadFragments when the
     * list reply arrives.
     */
    private var isAutoRefresh = false
    private var insCount: InsCountBean? = null
    private var filtrateInsDialog: FiltrateInsDialog? = null
    /**
     * Zero means the app has not gone to the background since this observer was registered, so the
     * first ON_START does not trigger a refresh.
     */
    private var lastBackgroundTime: Long = 0
    /**
     * While true, updateDeviceStatusView leaves the refresh and purchase icons hidden so the
     * search bar keeps the toolbar.
     */
    private var isSearchingClicked: Boolean = false
    private var canBuyFirstGoods = false
    /**
     * True from the moment refreshInstances sends a request until the list observer, or the
     * later-page failure branch, clears it.
     */
    var mIsRefreshing = false
    /**
     * Must match the tags that removeChildFragments looks up; each initPad method sets it
     * alongside currentFragment.
     */
    private var fragmentTag: String = ""
    /**
     * Volatile so a reader sees the new list after the observer replaces the reference on page 1;
     * checkScreenshotRequest copies it to an array before walking it.
     */
    @Volatile
    var mInstanceList: MutableList<InstanceBean> = mutableListOf()
    /**
     * Filled by the exception timer and cleared only in the errorInstances observer, whose reply
     * size is compared with this list's size.
     */
    var exceptionList: MutableList<InstanceBean> = mutableListOf()
    /**
     * Rebuilt on every screenshot check; a copy-on-write list can be read while another thread
     * clears or refills it without a ConcurrentModificationException.
     */
    private val mShotInstances: CopyOnWriteArrayList<InstanceBean> = CopyOnWriteArrayList()
    /**
     * Replaced on every group reply and handed to the filter dialog as a serializable argument.
     */
    private var groupBeanList: List<GroupBean> = mutableListOf()
    /**
     * Debounce queue for the search box: one entry per text change, one removal per delayed
     * runnable.
     */
    private val keywordList: ArrayList<String> = arrayListOf()
    /**
     * Values 1 and 2 sort by name, 3 and 4 by time; refreshInstances turns them into the request's
     * sortType and sortWay.
     */
    private var sortType: Int = 1
    /**
     * Next page to request. A value of 1 means the list is reloaded from scratch, and the list and
     * grid modes advance it to the page after the one just received.
     */
    private var pageNum: Int = DEFAULT_PAGE
    /**
     * Messages sent here are delivered back to handleMessage, which is where screenshot results
     * reach the children.
     */
    private val mHandler: BaseOuterHandler<DeviceFragment> = BaseOuterHandler(this)
    var keyword: String = ""
    /**
     * Tracks onResume and onPause; the exception timer only sends its request while this is true.
     */
    private var isResumed = true
    private var exceptionTimer: Timer? = null
    /**
     * Created on first use and scoped to this fragment; the factory receives the fragment itself.
     */
    private val deviceModel by lazy {
        ViewModelProvider(this, DeviceViewModelFactory(this)).get(DeviceModel::class.java)
    }
    /**
     * Registered on ProcessLifecycleOwner, so ON_STOP and ON_START describe the whole app moving
     * to and from the background, not this fragment.
     */
    private val lifecycleObserver = object : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        fun onAppBackground() {
            Clog.d("deviceFragment", "lifecycleObserver onAppBackground")
            lastBackgroundTime = System.currentTimeMillis()
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        fun onAppForeground() {
            Clog.d("deviceFragment", "lifecycleObserver onAppForeground")
            // The refresh is marked automatic and shows no loading view; the stored background
            // time is not reset here, so each return compares against the latest ON_STOP.
            if (lastBackgroundTime != 0L && System.currentTimeMillis() - lastBackgroundTime > 300000) {
                // 如果离开app超过5分钟
                deviceDataRefresh(true, false)
            }
        }
    }

    /**
     * 主动选中通知
     */
    private fun callSelectedDevice(data: Any?) {
        // The bus payload is turned into text and parsed as a Long, so "1024" selects instance
        // 1024; null becomes "null" and any non-numeric payload throws NumberFormatException,
        // which is printed and ignored.
        try {
            val result = data.toString()
            setDefaultSubInsId(result.toLong())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 主动通知置顶
     */
    private fun purposeToTop(data: Any?) {
        // The payload is ignored; any message on the bus key scrolls the list or grid child to the
        // top.
        setToTop()
    }

    override fun getViewBinding(): DeviceFragmentDeviceLayoutBinding {
        return DeviceFragmentDeviceLayoutBinding.inflate(layoutInflater)
    }

    /**
     * First link of the refresh chain. It sends the global group filter and current keyword with
     * the dialog flag false, so the count reply updates the page rather than the filter dialog.
     */
    override fun getInstanceCount(showLoading: Boolean) {
        if (showLoading) {
            this.startLoad()
        }
        deviceModel.loadInstanceCount(
            GlobalDataHolder.instance().filterGroupId,
            false,
            keyword,
            showLoading
        )
    }

    /**
     * Messages can be handled after the view is gone, so the survival check drops them;
     * GET_SCREENSHOT_SUCCESS carries the screenshot list in obj.
     */
    override fun handleMessage(msg: Message) {
        if (!LifeCycleChecker.isFragmentSurvival(this)) return
        when (msg.what) {
            GET_SCREENSHOT -> refreshScreenshots()
            GET_SCREENSHOT_SUCCESS -> handleScreenshotList(msg.obj as MutableList<ScreenshotBean>)
            STOP_SCREENSHOT -> setNotScreenshot()
        }
    }

    override fun isHostSurvival(): Boolean {
        return LifeCycleChecker.isFragmentSurvival(this)
    }

    /**
     * The model observers below use the fragment as lifecycle owner, while the bus observers added
     * in registerObservers are tied to the view lifecycle.
     */
    override fun initObserver() {
        registerObservers()
        deviceModel.apply {
            instanceCount.observe(this@DeviceFragment, EventObserver {
                Clog.d("InstancePage", "getInstanceStatusNumSuccess")
                insCount = it.data
                // Only a reply requested from the dialog (onGroupSelected passes true) while the
                // dialog is visible goes to the dialog; every other reply continues the page
                // refresh chain.
                if (filtrateInsDialog != null && filtrateInsDialog?.isVisible == true && it.refreshDialog) {
                    //筛选弹框回调 需要刷新数量
                    filtrateInsDialog?.setStatusCount(insCount)
                } else {
                    //全部请求回调
                    if (it.groupId == 0L && it.keyword.isEmpty()) {
                        // Only an unfiltered reply (group 0 and empty keyword) is stored, so these
                        // three per-user keys always hold account-wide totals; clickItemRenew
                        // reads the renew count back.
                        val userId = MMKVUtil.decodeLong("userId")
                        MMKVUtil.encode(
                            "${userId}user_all_instance_count",
                            insCount!!.totalCount
                        )
                        MMKVUtil.encode(
                            "${userId}user_renew_instance_count",
                            insCount!!.allowRenewalCount
                        )
                        MMKVUtil.encode(
                            "${userId}user_upgrade_instance_count",
                            insCount!!.allowUpgradeCount
                        )
                        // Set only from the unfiltered count. With totalCount 0 it becomes false
                        // and updateDeviceStatusView installs the large child regardless of the
                        // saved mode.
                        GlobalDataHolder.instance().isUserHaveDevice = insCount!!.totalCount > 0
                    }
                    Clog.d("InstancePage", " mHostFragment.onPagerDataUpdated()：${insCount?.totalCount}")
                    //更新界面显示的数量
                    updateFilterText(insCount)
                    //更新没有设备的提示信息
                    updateDeviceStatusView(GlobalDataHolder.instance().isUserHaveDevice)
                    // Continues the chain by loading groups; the group observer then asks for the
                    // first page of instances.
                    refreshInstanceStatus(it.isShowLoading)
                }
            })
            countError.observe(this@DeviceFragment, EventObserver {
                // The triple holds the message, the dialog flag and the loading flag. A failure
                // outside the dialog still loads groups and the list, using the last known
                // isUserHaveDevice value.
                if (filtrateInsDialog != null && filtrateInsDialog?.isVisible == true && it.second) {
                    //筛选弹框回调 需要刷新数量
                    loadFail(it.first)
                    ToastHelper.show(it.first)
                } else {
                    //更新没有设备的提示信息
                    updateDeviceStatusView(GlobalDataHolder.instance().isUserHaveDevice)
                    refreshInstanceStatus(it.third)
                }
            })
            groupList.observe(this@DeviceFragment, EventObserver {
                Clog.d("deviceFragment", " findGroupListSuccess")
                // Every group reply restarts paging at page 1 and requests the list, with second
                // carrying whether to show the loading view.
                groupBeanList = it.first.data!!
                pageNum = DEFAULT_PAGE
                refreshInstances(it.second)
            })
            instanceListError.observe(this@DeviceFragment, EventObserver {
                loadFail(it)
            })
            instanceList.observe(this@DeviceFragment, EventObserver {
                // A reply for page 1 replaces the list with a new reference, which the volatile
                // field publishes; any later page is appended to what is already loaded.
                val instanceBeans = it.data!!
                Clog.d("deviceFragment", "getInstanceListSuccess:" + instanceBeans.size)
                loadSuccess()
                if (it.page?.current == DEFAULT_PAGE) {
                    mInstanceList = instanceBeans.toMutableList()
                } else {
                    mInstanceList.addAll(instanceBeans)
                }
                Clog.d("deviceFragment", "mHostFragment.mInstanceList:" + mInstanceList.size)
                val filtrateStatus = GlobalDataHolder.instance().filtrateState
                // An empty result shows the empty view only when a status filter, keyword or group
                // narrows it. With status 0, no keyword and group 0, an empty list still goes to
                // the child.
                if (mInstanceList.isEmpty() && filtrateStatus != 0) {
                    Clog.d("deviceFragment", "说明没有筛选到满足条件的云手机")
                    showEmptyStatus()
                } else if (mInstanceList.isEmpty() && (keyword.isNotEmpty() || GlobalDataHolder.instance().filterGroupId != 0L)
                ) {
                    Clog.d("deviceFragment", "说明没有筛选到满足条件的云手机")
                    showEmptyStatus()
                } else {
                    Clog.d("deviceFragment", "筛选到满足条件的云手机")
                    loadSuccess()
                    refreshPadFragments(mInstanceList, it.page)
                }
                // Cleared after every successful list reply, whether it showed the empty view or
                // the list.
                this@DeviceFragment.mIsRefreshing = false
            })
            errorListError.observe(this@DeviceFragment, EventObserver {
                // pageNum is 1 on a fresh load, so a failure there replaces the list with the
                // error view; a failure on a later page keeps the loaded items, redraws them and
                // only shows a toast.
                if (DEFAULT_PAGE == pageNum) {
                    loadFail(it)
                } else {
                    endLoad()
                    refreshPadFragments(mInstanceList, null)
                    // toast恢复结果页面失败
                    ToastHelper.show(it)
                    this@DeviceFragment.mIsRefreshing = false
                }
            })
            instanceInfo.observe(this@DeviceFragment, EventObserver {
                updateInstanceInfoDone(it)
            })
            screenshots.observe(this@DeviceFragment, EventObserver {
                // The reply is not applied here; it is posted to mHandler so handleMessage applies
                // it after its survival check.
                val msg = mHandler.obtainMessage()
                msg.what = GET_SCREENSHOT_SUCCESS
                msg.obj = it.data
                mHandler.sendMessage(msg)
            })
            qualification.observe(this@DeviceFragment, EventObserver {
                // The server value 1 is the only one that enables the first-purchase tip.
                canBuyFirstGoods = it.canBuyFirstGoods == 1
                updatePurchaseTips()
            })
            errorInstances.observe(this@DeviceFragment, EventObserver {
                // Reply to the timer's loadErrorList request. A size different from the number of
                // instances sent triggers a full automatic refresh without loading view; an equal
                // size copies the four marks onto the loaded items.
                if (exceptionList.size != it.size) {
                    exceptionList.clear()
                    deviceDataRefresh(false, true)
                } else {
                    exceptionList.clear()
                    // Items are matched by instanceId, so the reply order does not matter; every
                    // index of mInstanceList is added to posList, matched or not.
                    val map = it.associateBy { item -> item.instanceId }
                    val posList = arrayListOf<Int>()
                    mInstanceList.forEachIndexed { index, item ->
                        val insInfo = map[item.instanceId]
                        insInfo?.apply {
                            item.offlineMark = offlineMark
                            item.maintainMark = maintainMark
                            item.enableMark = enableMark
                            item.expReminderMark = expReminderMark
                        }
                        posList.add(index)
                    }
                    notifyItemsChanged(posList)
                }
            })
            // Mirrors the model's loading flag onto the fragment's loading view.
            loadingLiveData.observe(this@DeviceFragment, EventObserver {
                if (it) {
                    startLoad()
                } else {
                    endLoad()
                }
            })
        }
    }

    /**
     * Entry point for a full reload, called from initView, the refresh button, onResume, an app
     * return after five minutes and a changed error count. Clearing needRefreshDevice first means
     * onResume will not repeat this reload until something sets it again.
     */
    fun deviceDataRefresh(isAutoRefresh: Boolean, showLoading: Boolean) {
        this.isAutoRefresh = isAutoRefresh
        //重置回调
        GlobalUtil.needRefreshDevice = false
        //未登录
        if (DataManager.instance().spFetcher.isUserNotLogin) {
            mInstanceList.clear()
            updateDeviceStatusView(false)
            return
        }
        Clog.d("deviceFragment", " deviceDataRefresh isAutoRefresh:" + isAutoRefresh)
        //开始刷新
        getInstanceCount(showLoading)
        //判断是否可以购买首引产品
        deviceModel.loadQualification()
    }

    /**
     * Sets the toolbar for the login state and installs the child fragment for the current mode.
     * It runs on every count reply and count failure, so the child is re-committed each refresh.
     */
    private fun updateDeviceStatusView(isUserHaveDevice: Boolean) {
        if (!LifeCycleChecker.isFragmentSurvival(this)) return
        Clog.d("deviceFragment", "重置云手机列表使用的fragment isUserHaveDevice：$isUserHaveDevice")
        if (DataManager.instance().spFetcher.isUserNotLogin) {
            mBinding.ivRefresh.visibility = View.GONE
            mBinding.searchSwitch.visibility = View.GONE
            mBinding.rlBatchLayout.visibility = View.GONE
            mBinding.llFunction.visibility = View.GONE
            if (resources.getBoolean(R.bool.var_guide)) {
                mBinding.tvNewbieGuide.visibility = View.VISIBLE
            } else {
                mBinding.tvNewbieGuide.visibility = View.GONE
            }
            // Drops the child references while logged out, so the next login builds fresh
            // children.
            resetFragments()
        } else {
            if (!isSearchingClicked) {
                mBinding.ivRefresh.visibility = View.VISIBLE
            }
            mBinding.llFunction.visibility = View.VISIBLE
            mBinding.rlBatchLayout.visibility = View.VISIBLE
            mBinding.tvNewbieGuide.visibility = View.GONE
        }
        // The var_transaction resource flag decides whether purchase controls exist at all in this
        // build.
        if (resources.getBoolean(R.bool.var_transaction)) {
            if (!isSearchingClicked) {
                mBinding.ivPurchase.visibility = View.VISIBLE
                updatePurchaseTips()
            }
        } else {
            mBinding.ivPurchase.visibility = View.GONE
            mBinding.ivPurchaseTips.visibility = View.GONE
        }

        // Each initPad method commits this transaction immediately, and only one of them runs per
        // call.
        val beginTransaction = childFragmentManager.beginTransaction()
        val displayMode = DisplayModeHelper.getCurrentDisplayMode()
        Clog.d("deviceFragment", "displayMode：$displayMode")
        // The saved mode is used only when the user has devices and it is not large. Example:
        // display_mode_9box with devices gives the grid child with 3 columns and the 9-grid label;
        // the same mode without devices falls to the large branch.
        val modeText = if (isUserHaveDevice && displayMode != DISPLAY_MODE_LARGE) {
            if (displayMode == DISPLAY_MODE_LIST) {
                Clog.d("deviceFragment", "initPadListFragment")
                initPadListFragment(beginTransaction)
                resources.getString(R.string.device_list)
            } else {
                val gridText = when (displayMode) {
                    DISPLAY_MODE_FOUR_GRID -> resources.getString(R.string.device_4_grid)
                    "display_mode_9box" -> resources.getString(R.string.device_9_grid)
                    "display_mode_16box" -> resources.getString(R.string.device_16_grid)
                    else -> resources.getString(R.string.device_large_image)
                }
                Clog.d("deviceFragment", "initPadGridFragment")
                initPadGridFragment(beginTransaction, displayMode!!)
                gridText
            }
        } else {
            Clog.d("deviceFragment", "initPadLargeFragment")
            // The large branch also overwrites the saved mode, so a user without devices is back
            // on large after this call.
            MMKVUtil.encode(
                USER_DISPLAY_MODEL + MMKVUtil.decodeLong("userId", 0L),
                DISPLAY_MODE_LARGE
            )
            initPadLargeFragment(beginTransaction)
            resources.getString(R.string.device_large_image)
        }
        mBinding.tvDisplayMode.text =
            String.format(resources.getString(R.string.device_display_mode), modeText)
        // The report carries the mode read at the start of this method, not the one the large
        // branch may have just saved.
        val jsonObject = JsonObject()
        jsonObject.addProperty("mode", displayMode)
        EventTrackingHelper.reportInfo("home_page", jsonObject)
    }

    /**
     * 检测是否可以截图
     */
    @Synchronized
    fun checkScreenshotRequest() {
        // Synchronized so two polls cannot interleave the clear and refill of mShotInstances. It
        // returns early when logged out, when isScreenEnable is false (onPause sets that), with no
        // instances, or when screenshots are turned off; the list child never gets screenshots.
        Clog.d("ScreenshotThread", "checkScreenshotRequest")
        if (DataManager.instance().spFetcher.isUserNotLogin) {
            // 未登录
            return
        }
        if (!GlobalDataHolder.instance().isScreenEnable) {
            // APP处于后台
            return
        }
        if (mInstanceList.isEmpty()) {
            // 暂无云手机
            return
        }
        // Besides answering, this posts GET_SCREENSHOT or STOP_SCREENSHOT on every call, so the
        // children are told to start or stop at each poll.
        if (!isScreenshotShown()) {
            return
        }
        // Cleared before every round, so only the instances chosen this time are requested.
        mShotInstances.clear()
        when (currentFragment) {
            null -> return
            is PadListFragment -> {
                Clog.d("ScreenshotThread", "PadListFragment return")
                return
            }
            is PadLargeFragment -> {
                // The large child contributes at most its selected instance, and only if that
                // instance is usable.
                val selected = (currentFragment as PadLargeFragment).getSelectedInstance() ?: return
                val instance = getScreenshotableInstance(selected)
                if (instance != null) {
                    mShotInstances.add(instance)
                }
            }
            is PadGridFragment -> {
                // Without a layout manager, for example before the grid's view exists, nothing is
                // requested this round.
                val layoutManager =
                    (currentFragment as PadGridFragment).getLayoutManager() ?: return
                val fistPosition = layoutManager.findFirstVisibleItemPosition()
                val lastPosition = layoutManager.findLastVisibleItemPosition()
                Clog.d("ScreenshotThread", "fistPosition:$fistPosition")
                Clog.d("ScreenshotThread", "lastPosition:$lastPosition")
                // Visible adapter positions are used directly as indices into mInstanceList. With
                // no visible items both positions are -1, the guard passes, and the loop skips -1
                // at the range check.
                if (lastPosition < fistPosition) return
                // A snapshot array, so replacing or appending to mInstanceList during the loop
                // does not affect this round.
                val instances = mInstanceList.toTypedArray()
                for (loop in fistPosition..lastPosition) {
                    // This test is the same as loop >= instances.size, so visible positions
                    // past the loaded items are skipped instead of indexing out of range.
                    if (loop < 0 || loop - 1 >= instances.size - 1) continue
                    val instance = instances.getOrNull(loop) ?: continue
                    val screenshotableInstance = getScreenshotableInstance(instance)
                    if (screenshotableInstance != null) {
                        Clog.d(
                            "ScreenshotThread",
                            "页面云手机对象:${screenshotableInstance.instanceName}"
                        )
                        mShotInstances.add(screenshotableInstance)
                    }
                }
            }
            else -> return
        }
        if (mShotInstances.isEmpty()) {
            return
        }
        val previewQuality = SettingUtil.getPreviewQuality()
        // The chosen instances are turned into request ids; the reply comes back through the
        // screenshots observer.
        val tempMap = InsDataHelper.getInstance().getInsIds(mShotInstances)
        deviceModel.loadScreenshots(tempMap, previewQuality)
    }

    /**
     * Returns null when any of the four marks equals 1; any other value, including 0, counts as
     * usable.
     */
    private fun getScreenshotableInstance(instance: InstanceBean): InstanceBean? {
        //不可用
        if (1 == instance.enableMark) {
            return null
        }
        //维护
        if (1 == instance.maintainMark) {
            return null
        }
        // 故障
        if (1 == instance.faultMark) {
            return null
        }
        // 离线
        if (1 == instance.offlineMark) {
            return null
        }
        return instance
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // Starts the first load with a loading view, then the screenshot poller and the exception
        // timer; the rest wires the side menu, drawer, toolbar buttons and search box, with
        // var_transaction and var_clear_gallery hiding items per build.
        deviceDataRefresh(false, true)
        startScreenshot()
        startExceptionCheckTimer()
        mBinding.layoutMenuSide.apply {
            tvTitlePurchase.text = resources.getString(R.string.var_function_purchase) +
                    resources.getString(R.string.basic_cloud_phone)
            tvGoPurchase.text = resources.getString(R.string.var_subscribe_now)
            tvTitleRenew.text = resources.getString(R.string.var_function_renew)
            if (resources.getBoolean(R.bool.var_transaction)) {
                clItemSidePay.visibility = View.VISIBLE
                rlItemSideRenew.visibility = View.VISIBLE
            } else {
                clItemSidePay.visibility = View.GONE
                rlItemSideRenew.visibility = View.GONE
            }
            if (resources.getBoolean(R.bool.var_clear_gallery)) {
                rlItemSideClear.visibility = View.VISIBLE
            } else {
                rlItemSideClear.visibility = View.GONE
            }
        }
        mBinding.dlLayout.apply {
            // A drawer locked closed cannot be swiped open by the user; it only opens when code
            // opens it.
            setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            addDrawerListener(object : DrawerLayout.DrawerListener {
                override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                    // 从0-1 会调用多次
                    if (slideOffset > 0) {
                        LiveDataBus.get().with("bottom_bar").postValue(1)
                    } else {
                        LiveDataBus.get().with("bottom_bar").postValue(2)
                    }
                }

                override fun onDrawerOpened(drawerView: View) {
                    // User info is reloaded each time the drawer finishes opening, so edits made
                    // elsewhere show on the next open.
                    setUserInfo()
                }

                override fun onDrawerClosed(drawerView: View) {

                }

                override fun onDrawerStateChanged(newState: Int) {
                }
            })
        }
        mBinding.rlBatchLayout.setOnFilterFastClickListener {
            val dialog: BaseGeneralDialog = BulkOperationDialog()
            dialog.show(activity?.supportFragmentManager!!)
        }
        mBinding.tvNewbieGuide.setOnFilterFastClickListener {
            EventTrackingHelper.reportInfo("newusrguidepage_guidebtn_click", null)
            GlobalJumpUtil.launchGuidePage(activity)
        }
        mBinding.rlSortLayout.setOnFilterFastClickListener {
            EventTrackingHelper.reportInfo("home_sort_list_pad_click", null)
            showSortPopup()
            hideSoftInput()
        }
        mBinding.rlDisplayMode.setOnFilterFastClickListener {
            EventTrackingHelper.reportInfo("home_display_list_pad_click", null)
            showDisplayModePopup()
            hideSoftInput()
        }
        mBinding.rlFilterLayout.setOnFilterFastClickListener {
            EventTrackingHelper.reportInfo("home_filter_list_pad_click", null)
            hideSoftInput()
            // Filtering does nothing while logged out; the soft keyboard is still hidden.
            if (DataManager.instance().spFetcher.isUserNotLogin) return@setOnFilterFastClickListener
            val filtrateState = GlobalDataHolder.instance().filtrateState
            val filterGroupId = GlobalDataHolder.instance().filterGroupId
            showFiltrateDialog(filtrateState, filterGroupId)

        }
        mBinding.ivRefresh.setOnFilterFastClickListener {
            EventTrackingHelper.reportInfo("home_list_pad_refresh_click", null)
            // The refresh button also asks the bus listeners of check_app_version to run before
            // reloading with a loading view.
            LiveDataBus.get().with("check_app_version").postValue(1)
            deviceDataRefresh(false, true)
        }
        mBinding.ivPurchase.setOnFilterFastClickListener {
            EventTrackingHelper.reportInfo("home_purchase_list_pad_click", null)
            if (DataManager.instance().spFetcher.isUserNotLogin) {
                GlobalJumpUtil.launchLogin2(this.activity, "device", 0)
            } else {
                GlobalJumpUtil.launchPurchase(this.activity, "device_home")
            }
        }
        mBinding.searchSwitch.setOnFilterFastClickListener {
            // The flag is set before toggleSearch because toggleSearch chooses which layout to
            // show from it.
            isSearchingClicked = true
            toggleSearch()
        }
        mBinding.exitSearch.setOnFilterFastClickListener {
            isSearchingClicked = false
            toggleSearch()
        }
        mBinding.tvClear.setOnFilterFastClickListener {
            mBinding.etSearchText.setText("")
        }
        // 搜索监听
        mBinding.etSearchText.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Pressing the search key searches at once, without waiting for the text watcher's
                // delay, and restarts at page 1; returning true consumes the action.
                keyword = v.text.toString().trim()
                pageNum = DEFAULT_PAGE
                //筛选
                refreshInstances(false)
                getInstanceCount(false)
                true
            } else {
                false
            }
        }
        // 限制输入为单行
        mBinding.etSearchText.filters = arrayOf<InputFilter>(SingleLineInputFilter())
        mBinding.etSearchText.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus: Boolean ->
                if (!hasFocus) {
                    hideSoftInput()
                }
            }
        mBinding.etSearchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            // Each change updates keyword immediately, but the request is delayed. Typing "a" then
            // "b" within 300 ms queues two entries; the first runnable leaves one, so nothing
            // happens, and the second empties the queue and searches for "ab".
            override fun afterTextChanged(editable: Editable?) {
                editable?.let {
                    keyword = editable.toString().trim()
                    keywordList.add(keyword)
                    // Runs on the main thread after 300 ms; only the runnable that empties
                    // keywordList sends the list and count requests.
                    mBinding.etSearchText.postDelayed({
                        if (keywordList.size > 0) {
                            keywordList.removeAt(0)
                            if (keywordList.size == 0) {
                                pageNum = DEFAULT_PAGE
                                //筛选
                                refreshInstances(false)
                                getInstanceCount(false)
                            }
                        }
                    }, 300)
                }
            }
        })
        mBinding.layoutMenuSide.apply {
            // Side-menu batch items open the instance selection screen with a type string that
            // names the operation; purchase and group management open their own screens.
            clItemSidePay.setOnFilterFastClickListener {
                GlobalJumpUtil.launchPurchase(this@DeviceFragment.activity, "sideMenu")
            }
            rlItemSideRenew.setOnFilterFastClickListener {
                EventTrackingHelper.reportInfo("batch_renew_click", null)
                clickItemRenew()
            }
            rlItemSideAppStartStop.setOnFilterFastClickListener {
                prepareBatchOperation()
                EventTrackingHelper.reportInfo("batch_app_start_stop_click", null)
                GlobalJumpUtil.launchFunctionInsSelect(
                    this@DeviceFragment.activity,
                    "type_app_start_stop",
                    null
                )
            }
            rlItemSideRestart.setOnFilterFastClickListener {
                prepareBatchOperation()
                EventTrackingHelper.reportInfo("batch_restart_click", null)
                GlobalJumpUtil.launchFunctionInsSelect(
                    this@DeviceFragment.activity,
                    "type_reboot",
                    null
                )
            }
            rlItemSideUpload.setOnFilterFastClickListener {
                prepareBatchOperation()
                EventTrackingHelper.reportInfo("batch_uploaded_click", null)
                GlobalJumpUtil.launchFunctionInsSelect(
                    this@DeviceFragment.activity,
                    "type_upload",
                    null
                )
            }
            rlItemSideNewInfo.setOnFilterFastClickListener {
                EventTrackingHelper.reportInfo("batch_one_click_new_machine_click", null)
                prepareBatchOperation()
                GlobalJumpUtil.launchFunctionInsSelect(
                    this@DeviceFragment.activity,
                    "type_newPhone",
                    null
                )
            }
            rlItemSideFactoryReset.setOnFilterFastClickListener {
                EventTrackingHelper.reportInfo("batch_factory_resetclick", null)
                prepareBatchOperation()
                GlobalJumpUtil.launchFunctionInsSelect(
                    this@DeviceFragment.activity,
                    "type_reset",
                    null
                )
            }
            rlItemSideClear.setOnFilterFastClickListener {
                EventTrackingHelper.reportInfo("batch_one_click_clear_click", null)
                prepareBatchOperation()
                GlobalJumpUtil.launchFunctionInsSelect(
                    this@DeviceFragment.activity,
                    "type_clear",
                    null
                )
            }
            rlItemSideRenameMode.setOnFilterFastClickListener {
                EventTrackingHelper.reportInfo("batch_rename_click", null)
                prepareBatchOperation()
                GlobalJumpUtil.launchFunctionInsSelect(
                    this@DeviceFragment.activity,
                    "type_batch_rename",
                    null
                )
            }
            rlItemSideGroup.setOnFilterFastClickListener {
                EventTrackingHelper.reportInfo("click_group_manage", null)
                GlobalJumpUtil.launchDeviceGroupManageActivity(this@DeviceFragment.activity, null)
            }
        }
        // 当前筛选是默认时黑色，否则主题色
        if (GlobalDataHolder.instance().filtrateState == 0 &&
            GlobalDataHolder.instance().filterGroupId == 0L) {
            mBinding.tvFilter.setTextColor(resources.getColor(R.color.basic_theme_black))
        } else {
            mBinding.tvFilter.setTextColor(resources.getColor(R.color.var_color_theme))
        }
    }

    /**
     * Returns without changes when no user info is held yet.
     */
    fun setUserInfo() {
        val userInfoBean = UserGlobalDataHolder.instance().userInfoBean
        if (userInfoBean == null) {
            return
        }
        // The phone number is shown in place of an empty nickname.
        if (TextUtils.isEmpty(userInfoBean.nickName)) {
            mBinding.layoutMenuSide.tvUsername.text = userInfoBean.phoneNumber
        } else {
            Clog.d("SideMenu", "userInfoBean.getNickName():" + userInfoBean.nickName)
            mBinding.layoutMenuSide.tvUsername.text = userInfoBean.nickName
        }
        if (TextUtils.isEmpty(userInfoBean.profilePhoto)) {
            mBinding.layoutMenuSide.sdvUserIcon.setImageURI(
                Uri.parse(
                    String.format(
                        "res://%s/${R.mipmap.var_ic_avatar_login}",
                        "com.talbera.app"
                    )
                )
            )
        } else {
            mBinding.layoutMenuSide.sdvUserIcon.setImageURI(Uri.parse(userInfoBean.profilePhoto))
        }
        Clog.d("SideMenu", "userInfoBean.getSubscriberCode():" + userInfoBean.subscriberCode)
        val id = "ID: " + userInfoBean.subscriberCode
        mBinding.layoutMenuSide.tvUserId.text = id
    }

    /**
     * A pending refresh flag from elsewhere in the app triggers an automatic reload with loading
     * view when the tab comes back.
     */
    override fun onResume() {
        super.onResume()
        if (GlobalUtil.needRefreshDevice) {
            //开始刷新
            Clog.d("deviceFragment", "DataRequestPresenter onResume")
            deviceDataRefresh(true, true)
        }
        // Re-enables screenshots, which checkScreenshotRequest reads through isScreenEnable.
        GlobalDataHolder.instance().setScreenEnable(true)
        isResumed = true
    }

    /**
     * Stops screenshot requests and the timer's error request while the tab is not in front.
     */
    override fun onPause() {
        super.onPause()
        GlobalDataHolder.instance().setScreenEnable(false)
        isResumed = false
    }

    /**
     * Cancelling the timer stops all future runs; observers are removed here to pair with
     * registerObservers, which initObserver calls.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        exceptionTimer?.cancel()
        exceptionTimer = null
        unregisterObservers()
    }

    /**
     * 订阅消息
     */
    private fun registerObservers() {
        // The app-level observer is added here and removed in unregisterObservers; adding it twice
        // without removal would deliver each event twice.
        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleObserver)
        LiveDataBus.get().registerWith("Logout")?.observe(viewLifecycleOwner) {
        }
        LiveDataBus.get().registerWith("call_selected_device")?.observe(viewLifecycleOwner) {
            callSelectedDevice(it)
        }
        LiveDataBus.get().registerWith("purpose_to_top")?.observe(viewLifecycleOwner) {
            purposeToTop(it)
        }
    }

    /**
     * Removes the three bus keys this fragment listens to and the app-level lifecycle observer.
     */
    private fun unregisterObservers() {
        LiveDataBus.get().removeKey(
            "Logout",
            "call_selected_device",
            "purpose_to_top"
        )
        ProcessLifecycleOwner.get().lifecycle.removeObserver(lifecycleObserver)
    }

    /**
     * Shows the count matching the active status filter. Example: state -1 with offlineCount 3
     * shows the filter label followed by (3); a state not listed shows (0).
     */
    private fun updateFilterText(insCount: InsCountBean?) {
        val filtrateState = GlobalDataHolder.instance().filtrateState
        if (insCount == null) return
        val countNum = when (filtrateState) {
            -4 -> insCount.disableCount
            -3 -> insCount.faultedCount
            -2 -> insCount.maintainCount
            -1 -> insCount.offlineCount
            0 -> insCount.totalCount
            1 -> insCount.onlineCount
            3 -> insCount.expiringCount
            else -> 0
        }
        mBinding.tvFilter.text = String.format(resources.getString(R.string.device_filter) + "(%s)", countNum)
    }

    /**
     * Reads the renew count saved by the count observer; a missing key or 0 shows a toast instead
     * of opening the product screen.
     */
    fun clickItemRenew() {
        val renewCount =
            MMKVUtil.decodeInt(MMKVUtil.decodeLong("userId", 0L).toString() + "user_renew_instance_count", 0)
        if (renewCount != 0) {
            prepareBatchOperation()
            GlobalJumpUtil.launchSelectProduct(
                activity,
                PayConstant.BUSINESS_RENEWAL,
                "ME",
                null
            )
        } else {
            ToastHelper.show(
                String.format(
                    resources.getString(R.string.basic_no_yet_cloud_phone_renew),
                    resources.getString(R.string.var_function_renew),
                    resources.getString(R.string.var_function_purchase)
                )
            )
        }
    }

    /**
     * The dialog receives this fragment as its DevicePanel; nothing opens while the fragment has
     * no activity.
     */
    fun clickShowFManagePanel(instanceBean: InstanceBean?) {
        if (activity?.supportFragmentManager == null) {
            return
        }
        val dialog: BaseGeneralDialog = DevManageDialog(instanceBean, this)
        dialog.show(activity?.supportFragmentManager!!)
    }

    /**
     * The popup is 120 dp wide and drops below tvSort shifted 80 px left; picking an option
     * reloads from page 1 with a loading view.
     */
    private fun showSortPopup() {
        val layoutView: View =
            LayoutInflater.from(context).inflate(R.layout.device_popupwindow_sort, null)
        updateSortViews(sortType, layoutView)
        val popupWindow = PopupWindow(
            layoutView,
            DpToPxUtil.dip2px(context, 120f),
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        popupWindow.showAsDropDown(mBinding.tvSort, -80, 0)
        layoutView.findViewById<View>(R.id.sort_by_name)
            .setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View) {
                    // Tapping name while already sorted by name flips between 1 and 2; from a time
                    // sort it always starts at 1.
                    when (sortType) {
                        1 -> {
                            sortType = 2
                        }
                        2 -> {
                            sortType = 1
                        }
                        else -> {
                            sortType = 1
                        }
                    }
                    popupWindow.dismiss()
                    pageNum = DEFAULT_PAGE
                    // 查询
                    refreshInstances()
                }
            })
        layoutView.findViewById<View>(R.id.sort_by_time)
            .setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View) {
                    // Same toggle for time: 3 and 4 flip, and from a name sort it starts at 3.
                    when (sortType) {
                        3 -> {
                            sortType = 4
                        }
                        4 -> {
                            sortType = 3
                        }
                        else -> {
                            sortType = 3
                        }
                    }
                    popupWindow.dismiss()
                    pageNum = DEFAULT_PAGE
                    // 查询
                    refreshInstances()
                }
            })
    }

    /**
     * Highlights only the active sort row and sets its icon; the other row keeps the layout's
     * default look.
     */
    private fun updateSortViews(sortType: Int, layoutView: View) {
        val sortByName = layoutView.findViewById<AppCompatTextView>(R.id.sort_name_tv)
        val sortByNameImg = layoutView.findViewById<AppCompatImageView>(R.id.sort_name_img)
        val sortByTime = layoutView.findViewById<AppCompatTextView>(R.id.sort_time_tv)
        val sortByTimeImg = layoutView.findViewById<AppCompatImageView>(R.id.sort_time_img)
        when (sortType) {
            1 -> {
                sortByName.setTextColor(resources.getColor(R.color.var_color_theme))
                sortByNameImg.setImageResource(R.drawable.device_ic_sort_asce)
                sortByNameImg.setColorFilter(resources.getColor(R.color.var_color_theme))
            }
            2 -> {
                sortByName.setTextColor(resources.getColor(R.color.var_color_theme))
                sortByNameImg.setImageResource(R.drawable.device_ic_sort_desc)
                sortByNameImg.setColorFilter(resources.getColor(R.color.var_color_theme))
            }
            3 -> {
                sortByTime.setTextColor(resources.getColor(R.color.var_color_theme))
                sortByTimeImg.setImageResource(R.drawable.device_ic_sort_asce)
                sortByTimeImg.setColorFilter(resources.getColor(R.color.var_color_theme))
            }
            4 -> {
                sortByTime.setTextColor(resources.getColor(R.color.var_color_theme))
                sortByTimeImg.setImageResource(R.drawable.device_ic_sort_desc)
                sortByTimeImg.setColorFilter(resources.getColor(R.color.var_color_theme))
            }
        }
    }

    /**
     * The arrow turns 180 degrees while the popup is open and the dismiss listener turns it back;
     * the popup drops below the arrow shifted 190 px left.
     */
    private fun showDisplayModePopup() {
        val view =
            LayoutInflater.from(context).inflate(R.layout.device_popupwindow_display_mode, null)
        updateDisplayModeColors(view)
        mBinding.ivDisplayMode.rotation = 180f
        val window = PopupWindow(
            view,
            DpToPxUtil.dip2px(context, 120f),
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        window.showAsDropDown(mBinding.ivDisplayMode, -190, 0)
        view.findViewById<View>(R.id.tv_large).setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                switchDisplayMode(DISPLAY_MODE_LARGE)
                window.dismiss()
            }
        })
        view.findViewById<View>(R.id.tv_list).setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                switchDisplayMode(DISPLAY_MODE_LIST)
                window.dismiss()
            }
        })
        view.findViewById<View>(R.id.tv_4_grid).setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                switchDisplayMode(DISPLAY_MODE_FOUR_GRID)
                window.dismiss()
            }
        })
        view.findViewById<View>(R.id.tv_9_grid).setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                switchDisplayMode("display_mode_9box")
                window.dismiss()
            }
        })
        view.findViewById<View>(R.id.tv_16_grid).setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                switchDisplayMode("display_mode_16box")
                window.dismiss()
            }
        })
        window.setOnDismissListener { resetDisplayModeArrow() }
    }

    /**
     * The click is reported before changeFragment, so it is recorded even when changeFragment
     * refuses to switch.
     */
    private fun switchDisplayMode(displayMode: String) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("mode", displayMode)
        EventTrackingHelper.reportInfo("home_click_display_mode", jsonObject)
        changeFragment(displayMode)
    }

    private fun resetDisplayModeArrow() {
        mBinding.ivDisplayMode.rotation = 0f
    }

    /**
     * Colors the current mode with the theme color and the others grey; a mode matching none of
     * the five, such as null, leaves every row at the layout's default color.
     */
    private fun updateDisplayModeColors(view: View) {
        val displayMode = DisplayModeHelper.getCurrentDisplayMode()
        val largeView = view.findViewById<AppCompatTextView>(R.id.tv_large)
        val listView = view.findViewById<AppCompatTextView>(R.id.tv_list)
        val fourView = view.findViewById<AppCompatTextView>(R.id.tv_4_grid)
        val nineView = view.findViewById<AppCompatTextView>(R.id.tv_9_grid)
        val sixteenView = view.findViewById<AppCompatTextView>(R.id.tv_16_grid)

        if (DISPLAY_MODE_LARGE == displayMode) {
            largeView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.var_color_theme))
            listView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.basic_color_999999))
            fourView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.basic_color_999999))
            nineView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.basic_color_999999))
            sixteenView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.basic_color_999999))
        } else if (DISPLAY_MODE_LIST == displayMode) {
            largeView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.basic_color_999999))
            listView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.var_color_theme))
            fourView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.basic_color_999999))
            nineView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.basic_color_999999))
            sixteenView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.basic_color_999999))
        } else if (DISPLAY_MODE_FOUR_GRID == displayMode) {
            largeView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.basic_color_999999))
            listView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.basic_color_999999))
            fourView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.var_color_theme))
            nineView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.basic_color_999999))
            sixteenView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.basic_color_999999))
        } else if ("display_mode_9box" == displayMode) {
            largeView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.basic_color_999999))
            listView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.basic_color_999999))
            fourView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.basic_color_999999))
            nineView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.var_color_theme))
            sixteenView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.basic_color_999999))
        } else if ("display_mode_16box" == displayMode) {
            largeView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.basic_color_999999))
            listView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.basic_color_999999))
            fourView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.basic_color_999999))
            nineView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.basic_color_999999))
            sixteenView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.var_color_theme))
        }
    }

    /**
     * The dialog and its listener are created once and reused; each opening replaces the arguments
     * with the current groups, counts, status and group id.
     */
    private fun showFiltrateDialog(filtrateStatus: Int, filtrateGroupID: Long) {
        if (filtrateInsDialog == null) {
            filtrateInsDialog = FiltrateInsDialog()
            filtrateInsDialog?.setFiltrateListener(object : FiltrateInsDialog.OnFiltrateListener {
                override fun onFiltrate(filtrateStatus: Int, groupId: Long) {
                    // The global filter state set here is read by updateFilterText and
                    // refreshInstances, so the count request that follows restarts the whole chain
                    // with the new filter.
                    GlobalDataHolder.instance().filtrateState = filtrateStatus
                    GlobalDataHolder.instance().filterGroupId = groupId
                    pageNum = DEFAULT_PAGE
                    if (filtrateStatus == 0 && groupId == 0L) {
                        mBinding.tvFilter.setTextColor(resources.getColor(R.color.basic_theme_black))
                    } else {
                        mBinding.tvFilter.setTextColor(resources.getColor(R.color.var_color_theme))
                    }
                    getInstanceCount(true)
                }

                // Picking a group inside the dialog only refreshes the dialog's counts; a null
                // group sends 0, which this file treats as no group filter.
                override fun onGroupSelected(groupBean: GroupBean?) {
                    if (groupBean == null) {
                        deviceModel.loadInstanceCount(0L, true, keyword)
                    } else {
                        deviceModel.loadInstanceCount(groupBean.groupId, true, keyword)
                    }
                }
            })
        }
        Clog.d("FiltratePresenter", "showFiltrateDialog groupBeanList:" + groupBeanList.size)
        // The bundle keys are used exactly as spelled, including key_filtrate_grpup_id, so they
        // must keep matching the dialog.
        val bundle = Bundle()
        bundle.putSerializable("key_group_list", groupBeanList as Serializable)
        bundle.putSerializable("key_status_num", insCount)
        bundle.putInt("key_filtrate_status", filtrateStatus)
        bundle.putLong("key_filtrate_grpup_id", filtrateGroupID)
        filtrateInsDialog?.arguments = bundle
        BaseFragment.openDialog(this, filtrateInsDialog)
    }

    private fun updatePurchaseTips() {
        val isEnableTransaction = resources.getBoolean(R.bool.var_transaction)
        if (canBuyFirstGoods && isEnableTransaction) {
            mBinding.ivPurchaseTips.visibility = View.VISIBLE
        } else {
            mBinding.ivPurchaseTips.visibility = View.GONE
        }
        mBinding.ivPurchaseTips.visibility = View.GONE

    }

    private fun startExceptionCheckTimer() {
        // Fires on the Timer's own thread and runs the check on the UI thread: first at once, then
        // every 30 * 60 * 1000 = 1,800,000 ms. The request is sent only while the fragment is resumed.
        exceptionTimer = Timer()
        exceptionTimer?.schedule(object : TimerTask() {
            override fun run() {
                Clog.d("定时任务", "执行")
                activity?.runOnUiThread {
                    // Runs on the main thread because runOnUiThread posts it there; if the
                    // fragment has no activity the run does nothing.
                    if (!mInstanceList.isEmpty()) {
                        // 收集维护、禁用、离线、故障或一天内到期的云手机
                        mInstanceList.forEach {
                            // The last test counts items ending within 24 * 3600 * 1000 =
                            // 86,400,000 ms. Example: expTime 1,000,000,000 and severTime
                            // 999,950,000 differ by 50,000, so the item is added even with every
                            // mark 0.
                            if (it.maintainMark == 1 ||
                                it.enableMark == 1 ||
                                it.offlineMark == 1 ||
                                it.faultMark == 1 ||
                                it.expTime - it.severTime < 24 * 3600 * 1000
                            ) {
                                exceptionList.add(it)
                            }
                        }
                        // Items are added without clearing first, so exceptionList keeps earlier
                        // entries until the errorInstances observer clears it.
                        if (exceptionList.size > 0 && isResumed) {
                            val keys = InsDataHelper.getInstance().getInsIds(exceptionList)
                            deviceModel.loadErrorList(keys)
                        }
                    }
                }
            }
        }, 0L, 30 * 60 * 1000L)
    }

    /**
     * page resets paging only when it equals 1; any other value is ignored and pageNum is used as
     * it is.
     */
    fun refreshInstances(isShowLoading: Boolean = true, page: Int? = null) {
        if (page == DEFAULT_PAGE) {
            pageNum = DEFAULT_PAGE
        }
        val currentDisplayMode = DisplayModeHelper.getCurrentDisplayMode()
        // The large mode asks for 300 items per page, every other mode for 60.
        val pageSize = if (DISPLAY_MODE_LARGE == currentDisplayMode) {
            300
        } else {
            60
        }
        this.mIsRefreshing = true
        // On page 1 the list is emptied before the reply, so the screenshot check finds nothing
        // until the new list arrives.
        if (pageNum == DEFAULT_PAGE) mInstanceList.clear()
        val reqBean = InstanceReqBean()
        reqBean.keyword = keyword
        // A status of 0 or any unlisted value sets no status flag, so all statuses are returned.
        when (GlobalDataHolder.instance().filtrateState) {
            -4 -> reqBean.disable = 1
            -3 -> reqBean.fault = 1
            -2 -> reqBean.maintain = 1
            -1 -> reqBean.offline = 1
            3 -> reqBean.expiringSoon = 1
            1 -> reqBean.online = 1
            else -> {}
        }
        // Example: sortType 4 sends sortType 2 with sortWay 2; a value outside 1 to 4 leaves the
        // request's defaults.
        when (sortType) {
            1 -> {
                reqBean.sortType = 1
                reqBean.sortWay = 1
            }
            2 -> {
                reqBean.sortType = 1
                reqBean.sortWay = 2
            }
            3 -> {
                reqBean.sortType = 2
                reqBean.sortWay = 1
            }
            4 -> {
                reqBean.sortType = 2
                reqBean.sortWay = 2
            }
            else -> {}
        }
        // The reply is handled by the list observers in initObserver, which also clear
        // mIsRefreshing.
        deviceModel.loadInstanceList(
            GlobalDataHolder.instance().filterGroupId,
            reqBean,
            pageNum,
            pageSize,
            isShowLoading
        )
    }

    /**
     * Entering search hides the purchase, refresh and search-switch icons. Leaving restores them
     * and clears the text, which reaches the text watcher and reloads with an empty keyword after
     * 300 ms.
     */
    private fun toggleSearch() {
        if (isSearchingClicked) {
            mBinding.searchLayout.visibility = View.VISIBLE
            mBinding.exitSearch.visibility = View.VISIBLE
            mBinding.ivPurchase.visibility = View.GONE
            mBinding.ivPurchaseTips.visibility = View.GONE
            mBinding.ivRefresh.visibility = View.GONE
            mBinding.searchSwitch.visibility = View.GONE
        } else {
            mBinding.searchLayout.visibility = View.GONE
            mBinding.exitSearch.visibility = View.GONE
            if (resources.getBoolean(R.bool.var_transaction)) {
                mBinding.ivPurchase.visibility = View.VISIBLE
            } else {
                mBinding.ivPurchase.visibility = View.GONE
            }
            updatePurchaseTips()
            mBinding.ivRefresh.visibility = View.VISIBLE
            mBinding.searchSwitch.visibility = View.VISIBLE
            // Text is cleared only when present, so leaving with an empty box sends no extra
            // request.
            val input = mBinding.etSearchText.text ?: ""
            if (input.isNotEmpty()) {
                mBinding.etSearchText.setText("")
            }
        }
    }

    /**
     * Does nothing when the fragment has no context.
     */
    private fun hideSoftInput() {
        val imm =
            context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(mBinding.etSearchText.windowToken, 0)
    }

    /**
     * Shows the no-matching-devices view in place of the child container.
     */
    private fun showEmptyStatus() {
        this.endLoad()
        mBinding.llDeviceStatus.visibility = View.VISIBLE
        mBinding.flPadList.visibility = View.GONE
        mBinding.ivPageStatus.setImageResource(R.mipmap.base_ic_status_empty_data)
        mBinding.tvPageStatus.setText(R.string.device_no_eligible_could_phone)
    }

    /**
     * With an error code the message gets it appended, so "Network error" with code 7 shows
     * "Network error(7)".
     */
    fun loadFail(errorMsg: String, errorCode: Int? = null) {
        this.endLoad()
        mBinding.llDeviceStatus.visibility = View.VISIBLE
        mBinding.flPadList.visibility = View.GONE
        mBinding.ivPageStatus.setImageResource(R.mipmap.var_ic_status_disabled)
        if (errorCode == null) {
            mBinding.tvPageStatus.text = errorMsg
        } else {
            mBinding.tvPageStatus.text = "$errorMsg($errorCode)"
        }
    }

    /**
     * Shows the child container and hides the status view.
     */
    fun loadSuccess() {
        this.endLoad()
        mBinding.llDeviceStatus.visibility = View.GONE
        mBinding.flPadList.visibility = View.VISIBLE
    }

    private fun prepareBatchOperation() {
    }

    /**
     * The safe casts give null for other types, so only the current child receives the id, and
     * nothing happens when no child is installed.
     */
    fun setDefaultSubInsId(subInsId: Long) {
        (currentFragment as? PadLargeFragment)?.setDefaultSubInsId(subInsId)
        (currentFragment as? PadListFragment)?.setDefaultSubInsId(subInsId)
        (currentFragment as? PadGridFragment)?.setDefaultSubInsId(subInsId)
    }

    /**
     * Only the grid and list children scroll to top, and only when not hidden; the large child is
     * not affected.
     */
    fun setToTop() {
        Clog.d("toTop", "DevicePagerPresenter setToTop")
        if (padGridFragment != null && !padGridFragment!!.isHidden) {
            padGridFragment!!.setToTop()
        }
        if (padListFragment != null && !padListFragment!!.isHidden) {
            padListFragment!!.setToTop()
        }
    }

    /**
     * The reply comes back through the instanceInfo observer, which calls updateInstanceInfoDone.
     */
    fun updateInstanceData(insId: Long) {
        deviceModel.loadInstanceInfo(insId)
    }

    /**
     * Branches on the saved mode, so a reply arriving after a mode switch goes to the new child;
     * 4box, 9box, 16box and null modes go to the grid child.
     */
    fun updateInstanceInfoDone(instanceBean: InstanceBean) {
        val displayMode: String? = DisplayModeHelper.getCurrentDisplayMode()
        if (DISPLAY_MODE_LARGE == displayMode) {
            if (padLargeFragment == null) {
                return
            }
            Clog.d("DataTreating", "DevicePagerPresenter")
            padLargeFragment!!.refreshPadInstance(instanceBean)
        } else if (DISPLAY_MODE_LIST == displayMode) {
            if (padListFragment == null) {
                return
            }
            padListFragment!!.onInstanceSelected(instanceBean)
        } else {
            // A missing child for the current mode makes the update a no-op.
            if (padGridFragment == null) {
                return
            }
            padGridFragment!!.refreshPadInstance(instanceBean)
        }
    }

    override fun getFragment(): BaseViewBindingFragment<*> {
        return this
    }

    /**
     * Loads groups with an empty request; the group observer then restarts paging and requests the
     * list.
     */
    private fun refreshInstanceStatus(isShowLoading: Boolean) {
        deviceModel.loadGroupList(InstanceReqBean(), isShowLoading)
    }

    private fun startScreenshot() {
        // Polls while the tab is shown (resumed) and stops when it is not.
        viewLifecycleOwner.lifecycleScope.launch {
            // The block starts each time the view reaches RESUMED and is cancelled when it drops
            // below, so a new polling object is built and run on the IO dispatcher for every
            // resume.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                withContext(Dispatchers.IO) {
                    ScreenshotPollingCoroutine(this@DeviceFragment).run()
                }
            }
        }
        // These logs run right away, since launch returns before polling starts.
        Clog.d("fragmentVisibleHint", "PadGridListFragment start screenshot")
        Clog.d("Screenshot", "start screenshot")
    }

    /**
     * Each call sends one message to mHandler as a side effect, so the current child is told to
     * start or stop screenshots.
     */
    private fun isScreenshotShown(): Boolean {
        val isShow = MMKVUtil.decodeBoolean(KEY_SCREENSHOT_SHOW, true)
        Clog.d("ScreenshotThread", "界面显示正在获取截图")
        return if (isShow) {
            mHandler.sendEmptyMessage(GET_SCREENSHOT)
            true
        } else {
            mHandler.sendEmptyMessage(STOP_SCREENSHOT)
            false
        }
    }

    /**
     * The list child has no screenshot handling, so these messages do nothing in list mode.
     */
    private fun refreshScreenshots() {
        when (currentFragment) {
            is PadLargeFragment -> (currentFragment as PadLargeFragment).startScreenshot()
            is PadGridFragment -> (currentFragment as PadGridFragment).refreshUsablePads()
        }
    }

    private fun setNotScreenshot() {
        when (currentFragment) {
            is PadLargeFragment -> (currentFragment as PadLargeFragment).setNotScreenshot()
            is PadGridFragment -> (currentFragment as PadGridFragment).setNotScreenshot()
        }
    }

    /**
     * 根据用户选择的模式，updateFragment 要替换的fragment
     */
    fun changeFragment(displayMode: String?) {
        // Logged-out users are sent to login and users without devices get a toast; neither case
        // saves the mode or touches the children.
        if (DataManager.instance().spFetcher.isUserNotLogin) {
            GlobalJumpUtil.launchLogin2(this.activity, "setting_loginout_click", 0)
            return
        }
        DialogSortUtil.recycle()
        if (!GlobalDataHolder.instance().isUserHaveDevice) {
            val content = String.format(
                resources.getString(R.string.device_display_cannot_switched),
                resources.getString(R.string.var_function_purchase)
            )
            ToastHelper.show(content)
            return
        }
        // The new mode is saved before the children change, so DisplayModeHelper reports it to
        // every later step of the reload.
        val displayModeKey = USER_DISPLAY_MODEL + MMKVUtil.decodeLong("userId", 0L)
        Clog.d("DataTreating", "changeFragment displayMode:$displayMode")
        MMKVUtil.encode(displayModeKey, displayMode)
        // 更新页面的时候 需要移除以前的fragment
        removeChildFragments()
        // Paging restarts and the list is emptied because the new child starts empty; the count
        // request then reloads groups and the list.
        pageNum = DEFAULT_PAGE
        mInstanceList.clear()
        val beginTransaction = childFragmentManager.beginTransaction()
        if (DISPLAY_MODE_LARGE == displayMode) {
            initPadLargeFragment(beginTransaction)
        } else if (DISPLAY_MODE_LIST == displayMode) {
            initPadListFragment(beginTransaction)
        } else {
            initPadGridFragment(beginTransaction, displayMode!!)
        }
        getInstanceCount(true)
    }

    /**
     * Hands the reply to the child for the saved mode; the large child gets only the auto-refresh
     * flag, not the list or page info.
     */
    private fun refreshPadFragments(instances: MutableList<InstanceBean>, pageInfo: ApiResultPage?) {
        val displayMode = DisplayModeHelper.getCurrentDisplayMode()
        if (DISPLAY_MODE_LARGE == displayMode) {
            if (padLargeFragment == null) {
                Clog.d("deviceFragment", "padLargeFragment == null!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!")
                return
            }
            Clog.d("DataTreating", "DevicePagerPresenter")
            Clog.d("deviceFragment", "onRequestPadListDone(isScrollPosition):$isAutoRefresh")
            padLargeFragment?.onInstanceListLoaded(isAutoRefresh)
        } else if (DISPLAY_MODE_LIST == displayMode) {
            if (padListFragment == null) {
                return
            }
            // Example: a reply for page 2 sets pageNum to 3, so the next request fetches page 3; a
            // null page info leaves pageNum as it was.
            pageInfo?.also {
                pageNum = pageInfo.current + 1
            }
            padListFragment?.onPadListLoaded(false, instances, pageInfo)
        } else {
            if (padGridFragment == null) {
                return
            }
            pageInfo?.also {
                pageNum = pageInfo.current + 1
            }
            padGridFragment?.onPadListLoaded(false, instances, pageInfo)
        }
    }

    /**
     * Called from handleMessage after the survival check; the large child takes only the first
     * screenshot and ignores an empty list.
     */
    private fun handleScreenshotList(screenshots: MutableList<ScreenshotBean>) {
        when (currentFragment) {
            is PadLargeFragment -> {
                if (screenshots.isNotEmpty()) {
                    (currentFragment as PadLargeFragment).handleScreenshot(screenshots[0])
                }
            }
            is PadGridFragment -> {
                (currentFragment as PadGridFragment).setScreenshotImages(screenshots)
            }
        }
    }

    /**
     * The first non-null child reference wins, in the order large, list, grid, and the work is
     * posted to the main thread; without an activity nothing happens.
     */
    private fun notifyItemsChanged(posList: List<Int>) {
        if (padLargeFragment != null) {
            activity?.runOnUiThread {
                notifyLargeChanged(posList)
            }
        } else if (padListFragment != null) {
            activity?.runOnUiThread {
                notifyListChanged(posList)
            }
        } else if (padGridFragment != null) {
            activity?.runOnUiThread {
                notifyGridChanged(posList)
            }
        }
    }

    private fun notifyLargeChanged(posList: List<Int>) {
        padLargeFragment!!.refreshPages(posList)
    }

    private fun notifyListChanged(posList: List<Int>) {
        padListFragment!!.notifyPositionsChanged(posList)
    }

    private fun notifyGridChanged(posList: List<Int>) {
        padGridFragment!!.notifyItemsChanged(posList.toMutableList())
    }

    /**
     * An existing large child is reused; a new one is linked back to this fragment before it is
     * committed.
     */
    fun initPadLargeFragment(ft: FragmentTransaction) {
        if (padLargeFragment == null) {
            Clog.d("deviceFragment", "new PadLargeFragment()")
            padLargeFragment = PadLargeFragment()
            padLargeFragment?.setDeviceFragment(this)
        }
        currentFragment = padLargeFragment
        fragmentTag = "padLargeFragment"
        // Committed immediately, so currentFragment is attached when this returns; state loss is
        // allowed because this can run from observers at any time.
        ft.replace(R.id.fl_pad_list, currentFragment!!, fragmentTag).commitNowAllowingStateLoss()
    }

    fun initPadListFragment(ft: FragmentTransaction) {
        if (padListFragment == null) {
            padListFragment = PadListFragment()
            padListFragment?.setDeviceFragment(this)
        }
        fragmentTag = "padListFragment"
        currentFragment = padListFragment
        ft.replace(R.id.fl_pad_list, currentFragment!!, fragmentTag).commitNowAllowingStateLoss()
    }

    /**
     * 16box gives 4 columns, 9box gives 3, and 4box or any other value gives 2.
     */
    fun initPadGridFragment(ft: FragmentTransaction, displayMode: String) {
        val spanCount: Int
        if ("display_mode_16box" == displayMode) {
            spanCount = 4
        } else if ("display_mode_9box" == displayMode) {
            spanCount = 3
        } else {
            spanCount = 2
        }
        if (padGridFragment == null) {
            padGridFragment = PadGridFragment()
            padGridFragment?.setHostFragment(this)
        }
        currentFragment = padGridFragment
        fragmentTag = "padGridListFragment"
        ft.replace(R.id.fl_pad_list, currentFragment!!, fragmentTag).commitNowAllowingStateLoss()
        // The span count is set after the immediate commit, so the grid child is already attached
        // when it receives it.
        padGridFragment?.setSpanCount(spanCount)
    }

    /**
     * 更新页面的时候 需要移除以前的fragment
     */
    private fun removeChildFragments() {
        // Skipped once the fragment is no longer alive, and any exception while building the
        // removal is only logged.
        if (!LifeCycleChecker.isFragmentSurvival(this)) return
        try {
            val beginTransaction = childFragmentManager.beginTransaction()
            // A child is removed only when both the reference and a fragment with its tag exist;
            // clearing the reference makes the next initPad call build a new one.
            if (padLargeFragment != null && childFragmentManager.findFragmentByTag("padLargeFragment") != null) {
                beginTransaction.remove(padLargeFragment!!)
                padLargeFragment = null
            }
            if (padListFragment != null && childFragmentManager.findFragmentByTag("padListFragment") != null) {
                beginTransaction.remove(padListFragment!!)
                padListFragment = null
            }
            if (padGridFragment != null && childFragmentManager.findFragmentByTag("padGridListFragment") != null) {
                beginTransaction.remove(padGridFragment!!)
                padGridFragment = null
            }
            // This commit is asynchronous, unlike the immediate commits in the initPad methods
            // that follow it in changeFragment.
            beginTransaction.commit()
        } catch (e: Exception) {
            SystemPrintUtil.out(e.message)
        }
    }

    /**
     * Only the references are dropped, with no transaction, and the filter label is reset to show
     * (0).
     */
    private fun resetFragments() {
        padLargeFragment = null
        padGridFragment = null
        padListFragment = null
        mBinding.tvFilter.text = String.format(resources.getString(R.string.device_filter) + "(%s)", 0)
    }

    // 去掉输入中的换行符
    private class SingleLineInputFilter : InputFilter {
        /**
         * Called by the framework for each edit; start and end bound the inserted text inside
         * source.
         */
        override fun filter(
            source: CharSequence?,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            // Null tells the framework to keep the inserted text unchanged.
            if (source == null) return null
            val text = source.subSequence(start, end).toString()
            // Newlines are removed from the inserted text, so pasting "ab\ncd" inserts "abcd";
            // text without a newline returns null and is kept as typed.
            return if (text.contains('\n')) text.replace("\n", "") else null
        }
    }
}

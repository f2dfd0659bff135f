/*
 * Hosts the main tabbed screen: a pager of fragments from TheRouter services (device, discover
 * only when a resource flag is set, and me), bound to a bottom TabLayout with custom tab views. On
 * creation it registers download and network receivers and bus observers, observes MainModel, then
 * builds the pager. Startup pop-ups run as a chain driven by view model events: a version check
 * either opens the update flow or falls through to checkAdDialog, which requests either the
 * home-page popup or home adverts, and the advert dialog's dismiss callback asks for adverts
 * again. Per-user MMKV keys record the day an advert was suppressed and how often it was shown
 * that day. GlobalUtil flags checked in onResume decide whether the ad chain or the version check
 * restarts.
 */
package com.talbera.app.activity

import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Message
import android.os.SystemClock
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bumptech.glide.Glide
import com.talbera.app.R
import com.talbera.app.bean.TabItemBean
import com.talbera.app.databinding.AppActivityMainBinding
import com.talbera.app.dialog.ForcePopMessageDialog
import com.talbera.app.dialog.PicAdDialog
import com.talbera.app.helper.AppStateHelper
import com.talbera.app.viewmodel.AppViewModelFactory
import com.talbera.app.viewmodel.MainModel
import com.talbera.basic.AppBuildConfig
import com.talbera.basic.DateUtil
import com.talbera.basic.bean.KvHomeDialogDayCountBean
import com.talbera.basic.bean.MessageDetailBean
import com.talbera.basic.bean.PicInfoBean
import com.talbera.basic.bean.UpdateInfo
import com.talbera.basic.bean.VersionBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.global.GlobalDataHolder
import com.talbera.basic.helper.AppPermissionMgr
import com.talbera.basic.helper.AppVersionManager
import com.talbera.basic.helper.HomeKeyDownUtil
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.basic.receiver.NetworkConnectStateReceiver
import com.talbera.basic.receiver.WebDownReceiver
import com.talbera.basic.serviceprovider.IDeviceFragmentService
import com.talbera.basic.serviceprovider.IDiscoverFragmentService
import com.talbera.basic.serviceprovider.IMeFragmentService
import com.talbera.bizlibrary.uibase.activity.BaseActivity2
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.bizlibrary.utils.permission.PermissionMgr
import com.talbera.libutil.CThreadPool
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.sys.InputMethodUtil
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.libutil.uiutil.handler.BaseOuterHandler
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.therouter.TheRouter

class MainActivity : BaseActivity2(), BaseOuterHandler.IMsgCallback {
    /**
     * Inflated in onCreate before super.onCreate, because initMainLayout returns its root; reading
     * this lateinit field earlier throws.
     */
    private lateinit var viewBinding: AppActivityMainBinding
    /**
     * Non-null means the receivers were registered: registerReceivers returns early on it, and
     * unregisterReceivers nulls it only after a successful unregister.
     */
    private var webDownReceiver: WebDownReceiver? = null

    /**
     * 网络状态
     */
    private var networkReceiver: NetworkConnectStateReceiver? = null
    private lateinit var pageAdapter: ViewPageAdapter
    /**
     * Set by toTopStatus when the device page reports its scroll state; while true, selecting tab
     * 0 shows the to-top icon and label instead of the normal ones.
     */
    private var isToTop: Boolean = false
    /**
     * Created on first use through AppViewModelFactory; every access goes through the viewModel
     * getter.
     */
    private val viewModelLazy: MainModel by lazy {
        ViewModelProvider(
            this,
            AppViewModelFactory(this)
        )[MainModel::class.java]
    }

    /**
     * Message code that checkVersion posts and handleMessage maps to checkForUpdate.
     */
    private val checkUpdateWhat = 1
    private val handler = BaseOuterHandler(this)
    /**
     * Starts empty; initTabItems fills it with one entry per tab in the same order as fragments,
     * and the tab views index it by position.
     */
    private val tabItems = MutableList(0) {
        TabItemBean(0, 0, 0)
    }

    /**
     * ViewPage的数据源
     */
    private val fragments = MutableList<Fragment>(0) { Fragment() }
    /**
     * A null version result or a version error falls through to checkAdDialog, while a non-null
     * result goes to handleVersion. Advert results show the first image of the first advert; an
     * empty list, a missing image, a disabled advertising flag or a request error asks for adverts
     * again.
     */
    private fun observeViewModel() {
        viewModel.versionInfo().observe(this, EventObserver {
            if (it == null) {
                checkAdDialog()
            } else {
                handleVersion(it)
            }
        })
        viewModel.versionError().observe(this, EventObserver {
            checkAdDialog()
            ToastHelper.show(it)
        })
        viewModel.popMessages().observe(this, EventObserver {
            val isMessage = resources.getBoolean(R.bool.var_message)
            if (isMessage) {
                showMessageDialog(it)
            }
        })
        viewModel.homeAdverts().observe(this, EventObserver { adList ->
            val isAdvertising = resources.getBoolean(R.bool.var_advertising)
            // The checks short-circuit left to right, so adList[0] and picInfo[0] are read only
            // after their lists were found non-empty.
            if (adList.isEmpty() || adList[0].picInfo.isEmpty() || adList[0].picInfo[0].imgUrl.isEmpty() || !isAdvertising) {
                requestHomeAd()
            } else {
                val picBean = adList[0].picInfo[0]
                showAdDialog(picBean)
            }
        })
        viewModel.homeAdvertError().observe(this, EventObserver { requestHomeAd() })
        viewModel.loadingLiveData.observe(this, EventObserver {
            if (it) {
                startLoad()
            } else {
                endLoad()
            }
        })
    }

    private fun observeBus() {
        // The bus value is forced non-null and passed to setTabBarVisible.
        LiveDataBus.get().registerWith<Int>("bottom_bar")
            ?.observe(this) {
                setTabBarVisible(it!!)
            }
        /*请求版本更新*/
        LiveDataBus.get().registerWith<Unit>("check_app_version")?.observe(this) {
            viewModel.checkVersion()
        }
    }

    /**
     * 注册广播
     */
    private fun registerReceivers() {
        // The download receiver field serves as the marker for both receivers, so a second call
        // registers nothing.
        if (webDownReceiver != null) {
            return
        }
        webDownReceiver = WebDownReceiver().also {
            val filter = IntentFilter()
            filter.addAction("android.intent.action.DOWNLOAD_COMPLETE")
            // The overload that takes an export flag exists only from Android 13, so older
            // versions use the plain call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(it, filter, RECEIVER_EXPORTED)
            } else {
                registerReceiver(it, filter)
            }
        }
        val filter1 = IntentFilter()
        filter1.addAction("android.net.conn.CONNECTIVITY_CHANGE")
        // The receiver's callback value is forced non-null and negated before it reaches
        // AppVersionManager.
        NetworkConnectStateReceiver {
            AppVersionManager.getInstance()!!.netWorkStateChange(!it!!)
        }.also {
            networkReceiver = it
            registerReceiver(it, filter1)
        }
    }

    /**
     * Detaches the fragments from a previous build so initFragments can rebuild the list. It does
     * nothing once the activity is no longer alive or when the list is empty. The finally block
     * clears the list and refreshes the adapter even if the commit throws, so the pager stops
     * serving the removed fragments.
     */
    private fun removeOldFragments() {
        if (!LifeCycleChecker.isActivitySurvival(this)) {
            return
        }
        if (fragments.size == 0) {
            return
        }
        try {
            supportFragmentManager.beginTransaction().apply {
                fragments.forEach {
                    remove(it)
                }
            }.commit()
        } catch (e: Exception) {
            Clog.e("MainActivity", "removeOldFragments: ${e.message}")
        } finally {
            fragments.clear()
            viewBinding.vpContent.adapter?.apply {
                try {
                    this.notifyDataSetChanged()
                } catch (e: Exception) {
                    Clog.e("MainActivity", "removeOldFragments: ${e.message}")
                }
            }
        }
    }

    private fun requestNotificationPermission() {
        val permissionMgr = PermissionMgr.getInstance(PermissionCallback())
        permissionMgr.checkAndGetNotificationsPermission(this)
    }

    /**
     * 显示advert弹窗
     */
    private fun showAdDialog(picBean: PicInfoBean) {
        val userId = MMKVUtil.decodeLong("userId", 0L)
        val todayData = DateUtil.timeToFormat(System.currentTimeMillis(), "yyyy.MM.dd")
        // The per-user count record is JSON with dateDay and todayCount; when nothing is stored,
        // it starts from an empty date and zero.
        val bean: KvHomeDialogDayCountBean
        val kvJson = MMKVUtil.decodeString(
            "key_home_dialog_day_count" + userId,
            ""
        )
        Clog.d("AdDialog", "showAdDialog decode key:key_home_dialog_day_count" + userId)
        Clog.d("AdDialog", "showAdDialog decode kvJson:$kvJson")
        bean = if (kvJson!!.isEmpty()) {
            Clog.d("AdDialog", "showAdDialog kvDeJson.isEmpty()")
            KvHomeDialogDayCountBean("", 0)
        } else {
            Gson().fromJson(
                kvJson, KvHomeDialogDayCountBean::class.java
            )
        }
        Clog.d("AdDialog", "showAdDialog todayData:$todayData")
        Clog.d("AdDialog", "showAdDialog MMKV dateDay:" + bean.dateDay)
        Clog.d("AdDialog", "showAdDialog MMKV todayCount:" + bean.todayCount)
        Clog.d(
            "AdDialog",
            "showAdDialog picBean maxTimePerDay:" + picBean.maxTimePerDay
        )
        // Cap check: with maxTimePerDay 3 and a record dated today with todayCount 3, the dialog
        // is skipped, while todayCount 2 shows it. A maxTimePerDay of 0 means no cap, and a record
        // from another date never blocks.
        if (bean.dateDay == todayData
            && picBean.maxTimePerDay != 0
            && bean.todayCount >= picBean.maxTimePerDay
        ) {
            return
        }

        // All callbacks are attached before show; the dismiss callback requests home adverts
        // again.
        val dialog = PicAdDialog()
        dialog.setImgUrl(picBean.imgUrl)
        //关闭：不1天显示内容
        dialog.setCloseCallback(AdCloseCallback(userId, todayData, picBean))
        dialog.setDismissCallback {
            this.requestHomeAd()
        }
        dialog.setActionCallback(AdActionCallback(picBean, userId, todayData, this, dialog))
        // The tag includes the current time, so each show uses a distinct tag.
        dialog.show(supportFragmentManager, "PicAdDialog" + System.currentTimeMillis())
        // The count is written only after show, as the stored count plus one with today's date.
        val bean2 = JsonObject()
        bean2.addProperty("todayCount", bean.todayCount + 1) //每天进入+=1
        bean2.addProperty("dateDay", todayData)
        MMKVUtil.encode("key_home_dialog_day_count" + userId, bean2.toString())
        Clog.d("AdDialog", "showAdDialog encode key:key_home_dialog_day_count" + userId)
        Clog.d("AdDialog", "showAdDialog encode kvJson:$bean2")

        val obj = JsonObject()
        obj.addProperty("id", picBean.id)
        EventTrackingHelper.reportInfo("home_show_dialog_ad", obj)
    }

    /**
     * Shows queued pop-up messages one at a time by removing the head of the caller's list, so the
     * list is consumed. Closing a message marks it read, flags personal info for refresh and, 200
     * ms later (posted through the tab bar view), shows the next one. An empty list ends the
     * chain.
     */
    private fun showMessageDialog(messages: MutableList<MessageDetailBean>) {
        if (messages.isEmpty()) {
            return
        }
        val bean = messages.removeAt(0)
        val dialog = ForcePopMessageDialog()
        dialog.setTitle(bean.msgTitle)
        dialog.setUpgradeContent(bean.msgContent)
        dialog.setCloseCallback {
            GlobalUtil.needRefreshPersonalInfo = true
            viewModel.readMessage(bean.id.toString())
            viewBinding.tlTabBar.postDelayed({
                showMessageDialog(messages = messages)
            }, 200)
        }
        dialog.show(supportFragmentManager, "MessageDialog" + System.currentTimeMillis())
    }

    /**
     * Only the bottom_bar key is removed here.
     */
    private fun unregisterBus() {
        LiveDataBus.get().removeKey("bottom_bar")
    }

    /**
     * Each receiver field is nulled only when its unregister succeeds; a failure is printed and
     * the field stays set.
     */
    private fun unregisterReceivers() {
        networkReceiver?.run {
            try {
                unregisterReceiver(this)
                networkReceiver = null
            } catch (e: Exception) {
                SystemPrintUtil.out(e.message)
            }
        }

        webDownReceiver?.run {
            try {
                unregisterReceiver(this)
                webDownReceiver = null
            } catch (e: Exception) {
                SystemPrintUtil.out(e.message)
            }
        }
    }

    /**
     * An update is offered when newest is not 1 and the reported version code is higher than this
     * build's. For example, build 120 against 121 with newest 0 opens the update flow. Otherwise
     * the chain continues with checkAdDialog.
     */
    private fun handleVersion(version: VersionBean) {
        val versionBean = version.newestClientVersion
        val code = AppBuildConfig.VERSION_CODE
        val isUpdate =
            version.newest != 1 && versionBean != null && versionBean.versionCode > code
        if (isUpdate) {
            val info = UpdateInfo().apply {
                applicationId = AppBuildConfig.APPLICATION_ID
                label = resources.getString(R.string.var_app_label)
                updateLevel = version.updateMust
                downloadUrl = versionBean!!.updateUrl
                packageSize = versionBean.fileSize
                updateContent = versionBean.versionDesc
                // The displayed version name is the version code as text.
                versionName = "${versionBean.versionCode}"
                versionCode = versionBean.versionCode
            }
            AppVersionManager.getInstance()!!
                .setOnDownloadDoneListener(DownloadDoneListener(code, this))
            AppVersionManager.getInstance()!!.checkAppVersion(this, info)
            // The download-done listener is set before checkAppVersion, and the quit-download
            // listener is cleared after it.
            AppVersionManager.getInstance()!!.setOnQuitDownloadListener(null)
        } else {
            checkAdDialog()
        }
    }

    /**
     * Fragments and tab items must exist before the adapter and mediator: the adapter serves the
     * fragments list, and the mediator labels tab n from tabItems[n].
     */
    private fun initViewPage() {
        initFragments()
        initTabItems()
        pageAdapter =
            ViewPageAdapter(supportFragmentManager, lifecycle, fragments)
        viewBinding.vpContent.adapter = pageAdapter
        Clog.d("MainActivity", "initViewPage:")
        // Swiping is disabled, so pages change only through the tabs.
        viewBinding.vpContent.isUserInputEnabled = false
        TabLayoutMediator(
            viewBinding.tlTabBar,
            viewBinding.vpContent
        ) { tab, position ->
            tab.setText(tabItems[position].tabNameId)
        }.attach()
        // With the limit set to the tab count, every page stays within the offscreen range.
        viewBinding.vpContent.offscreenPageLimit = tabItems.size
        initTabLayout()
    }

    /**
     * Clears isHomeCheckAd, then, for a logged-in user, requests the home-page popup unless the
     * per-user day key already holds today's date. In that case it goes straight to home adverts.
     * The advert callbacks write that key when the user ticks not to show again today.
     */
    private fun checkAdDialog() {
        GlobalUtil.isHomeCheckAd = false
        if (DataManager.instance().spFetcher.isUserNotLogin) {
            return
        }
        val userId = MMKVUtil.decodeLong("userId", 0L)
        val currentDay: String =
            DateUtil.timeToFormat(System.currentTimeMillis(), "yyyy.MM.dd")
        val dateDay = MMKVUtil.decodeString("key_home_dialog_day" + userId)
        Clog.d("AdDialog", "checkAdDialog currentDay:$currentDay")
        Clog.d("AdDialog", "checkAdDialog MMKV dateDay:$dateDay")
        // The stored value is forced non-null; an empty string or any other date counts as not
        // suppressed.
        if (dateDay!!.isEmpty() || currentDay != dateDay) { //仅判断当前日期
            viewModel.requestPopup("homePage") //获取弹窗接口
        } else {
            requestHomeAd()
        }
    }

    private fun checkForUpdate() {
        viewModel.checkVersion()
    }

    private fun requestHomeAd() {
        // Every advert request passes through here, so a logged-out user never triggers one.
        if (DataManager.instance().spFetcher.isUserNotLogin) {
            return
        }
        viewModel.requestHomeAdverts()
    }

    /**
     * 检查版本
     */
    private fun checkVersion() {
        // Hops to the thread pool and back through the handler with checkUpdateWhat, so the
        // request is made from handleMessage; nothing is posted once the activity is no longer
        // alive.
        Clog.d("ApkCondition", "time:" + SystemClock.currentThreadTimeMillis() + "  checkVersion")
        CThreadPool.runInPool {
            if (LifeCycleChecker.isActivitySurvival(this)) {
                handler.obtainMessage().run {
                    what = checkUpdateWhat
                    handler.sendMessage(this)
                }
            }
        }
    }

    private val viewModel: MainModel
        get() {
            return viewModelLazy
        }

    /**
     * Order is device, then discover only when var_discover is set, then me; a service or fragment
     * that resolves to null is not added.
     */
    private fun initFragments() {
        Clog.d("restart logic", "MainActivity initFragments")
        removeOldFragments()
        fragments.clear()
        val deviceService = TheRouter.get(IDeviceFragmentService::class.java)
        deviceService?.getDeviceFragment()?.let { device ->
            fragments.add(device)
        }
        //发现
        if (resources.getBoolean(R.bool.var_discover)) {
            val discoverService = TheRouter.get(IDiscoverFragmentService::class.java)
            discoverService?.getDiscoverFragment()?.let { discover ->
                fragments.add(discover)
            }
        }
        val meService = TheRouter.get(IMeFragmentService::class.java)
        meService?.getMeFragment()?.let { me ->
            fragments.add(me)
        }
    }

    /**
     * Builds the entries in the same order as initFragments, with the discover tab governed by the
     * same flag, so entry n describes page n.
     */
    private fun initTabItems() {
        tabItems.clear()
        tabItems.add(
            TabItemBean(
                R.string.basic_cloud_phone,
                R.mipmap.var_ic_tab_cloud_phone,
                R.drawable.var_ic_tab_cloud_phone_select
            )
        )
        Clog.d("MainActivity", "resetTabIcons itemTexts.add(PAD):" + tabItems.size)
        if (resources.getBoolean(R.bool.var_discover)) {
            tabItems.add(
                TabItemBean(
                    R.string.basic_explore,
                    R.mipmap.var_ic_tab_discover,
                    R.drawable.var_ic_tab_discover_select
                )
            )
            Clog.d("MainActivity", "resetTabIcons itemTexts.add(DISCOVER):" + tabItems.size)
        }
        tabItems.add(
            TabItemBean(
                R.string.basic_mine,
                R.mipmap.var_ic_tab_me,
                R.drawable.var_ic_tab_me_select
            )
        )
        Clog.d("MainActivity", "resetTabIcons itemTexts.add(ME):" + tabItems.size)
    }

    /**
     * The listener is added after the mediator has already created and selected the tabs.
     */
    private fun initTabLayout() {
        viewBinding.tlTabBar.apply {
            val listener = object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab) {
                    Clog.d("toTop", "initTabLayout onTabReselected:" + tab.position)
                    if (tab.position == 0) {
                        // Re-tapping the first tab posts 1 on the purpose_to_top bus key;
                        // reselecting any other tab only logs.
                        LiveDataBus.get().with<Int>("purpose_to_top")?.postValue(1)
                    }
                }

                override fun onTabSelected(tab: TabLayout.Tab) {
                    Clog.d("toTop", "initTabLayout onTabSelected:" + tab.position)
                    onTabSelectedUi(tab)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    onTabUnselectedUi(tab)
                }
            }
            /*设置tag的点击监听*/
            addOnTabSelectedListener(listener)
        }

        // Each tab gets a custom view with its default icon and grey label. A missing tab ends the
        // whole method, which also skips the first-tab styling at the end.
        for (i in 0 until viewBinding.tlTabBar.tabCount) {
            val tabAt = viewBinding.tlTabBar.getTabAt(i) ?: return
            val inflate: View =
                LayoutInflater.from(this).inflate(R.layout.app_item_tab_main, null)
            val root = inflate as RelativeLayout
            val indicator = root.findViewById<TextView>(R.id.tv_indicator)
            val iconIv = root.findViewById<ImageView>(R.id.iv_indicator)
            val subscriptIv = root.findViewById<ImageView>(R.id.subscript_iv)
            val data = tabItems[i]
            indicator.setText(data.tabNameId)
            indicator.setTextColor(
                ContextCompat.getColor(
                    this@MainActivity,
                    R.color.base_color_999999
                )
            )
            iconIv.setImageResource(data.iconDefaultId)
            tabAt.setCustomView(root)
            if (i == 0) {
                // Badge images are loaded from URLs stored in MMKV under per-tab keys.
                Glide.with(this@MainActivity)
                    .load(MMKVUtil.decodeString("device_pic_url"))
                    .into(subscriptIv)
            }
            // Badge keys depend on the tab count: with three tabs, index 1 is discover and index 2
            // is me; with two tabs, index 1 is me. Index 0 uses the device badge in both cases.
            if (tabItems.size > 2) {

                if (i == 1) {
                    Glide.with(this@MainActivity)
                        .load(MMKVUtil.decodeString("discover_pic_url"))
                        .into(subscriptIv)
                }
                if (i == 2) {
                    Glide.with(this@MainActivity)
                        .load(MMKVUtil.decodeString("me_pic_url"))
                        .into(subscriptIv)
                }
            } else {
                if (i == 1) {
                    Glide.with(this@MainActivity)
                        .load(MMKVUtil.decodeString("me_pic_url"))
                        .into(subscriptIv)
                }
            }
        }
        // Tab 0 was already selected before the listener existed, so its selected look is applied
        // here directly.
        onTabSelectedUi(viewBinding.tlTabBar.getTabAt(0))
    }

    /**
     * Writes the build's version name to MMKV only when it differs from the stored one.
     */
    private fun saveVersionName() {
        val versionName = AppBuildConfig.VERSION_NAME
        val currentVersionName = MMKVUtil.decodeString("versionName", "")
        if (versionName != currentVersionName) {
            MMKVUtil.encode("versionName", versionName)
        }
    }

    /**
     * Value 2 shows the tab bar; any other value hides it.
     */
    fun setTabBarVisible(type: Int) {
        if (type == 2) {
            viewBinding.tabLayout.visibility = View.VISIBLE
        } else {
            viewBinding.tabLayout.visibility = View.GONE
        }
    }

    /**
     * Applies the theme colour and the selected icon, or the to-top look when isToTop is set on
     * tab 0. The tracking event is picked by comparing the shown label with the explore and mine
     * strings, so tab 0 reports the cloud event even while it shows the to-top label. Screen
     * enabling in GlobalDataHolder is turned on only for position 0.
     */
    fun onTabSelectedUi(tab: TabLayout.Tab?) {
        if (tab == null) return
        val parent = tab.customView ?: return
        val root = parent as RelativeLayout
        val indicator = root.findViewById<TextView>(R.id.tv_indicator)
        val iconIv = root.findViewById<ImageView>(R.id.iv_indicator)
        val data = tabItems
        indicator.setTextColor(
            ContextCompat.getColor(
                this@MainActivity,
                R.color.var_color_theme
            )
        )
        if (isToTop && tab.position == 0) {
            iconIv.setImageResource(R.drawable.app_ic_tab_to_top)
            indicator.setText(R.string.app_to_top)
        } else {
            iconIv.setImageResource(data[tab.position].iconSelectedId)
            indicator.setText(data[tab.position].tabNameId)
        }
        if (indicator.text == resources.getString(R.string.basic_explore)) {
            EventTrackingHelper.reportInfo("home_click_tab_discover", null)
        } else if (indicator.text == resources.getString(R.string.basic_mine)) {
            EventTrackingHelper.reportInfo("home_click_tab_me", null)
        } else {
            EventTrackingHelper.reportInfo("home_click_tab_cloud", null)
        }
        if (tab.position == 0) {
            /*设备首页*/
            GlobalDataHolder.instance().setScreenEnable(true)
        } else {
            /*不是设备首页*/
            GlobalDataHolder.instance().setScreenEnable(false)
        }
    }

    /**
     * Restores the grey label, the default icon and the normal name from tabItems for the tab's
     * position.
     */
    protected fun onTabUnselectedUi(tab: TabLayout.Tab?) {
        if (tab == null) return
        val parent = tab.customView ?: return
        val root = parent as RelativeLayout
        val indicator = root.findViewById<TextView>(R.id.tv_indicator)
        val iconIv = root.findViewById<ImageView>(R.id.iv_indicator)
        val data = tabItems[tab.position]
        indicator.setTextColor(
            ContextCompat.getColor(
                this@MainActivity,
                R.color.base_color_999999
            )
        )
        indicator.setText(data.tabNameId)
        iconIv.setImageResource(data.iconDefaultId)
    }

    /**
     * Ignores messages once the activity is gone; only checkUpdateWhat triggers any work.
     */
    override fun handleMessage(msg: Message?) {
        if (!LifeCycleChecker.isActivitySurvival(this)) return
        msg?.run {
            val what = msg.what
            if (checkUpdateWhat == what) {
                Clog.d("ApkCondition", "checkForUpdate  time:" + SystemClock.currentThreadTimeMillis())
                checkForUpdate()
            }
        }
    }

    override fun initMainLayout(): View {
        return viewBinding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        InputMethodUtil.hideActivitySoftInput(this)
        // On Android 11 and newer, request code 3 tells AppVersionManager whether all-files
        // storage access is now granted; other results only hide the soft keyboard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
            && requestCode == 3
        ) {
            if (Environment.isExternalStorageManager()) {
                AppVersionManager.getInstance()?.wrPerMissionIsGranted(true)
            } else {
                AppVersionManager.getInstance()?.wrPerMissionIsGranted(false)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        viewBinding = AppActivityMainBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        Clog.d("splash logic", "MainActivity onCreate")
        // Receivers and bus and view model observers are set up before the pager is built.
        registerReceivers()
        observeBus()
        observeViewModel()
        initViewPage()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { //13
            requestNotificationPermission()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping pending handler messages keeps a queued update check from reaching
        // handleMessage after destruction.
        handler.removeCallbacksAndMessages(null)
        AppStateHelper.getInstance().reset(true)
        AppVersionManager.getInstance()?.cancelVersionUpdate()
        DataManager.instance().destroyInstance()
        unregisterBus()
        unregisterReceivers()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The helper's result decides whether the key event counts as consumed.
        return HomeKeyDownUtil.onKeyDown(this, keyCode, event)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Later reads of intent see the newest launch intent instead of the one that created the
        // activity.
        setIntent(intent) // 覆盖原Intent
    }
    override fun onResume() {
        super.onResume()
        // 首页控制是否展示 + 版本更新
        // 1.登录成功，且版本判断结束
        Clog.d("mainActivity", "onResume")
        // A logged-in user clears the forced-logout flag.
        if (!DataManager.instance().spFetcher.isUserNotLogin) {
            GlobalUtil.forciblyLogout = false
        }
        Clog.d("AdDialog", "onResume GlobalUtil.isToggleLogin:" + GlobalUtil.isToggleLogin)
        Clog.d("AdDialog", "onResume GlobalUtil.needUpdateVersion:" + GlobalUtil.needUpdateVersion)
        Clog.d("AdDialog", "onResume GlobalUtil.isHomeCheckAd:" + GlobalUtil.isHomeCheckAd)
        // The ad chain restarts only after a login toggle, when no version update is pending and a
        // home ad check is still due. isToggleLogin is cleared here and isHomeCheckAd inside
        // checkAdDialog. When an update is pending, the version check runs instead, and a result
        // with no newer version leads back to checkAdDialog.
        if (GlobalUtil.isToggleLogin &&
            !GlobalUtil.needUpdateVersion &&
            GlobalUtil.isHomeCheckAd
        ) {
            checkAdDialog()
            GlobalUtil.isToggleLogin = false
        }
        //版本更新
        if (GlobalUtil.needUpdateVersion) {
            // The flag is cleared before checking so later resumes do not repeat the check.
            GlobalUtil.needUpdateVersion = false
            checkVersion()
        }
        AppPermissionMgr.doCheckPermissionTask(this)
    }

    override fun onStart() {
        super.onStart()
        // Sets RESULT_OK as the activity's result on every start, then records the version name.
        setResult(RESULT_OK)
        saveVersionName()
    }

    /**
     * Acts only while the first page is current. It stores isTop so that a later selection of tab
     * 0 keeps the same look; when false, it restores the cloud-phone selected icon and label.
     */
    override fun toTopStatus(isTop: Boolean) {
        super.toTopStatus(isTop)
        if (viewBinding.vpContent.currentItem != 0) return
        val tabAt = viewBinding.tlTabBar.getTabAt(0) ?: return
        val root = tabAt.customView as RelativeLayout? ?: return
        val iconIv = root.findViewById<ImageView>(R.id.iv_indicator)
        val indicator = root.findViewById<TextView>(R.id.tv_indicator)
        isToTop = isTop
        if (isTop) {
            iconIv.setImageResource(R.drawable.app_ic_tab_to_top)
            indicator.setText(R.string.app_to_top)
        } else {
            iconIv.setImageResource(R.drawable.var_ic_tab_cloud_phone_select)
            indicator.setText(R.string.basic_cloud_phone)
        }
    }

    /**
     * ViewPage适配器
     */
    class ViewPageAdapter(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
        private val fragments: List<Fragment>
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {

        /**
         * Returns the existing instance from the shared list instead of creating a new one. The
         * list is the activity's fragments, so its clears and adds change what this adapter
         * serves.
         */
        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }

        /**
         * The count follows the shared list, so after removeOldFragments it is zero until
         * initFragments refills it.
         */
        override fun getItemCount(): Int {
            return fragments.size
        }
    }
}

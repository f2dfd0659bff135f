package com.talbera.other.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.AppBuildConfig
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.UpdateInfo
import com.talbera.basic.bean.VersionBean
import com.talbera.basic.data.http.helper.VersionUtil
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.WebURL
import com.talbera.basic.helper.AppVersionManager
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.basic.listener.EventTrackingCallBack
import com.talbera.basic.receiver.NetworkConnectStateReceiver
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.DialogSortUtil
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.TimeUtil
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.sys.ApkUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.other.R
import com.talbera.other.databinding.OtherActivityAboutUsBinding
import com.talbera.other.viewmodel.AboutUsModel
import com.talbera.other.viewmodel.OtherViewModelFactory
import com.google.gson.JsonObject
import com.sdk.cphone.coresdk.SDKLogUtil
import java.io.File

class AboutUsActivity : BaseTitleActivity() {

    /**
     * Assigned first thing in onCreate; getContentLayout reads it, and reading a lateinit property
     * before assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var viewBinding: OtherActivityAboutUsBinding

    /**
     * Built on first access, which is observeViewModel during onCreate; the factory is given this
     * activity.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, OtherViewModelFactory(this)).get(AboutUsModel::class.java)
    }
    /**
     * Kept so onDestroy can unregister the same instance; set back to null only after
     * unregistering succeeds.
     */
    private var networkReceiver: NetworkConnectStateReceiver? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated before super.onCreate so viewBinding already exists if the base class asks
        // getContentLayout for the root view while it runs.
        viewBinding = OtherActivityAboutUsBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.basic_about_us)
        // reportInfo
        EventTrackingHelper.reportInfo("rfconcernpage_show", null)
        // 网络变化接收
        val intentFilter = IntentFilter()
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        // The receiver's nullable value is non-null-asserted and inverted before it reaches
        // netWorkStateChange, so a null value would throw here.
        networkReceiver = NetworkConnectStateReceiver {
            AppVersionManager.getInstance()!!.netWorkStateChange(!it!!)
        }
        registerReceiver(networkReceiver, intentFilter)
        initView()
        observeViewModel()
    }

    /**
     * The row appears only when the resource string is non-empty; the same string is also shown as
     * the row text in initView.
     */
    private fun updateWechatGzhVisibility() {
        val varWechatGzhName =
            resources.getString(R.string.var_wechat_gzh_name)
        if (varWechatGzhName.isNotEmpty()) {
            viewBinding.llWxGzh.visibility = View.VISIBLE
        } else {
            viewBinding.llWxGzh.visibility = View.GONE
        }
    }

    private fun initView() {
        val viewBindingWrap = viewBinding
        updateWechatGzhVisibility()
        // 获取应用版本号
        val packageVer = AppBuildConfig.VERSION_NAME
        val channelName = VersionUtil.getInstance().channelName
        val varChannelCode =
            VersionUtil.getInstance().channelCode
        viewBindingWrap.tvVersion.setText(packageVer)
        viewBindingWrap.tvChannelName.setText(channelName)
        // The channel label is hidden when the name is null or empty, or when the channel code
        // equals "cphone", even if a name exists.
        if (TextUtils.isEmpty(channelName) || varChannelCode.equals("cphone")) {
            viewBindingWrap.tvChannelName.visibility = View.GONE
        } else {
            viewBindingWrap.tvChannelName.visibility = View.VISIBLE
        }
        viewBindingWrap.tvWxGzhName.setText(
            resources.getString(R.string.var_wechat_gzh_name)
        )
        viewBindingWrap.tvCopyright.text = String.format(
            resources.getString(R.string.other_copyright),
            resources.getString(R.string.var_app_tag)
        )
        val webSite = resources.getString(R.string.var_official_website)
        // TextUtils.isEmpty treats null and "" alike, so an empty website resource hides the whole
        // row, and the visit text is formatted only otherwise.
        if (TextUtils.isEmpty(webSite)) {
            viewBindingWrap.tvOfficialAddress.visibility = View.GONE
        } else {
            viewBindingWrap.tvOfficialAddress.visibility = View.VISIBLE
            viewBindingWrap.tvOfficialAddress.text = String.format(
                resources.getString(R.string.other_information_visit), webSite
            )
        }
        val ipc = resources.getString(R.string.var_icp)
        if (TextUtils.isEmpty(ipc)) {
            viewBindingWrap.tvIcp.visibility = View.GONE
        } else {
            viewBindingWrap.tvIcp.visibility = View.VISIBLE
            viewBindingWrap.tvIcp.text = String.format(
                resources.getString(R.string.other_ipc_record),
                resources.getString(R.string.var_icp)
            )
        }
        // 连续点击标题 5 次上报运行日志
        var i = 0
        titleViewBinding.layoutToolbar.tvTitle.setOnClickListener {
            i++
            if (i >= 5) {
                i = 0
                val path = SDKLogUtil.getPath(this)
                // The counter is already reset, so after this toast the next upload needs another
                // five taps.
                if (TextUtils.isEmpty(path)) {
                    ToastHelper.show("暂未生成日志")
                    return@setOnClickListener
                }
                val file = File(path)
                // An existing path that is not on disk yet is created as a directory, so
                // reportBusinessError always receives a directory that exists.
                if (!file.exists()) {
                    file.mkdirs()
                }
                EventTrackingHelper.reportBusinessError(
                    "client_run_log",
                    null,
                    file,
                    LogUploadCallback(path!!)
                )
            }
        }
        viewBindingWrap.llVersion.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                DialogSortUtil.recycle()
                // reportInfo
                EventTrackingHelper.reportInfo("rfconcernpage_checkver_click", null)
                // The result arrives asynchronously through the version, error and loadingLiveData
                // observers set up in observeViewModel.
                viewModel.checkVersion()
            }
        })
        viewBindingWrap.llStatement.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                // reportInfo
                EventTrackingHelper.reportInfo(
                    "rfconcernpage_disclaimers_click",
                    null
                )
                Clog.d("AboutUs", "平台免责声明:" + WebURL.WEB_DISCLAIMER)
                GlobalJumpUtil.launchWeb(
                    this@AboutUsActivity,
                    resources.getString(R.string.other_disclaimer),
                    WebURL.WEB_DISCLAIMER,
                    "AboutUsActivity"
                )
            }
        })
        viewBindingWrap.llUserAgreement.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                // reportInfo
                EventTrackingHelper.reportInfo(
                    "rfconcernpage_usragmt_click",
                    null
                )
                Clog.d("AboutUs", "用户使用协议:" + WebURL.WEB_USER_AGREEMENT)
                GlobalJumpUtil.launchWeb(
                    this@AboutUsActivity,
                    resources.getString(R.string.other_user_agreement),
                    WebURL.WEB_USER_AGREEMENT,
                    "AboutUsActivity"
                )
            }
        })
        viewBindingWrap.llPrivacyPolicy.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                // reportInfo
                EventTrackingHelper.reportInfo("rfconcernpage_privateagmt_click", null)
                Clog.d("AboutUs", "隐私政策:" + WebURL.WEB_PRIVATE_POLICY)
                GlobalJumpUtil.launchWeb(
                    this@AboutUsActivity,
                    resources.getString(R.string.other_privacy_policy),
                    WebURL.WEB_PRIVATE_POLICY,
                    "AboutUsActivity"
                )
            }
        })
        viewBindingWrap.llWxGzh.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                // reportInfo
                EventTrackingHelper.reportInfo(
                    "rfconcernpage_weichat_click",
                    null
                )
                // The text is copied before openWechat runs, so both of its branches can say the
                // copy succeeded.
                copyToClipboard(viewBindingWrap.tvWxGzhName.text.toString())
                openWechat()
            }
        })

        // This row and the SDK list row below send the same event name as the privacy policy row,
        // so the analytics cannot tell these three apart.
        viewBindingWrap.llInfoShare.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                // reportInfo
                EventTrackingHelper.reportInfo(
                    "rfconcernpage_privateagmt_click",
                    null
                )
                Clog.d("AboutUs", "个人信息收集清单:" + WebURL.WEB_INFO_GATHERING)
                GlobalJumpUtil.launchWeb(
                    this@AboutUsActivity,
                    resources.getString(R.string.basic_about_info),
                    WebURL.WEB_INFO_GATHERING,
                    "AboutUsActivity"
                )
            }
        })

        viewBindingWrap.llSdkList.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                // reportInfo
                EventTrackingHelper.reportInfo(
                    "rfconcernpage_privateagmt_click",
                    null
                )
                Clog.d("AboutUs", "第三方信息共享清单:" + WebURL.WEB_SDK_LIST)
                GlobalJumpUtil.launchWeb(
                    this@AboutUsActivity,
                    resources.getString(R.string.basic_about_info_share),
                    WebURL.WEB_SDK_LIST,
                    "AboutUsActivity"
                )
            }
        })
    }

    private fun observeViewModel() {
        viewModel.apply {
            // newest == 1 ends the check at once. Otherwise the server's versionCode is compared
            // with the installed one: with installed 120, a server value of 120 or lower shows the
            // no-update toast, and 121 starts the update.
            version.observe(this@AboutUsActivity, EventObserver { versionBean: VersionBean ->
                val currentVersionCode = AppBuildConfig.VERSION_CODE
                if (versionBean.newest == 1) {
                    //无需更新
                    ToastHelper.show(resources.getString(R.string.other_no_need_update_tip))
                    return@EventObserver
                }
                // Reached only when newest is not 1; if newestClientVersion is null here, the
                // assertion throws.
                val newestClientVersion = versionBean.newestClientVersion!!
                if (newestClientVersion.versionCode <= currentVersionCode) {
                    //无需更新
                    ToastHelper.show(resources.getString(R.string.other_no_need_update_tip))
                    return@EventObserver
                }
                startUpdate(versionBean, currentVersionCode)
            })
            error.observe(this@AboutUsActivity, EventObserver { error: String ->
                ToastHelper.show(error)
            })

            // Each loading value toggles the base class's startLoad and endLoad, so the progress
            // display follows the view model's requests.
            loadingLiveData.observe(this@AboutUsActivity, EventObserver { loading: Boolean ->
                if (loading) {
                    startLoad()
                } else {
                    endLoad()
                }
            })
        }
    }

    /**
     * 启动升级更新
     *
     * @param versionBean
     */
    private fun startUpdate(versionBean: VersionBean, currentVersionCode: Int) {
        // Copies the server record into the form AppVersionManager expects. updateLevel comes from
        // updateMust, and both versionName and versionCode are filled from the numeric
        // versionCode.
        val updateInfo = UpdateInfo()
        val newestClientVersion = versionBean.newestClientVersion!!
        updateInfo.applicationId = AppBuildConfig.APPLICATION_ID
        updateInfo.label = resources.getString(R.string.var_app_label)
        updateInfo.updateLevel = versionBean.updateMust
        updateInfo.downloadUrl = newestClientVersion.updateUrl
        updateInfo.packageSize = newestClientVersion.fileSize
        updateInfo.updateContent = newestClientVersion.versionDesc
        updateInfo.versionName = newestClientVersion.versionCode.toString()
        updateInfo.versionCode = newestClientVersion.versionCode
        // The download listener is set before checkAppVersion, so callbacks triggered by that
        // check reach it; the quit listener is cleared after the check.
        AppVersionManager.getInstance()!!
            .setOnDownloadDoneListener(UpdateDownloadListener(currentVersionCode))
        AppVersionManager.getInstance()!!.checkAppVersion((this@AboutUsActivity), updateInfo)
        AppVersionManager.getInstance()!!.setOnQuitDownloadListener(null)
    }

    /**
     * A nested class, not inner, so it holds no reference to the activity; it keeps only the
     * installed version code to put in the download log.
     */
    class UpdateDownloadListener(val currentVersionCode: Int) :
        AppVersionManager.OnDownloadDoneListener {

        override fun downloadDone(
            downloadStartTime: Long, downloadEndTime: Long, downloadSize: Long, doneResult: Boolean,
            failureCause: String?
        ) {
            // The timestamps are treated as milliseconds. Start 1000, end 5000 and size 2,097,152
            // bytes give 4.0 s, a speed of 2048 / 4 = 512.0 kb/s, and a size of "2048kb". If start
            // equals end, float division yields Infinity, or NaN when the size is also 0, and no
            // exception is thrown.
            val downloadTimeConsuming = (downloadEndTime - downloadStartTime) / 1000.0f // 下载耗时
            val netWorkSpeed = downloadSize / 1024f / downloadTimeConsuming  // 平均网速
            val downloadDoneResult = if (doneResult) "成功" else "失败" // 下载结果
            val downloadLog = JsonObject().apply {
                addProperty(
                    "downloadStartTime",
                    TimeUtil.LongToDateTime(downloadStartTime)
                )// 下载开始时间
                addProperty("timeConsuming", "${downloadTimeConsuming}s")// 下载耗时
                addProperty(
                    "currentVersion",
                    (AppVersionManager.getInstance()!!).versionInt2String(currentVersionCode)
                ) // 当前安装版本
                addProperty("netWorkSpeed", "${netWorkSpeed}kb/s")// 数据传输速度
                // Long division truncates, so a 1,500-byte download is logged as "1kb".
                addProperty("downloadSize", "${downloadSize / 1024}kb")// 下载安装包大小
                addProperty("downloadResult", downloadDoneResult)// 下载结果
                // failureCause may be null; addProperty then stores a JSON null instead of leaving
                // the key out.
                addProperty("failureCause", failureCause)
            }
            Clog.d("AppVersionManager", "DownloadDone  downloadLog:$downloadLog")
            // reportInfo
            EventTrackingHelper.reportInfo(
                "downloadInfo",
                downloadLog
            )
            // The downloadInfo event is sent on every result, and the finish event is added only
            // when the download succeeded.
            if (doneResult) {
                // reportInfo
                EventTrackingHelper.reportInfo(
                    "updatedialog_updatefinish_show",
                    null
                )
            }
        }

        override fun onDialogShow() {
            // reportInfo
            EventTrackingHelper.reportInfo("updatedialog_show", null)
        }

        override fun onClickUpdate() {
            // reportInfo
            EventTrackingHelper.reportInfo("updatedialog_updatebtn_click", null)
        }

        override fun onCloseClick() {
            // reportInfo
            EventTrackingHelper.reportInfo("updatedialog_close_click", null)
        }
    }

    override fun getContentLayout(): View {
        return viewBinding.root
    }

    /**
     * Uses the application context's clipboard service and sets a plain-text clip labelled "text",
     * replacing the current primary clip.
     */
    fun copyToClipboard(textToCopy: String?) {
        val clipData = ClipData.newPlainText("text", textToCopy)
        val clipboardManager =
            applicationContext.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboardManager.setPrimaryClip(clipData)
    }

    fun openWechat() {
        // The install check uses the application instance from SingletonHolder instead of this
        // activity.
        if (ApkUtil.isApkInstalled(
                SingletonHolder.APPLICATION, "com.tencent.mm"
            )
        ) {
            ToastHelper.show(resources.getString(R.string.basic_copy_success))
            val intent = Intent()
            // An explicit component plus the launcher category opens that package's launcher
            // activity directly. FLAG_ACTIVITY_NEW_TASK starts it in its own task.
            val cmp = ComponentName(
                "com.tencent.mm",
                "com.tencent.mm.ui.LauncherUI"
            )
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.component = cmp
            startActivity(intent)
        } else {
            // Without the package, both resource strings are joined with a comma into a single
            // toast, and nothing is launched.
            ToastHelper.show(
                resources.getString(R.string.basic_wechat_not_installed) + "," +
                        resources.getString(R.string.basic_copy_success)
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Environment.isExternalStorageManager exists only from API 30 (R), so the result is
        // checked only on those versions and only for request code 3.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (requestCode == 3) {
                AppVersionManager.getInstance()!!
                    .wrPerMissionIsGranted(Environment.isExternalStorageManager())
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. The catch logs it, and networkReceiver stays non-null in that case.
        networkReceiver?.also {
            try {
                unregisterReceiver(it)
                networkReceiver = null
            } catch (e: Exception) {
                SystemPrintUtil.out(e.message)
            }
        }
    }

    /**
     * Nested, so it holds only the log path and no reference to the activity.
     */
    class LogUploadCallback(val path: String) : EventTrackingCallBack {
        override fun onSuccess() {
            // Posting to the main looper runs the toast on the UI thread whichever thread calls
            // onSuccess. The clean and install calls below run at once on the calling thread,
            // before the toast.
            Handler(Looper.getMainLooper()).post {
                ToastHelper.show("日志上报完成")
            }
            // The uploaded log at path is cleaned first, then install is called, in that order.
            SDKLogUtil.clean(path)
            SDKLogUtil.install()
        }

        override fun onFail(failReason: String?) {
        }
    }
}

/*
 * Shows a web page in a WebView, taking its address, source and title from the launching intent.
 * When the host matches the configured web host, it appends client, device and session query
 * parameters. onCreate fills the fields, then initView wires the helpers, clients, the "Android"
 * script interface and the long-press and permission handlers, and loads the URL. pendingUrl is
 * shared between the long-press and saveImage paths and onActivityResult, which retries the same
 * image once storage access is granted. backMode decides whether Back walks WebView history or
 * closes the screen.
 */
package com.talbera.other.activity

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.AppBuildConfig
import com.talbera.basic.CsSetCustomInfo
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.HttpConfig
import com.talbera.basic.global.WebURL
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.UIUtils
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libcs.utils.CustomerServiceHelper
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.other.R
import com.talbera.other.bean.ServiceBean
import com.talbera.other.databinding.OtherActivityWebBinding
import com.talbera.other.dialog.WechatServiceDialog
import com.talbera.other.jsbridge.ChromeClient
import com.talbera.other.jsbridge.JsMethodHelper
import com.talbera.other.jsbridge.PhotoSaver
import com.talbera.other.jsbridge.WebClientImpl
import com.talbera.other.jsbridge.WebInitHelper
import com.talbera.other.jsbridge.WebViewConfigurator
import com.talbera.other.viewmodel.OtherViewModelFactory
import com.talbera.other.viewmodel.WebViewMode

/**
 * @Description 网页
 */
class WebActivity : BaseTitleActivity() {

    /**
     * Assigned in onCreate before super.onCreate runs. getContentLayout reads it, so reading it
     * before that assignment throws.
     */
    private lateinit var binding: OtherActivityWebBinding

    /** 用户处理导航返回键 */
    private var backMode = 0

    //跳转原始地址
    private var originalUrl = ""

    //跳转来源
    private var fromSource = ""

    /**
     * Filled from the "web_title" extra and only handed out through getWebTitle.
     */
    private var webTitle = ""

    //图片url
    private var pendingUrl: String = ""

    //初始化web配置
    private val webInitHelper = WebInitHelper()

    //图片保存
    private val imageSaveHelper = PhotoSaver()

    /**
     * Created lazily, so the ViewModel is first built when observeViewModel or
     * contactCustomerService touches it.
     */
    private val viewModel: WebViewMode by lazy {
        ViewModelProvider(this, OtherViewModelFactory(this))[WebViewMode::class.java]
    }

    /**
     * 初始化视图
     */
    private fun initView() {
        webInitHelper.setup(this, binding)
        imageSaveHelper.attach(this, binding)

        val webClient = WebClientImpl(this)

        val chromeClient = ChromeClient(this, true)
        val webViewConfigurator = WebViewConfigurator(binding.wvPage)
        // The configurator receives both clients together, so WebView settings and callbacks are
        // set up before the first loadUrl below.
        webViewConfigurator.configure(this, webClient, chromeClient)
        // Page scripts reach JsMethodHelper through a global object named Android; it holds this
        // activity.
        binding.wvPage.addJavascriptInterface(JsMethodHelper(this), "Android")
        // Returns true only for image hits, which consumes the press; other long presses fall
        // through to the WebView.
        binding.wvPage.setOnLongClickListener {
            return@setOnLongClickListener onWebViewLongClick(binding, this, it)
        }

        // For matching hosts this also overwrites originalUrl with the decorated address, so
        // getOriginalUrl later returns the URL with parameters.
        val currentUrl = buildLoadUrl() //初始化处理URL
        binding.wvPage.loadUrl(currentUrl)

        binding.tvPermission.setOnFilterFastClickListener {
            // Retries with whatever pendingUrl was last stored by a long press or saveImage.
            imageSaveHelper.requestStorageAndSave(pendingUrl)
        }

        // 下次再说
        binding.tvNextPermission.setOnFilterFastClickListener {
            // Hides the permission panel and shows the page again without saving.
            showWebContent(true)
        }
    }

    /**
     * 构造加载URL
     */
    private fun buildLoadUrl(): String {
        Clog.d("web", "consultUrl originalURL:$originalUrl")
        Clog.d("web", "consultUrl AppBuildConfig.WEB_HOST:${AppBuildConfig.WEB_HOST}")

        var customUrl = originalUrl

        // Other hosts are loaded unchanged and keep originalUrl as given.
        if (!isWebHostUrl(originalUrl)) {
            Clog.d("web", "return originalURL:$originalUrl")
            return customUrl
        }

        // With nothing stored, userId becomes "0" and both tokens become empty strings, but the
        // keys are still appended.
        val userId: String = MMKVUtil.decodeLong("userId", 0).toString()
        var token: String = MMKVUtil.decodeString("token", "")
        val refreshToken: String = MMKVUtil.decodeString("refreshToken", "")
        val clientId: String = HttpConfig.CLIENT_ID
        val version: Int = AppBuildConfig.VERSION_CODE
        val cuID: String = AppBuildConfig.CU_ID
        val channel: String = AppBuildConfig.CHANNEL_CODE
        val imei: String = HttpConfig.IMEI
        val brand: String = HttpConfig.MOBILE_BRAND
        val model: String = HttpConfig.MOBILE_MODEL
        val locale: String = AppBuildConfig.LANGUAGE_CODE

        val split = if (customUrl.contains("?")) {
            "&"
        } else {
            "?"
        }

        customUrl = "$customUrl$split"

        //构造附加参数
        customUrl = (customUrl + "from=" + fromSource + "&cid=" + clientId + "&cver=" + version
                + "&cuid=" + cuID + "&chnl=" + channel + "&imei=" + imei
                + "&brand=" + brand + "&mdl=" + model+ "&locale=" + locale
                + "&userid=" + userId + "&token=" + token + "&refreshToken=" + refreshToken)
        // 日志中不输出token
        Clog.d("web", "load url:${customUrl.substringBefore("&token=")}")
        // Storing the result means later reads see the full URL, not the intent value.
        originalUrl = customUrl
        return customUrl
    }

    /**
     * 判断URL的主机是否为配置的网页主机（含其子域名）
     */
    private fun isWebHostUrl(url: String): Boolean {
        // URLs without a parsable host, such as relative paths, are never decorated.
        val host = Uri.parse(url).host?.lowercase() ?: return false
        val configured = AppBuildConfig.WEB_HOST
        val expectedHost = (Uri.parse(configured).host
            ?: configured.substringBefore('/').substringBefore(':')).lowercase()
        // An empty configured host would otherwise let endsWith(".") match, so it matches nothing
        // instead.
        if (expectedHost.isEmpty()) return false
        // "a.m.example.com" matches, but "xm.example.com" does not, because the suffix must start
        // with a dot.
        return host == expectedHost || host.endsWith(".$expectedHost")
    }

    /**
     * 网页容器长按操作
     */
    private fun onWebViewLongClick(
        binding: OtherActivityWebBinding,
        activity: WebActivity,
        it: View?
    ): Boolean {
        // The hit test describes the element under the last touch; for images, extra holds the
        // image address.
        val result = binding.wvPage.hitTestResult
        val hitType = result.type
        val extra: String? = result.extra
        if (hitType == WebView.HitTestResult.IMAGE_TYPE) {
            //是图片，提示是否保存图片到本地
            val dialog = GeneralNotImgDialog()
            dialog.title = "保存图片到本地"
            dialog.confirmText = activity.resources.getString(R.string.base_confirm)
            dialog.dialogConfirmListener = {
                dialog.dismiss()
                if (!extra.isNullOrEmpty()) {
                    activity.pendingUrl = extra
                    imageSaveHelper.requestStorageAndSave(activity.pendingUrl)
                }
            }
            dialog.show(activity.supportFragmentManager)
            return true
        }
        return false
    }

    /**
     * 观察viewModel
     */
    private fun observeViewModel() {
        viewModel.wechatServiceListEvent()
            .observe(this, EventObserver { wechatList ->
                if (wechatList.isEmpty()) {
                    ToastHelper.show(resources.getString(R.string.basic_functional_development))
                    return@EventObserver
                }
                var wechatServiceDialog = WechatServiceDialog()
                var bundle = Bundle()
                // Missing names or accounts become empty strings, and the list is copied into an
                // ArrayList so it can go into the Bundle as Serializable.
                val wechatServiceList = ArrayList(wechatList.map { ServiceBean(it.name?:"", it.thirdpartAccount?:"")  })
                bundle.putSerializable("key1", wechatServiceList)
                wechatServiceDialog.arguments = bundle
                wechatServiceDialog.show(supportFragmentManager, "WechatServiceDialog")
            })
        viewModel.loadErrorEvent().observe(this, EventObserver {
            ToastHelper.show(resources.getString(R.string.basic_functional_development))
        })
    }

    override fun getContentLayout(): View {
        return binding.root
    }

    /**
     * 设置标题栏的标题
     */
    fun setTitleText(title: String) {
        setTitleBar(title = title)
    }

    /**
     * 联系客服
     */
    fun contactCustomerService() {
        val serviceType = resources.getString(R.string.var_customer_service)
        // The configured string picks one of three service paths. Any other value only shows a
        // toast.
        if ("kf53" == serviceType) {
            CustomerServiceHelper.loginService2WebView(
                this, CsSetCustomInfo.getWillSetCustomInfo()
            )
        } else if ("third_part" == serviceType) {
            //三方服务
            viewModel.loadWechatServiceList()
        } else if ("diy_url" == serviceType) {
            //自定义
            GlobalJumpUtil.launchWeb(
                this, resources.getString(R.string.basic_customer_service_center), WebURL.WEB_CUSTOMER_SERVICE, "MeFragment"
            )
        } else {
            ToastHelper.show(resources.getString(R.string.basic_functional_development))
        }

    }

    /**
     * 保存图片
     */
    fun saveImage(url: String) {
        pendingUrl = url
        imageSaveHelper.requestStorageAndSave(pendingUrl)
    }

    /**
     * 显示网页内容
     */
    fun showWebContent(isShow: Boolean) {
        // Both branches hide the two permission buttons; only a denied result in onActivityResult
        // shows them again.
        if (isShow) {
            binding.webContainer.visibility = View.VISIBLE
            binding.llPermission.visibility = View.GONE
            binding.tvPermission.visibility = View.GONE
            binding.tvNextPermission.visibility = View.GONE
        } else {
            binding.webContainer.visibility = View.GONE
            binding.llPermission.visibility = View.VISIBLE
            binding.tvPermission.visibility = View.GONE
            binding.tvNextPermission.visibility = View.GONE
        }
    }

    /**
     * 获取原始url
     */
    fun getOriginalUrl(): String {
        return originalUrl
    }

    /**
     * 获取网页标题
     */
    fun getWebTitle(): String {
        return webTitle
    }

    /**
     * 跳转回来
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 3 is only handled on Android 11 and later, where the all-files access check
        // exists.
        if (requestCode == 3 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                showWebContent(true)
                // 授权成功后重试保存
                imageSaveHelper.saveImageFromUrl(pendingUrl)
            } else {
                ToastHelper.show(resources.getString(R.string.base_storage_permission_failed))
                binding.tvPermission.visibility = View.VISIBLE
                binding.tvNextPermission.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 设置返回模式
     */
    fun setBackMode(mode: Int) {
        // A value of 1 makes Back step through WebView history; any other value closes the
        // activity.
        this.backMode = mode
    }

    override fun onBackPressed() {
        Clog.d("webActivity_back", "onBackPressed  :$backMode")
        // A visible soft keyboard is hidden first, so that Back press neither navigates nor
        // closes.
        if (UIUtils.isSoftShowing(this)) {
            UIUtils.hideActivitySoftInput(this)
        } else {
            if (backMode == 1) {
                Clog.d("webActivity_back", "GO_BACK")
                // With no history left, Back falls through to closing the activity.
                if (!binding.wvPage.canGoBack()) {
                    super.onBackPressed()
                } else {
                    Clog.d("webActivity_back", " webFragment.back2LastPage();")
                    binding.wvPage.goBack()
                }
            } else {
                super.onBackPressed()
            }
        }
    }

    /**
     * 加载配置
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = OtherActivityWebBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)

        // 加载配置
        originalUrl = intent.getStringExtra("web_url").toString()
        fromSource = intent.getStringExtra("from").toString()
        webTitle = intent.getStringExtra("web_title").toString()

        // Must run after the extras are read, since buildLoadUrl uses originalUrl and fromSource.
        initView()
        observeViewModel()
    }
}

/*
 * Exposes native actions to the JavaScript of the page shown in a WebActivity; every method marked
 * @JavascriptInterface can be called by name from the page. WebView runs these calls on its own
 * background thread, not the UI thread. Methods that touch views or show dialogs therefore launch
 * on the activity's lifecycleScope with Dispatchers.Main, which also drops the work once the
 * activity is destroyed. The shop and pre-install methods check the login flag from DataManager's
 * spFetcher first and send the user to login instead when it is set. getUserInfo and signatureStr
 * hand a string straight back to the calling script.
 */
package com.talbera.other.jsbridge

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.webkit.JavascriptInterface
import androidx.lifecycle.lifecycleScope
import com.talbera.basic.AppBuildConfig
import com.talbera.basic.PrivInfo
import com.talbera.basic.SingletonHolder
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.http.encrypt.EncryptUtil
import com.talbera.basic.dialog.ShareThirdPartyDialog
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.HttpConfig
import com.talbera.basic.utils.ShareManager
import com.talbera.bizlibrary.dialog.BaseGeneralDialog
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.sys.ApkUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.other.R
import com.talbera.other.activity.WebActivity
import com.talbera.other.bean.WebInfoBean
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Holds the activity for the lifetime of the helper, and all navigation, dialogs and title changes
 * go through it.
 */
class JsMethodHelper(private val activity: WebActivity) {

    private fun startIntentOnMain(intent: Intent) {
        activity.startActivity(intent)
    }

    /**
     * Copies the given name to the clipboard, then opens the messaging app so the user can paste
     * it there.
     */
    @JavascriptInterface
    fun wxGzh(gzhName: String) {
        try {
            // Returns early with a toast when the package is absent, so the clipboard is left
            // untouched in that case.
            if (!ApkUtil.isApkInstalled(activity, "com.tencent.mm")) {
                ToastHelper.show(activity.resources.getString(R.string.basic_wechat_not_installed))
                return
            }

            val cmb = activity.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            val clipData = ClipData.newPlainText("label", gzhName)
            cmb?.setPrimaryClip(clipData)

            ToastHelper.show(activity.resources.getString(R.string.basic_copy_success))

            // The Handler is bound to the calling thread's Looper, and the app opens 500 ms later
            // so the copy toast has time to appear first.
            Handler().postDelayed({
                //跳转到微信的
                val intent = Intent()
                val cmp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
                intent.setComponent(cmp)
                intent.setAction(Intent.ACTION_VIEW)
                // NEW_TASK lets the app start in its own task from this context, and CLEAR_TOP
                // closes any screens above LauncherUI if that task already holds it.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                startIntentOnMain(intent)
            }, 500)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JavascriptInterface
    fun showTitleToolBar() {
    }

    @JavascriptInterface
    fun permitOnGoBack() {
    }

    @JavascriptInterface
    fun prohibitOnGoBack() {
    }

    @JavascriptInterface
    fun hideTitleToolBar() {
    }

    @JavascriptInterface
    fun getStatusBarHeight(): Int {
        return 0
    }

    @JavascriptInterface
    fun finishActivity() {
    }

    @JavascriptInterface
    fun handleShare(shareContentJsonStr: String) {
        // Exceptions from building or showing the share dialog are printed and dropped, so the
        // page gets no error back.
        activity.lifecycleScope.launch(Dispatchers.Main) {
            try {
                val shareDialog: BaseGeneralDialog = ShareThirdPartyDialog(shareContentJsonStr)
                shareDialog.show(activity.supportFragmentManager)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    @JavascriptInterface
    fun launchFunction(functionName: String?) {
    }

    @JavascriptInterface
    fun CallReload() {
    }

    @JavascriptInterface
    fun CallShare(shareJsonStr: String?) {
    }

    @JavascriptInterface
    fun callToast(msg: String?) {
    }

    @JavascriptInterface
    fun wechatMoments(shareContentJsonStr: String) {
        ShareManager.openWechatMoments(activity, shareContentJsonStr)
    }

    @JavascriptInterface
    fun startVibrate(timed: Long) {
    }

    @JavascriptInterface
    fun startVibrate(timed: Long, amplitude: Long, repeat: Int) {
    }

    @JavascriptInterface
    fun stopVibrate() {
    }

    @JavascriptInterface
    fun getUserInfo(): String {
        // Fields with nothing stored fall back to defaults, so a user who has never logged in
        // sends userId "0", token "" and bound phone "".
        val webInfoBean = WebInfoBean(
            HttpConfig.CLIENT_ID,
            AppBuildConfig.CHANNEL_CODE,
            AppBuildConfig.VERSION_CODE.toString(),
            PrivInfo.getUniqueCUID(SingletonHolder.APPLICATION),
            MMKVUtil.decodeLong("userId", 0L).toString(),
            MMKVUtil.decodeString("token", ""),
            MMKVUtil.decodeString("userBindPhone", "")
        )
        Clog.d("web_js", "getUserInfo")
        // Gson serializes the bean, so the JSON key names the page reads come from WebInfoBean's
        // field names.
        return Gson().toJson(webInfoBean).toString()
    }

    @JavascriptInterface
    fun rfCallNativePicture(msg: String?) {
    }

    @JavascriptInterface
    fun toShop() {
        if (DataManager.instance().spFetcher.isUserNotLogin) {
            GlobalJumpUtil.launchLogin2(activity, "webView", 0)
        } else {
            // Unlike toShopDiscover, which passes the page's url, this passes the activity's
            // current web title to the purchase screen.
            GlobalJumpUtil.launchPurchase(activity, activity.getWebTitle().toString())
        }
    }

    @JavascriptInterface
    fun toShopDiscover(url: String) {
        if (DataManager.instance().spFetcher.isUserNotLogin) {
            GlobalJumpUtil.launchLogin2(activity, "webView", 0)
        } else {
            GlobalJumpUtil.launchPurchase(activity, url)
        }
    }

    @JavascriptInterface
    fun callPhoto(path: String?) {
    }

    @JavascriptInterface
    fun checkVersion() {
    }

    @JavascriptInterface
    fun setWebViewTitle(title: String) {
        // If setting the title throws, the title is cleared to an empty string rather than keeping
        // the old one.
        activity.lifecycleScope.launch(Dispatchers.Main) {
            try {
                activity.setTitleText(title)
            } catch (e: Exception) {
                activity.setTitleText("")
            }
        }
    }

    @JavascriptInterface
    fun payReport(data: String?) {
    }

    @JavascriptInterface
    fun showImage(url: String?) {
    }

    /**
     * 加密内容
     */
    @JavascriptInterface
    fun signatureStr(content: String): String {
        Clog.d("web_js", "signatureStr:$content")
        // Takes the page's plain text and returns the ciphertext synchronously to the script as
        // the call's return value.
        val encryptStr: String =
            EncryptUtil.instance().webEncrypt(content) //传过来明文,直接返回密文
        Clog.d("web_js", "return encryptStr:$encryptStr")
        return encryptStr
    }

    @JavascriptInterface
    fun isInstalledWeiXin(): Boolean {
        return false
    }

    @JavascriptInterface
    fun launchPreInstallGroupPage(proCode: String) {
        if (DataManager.instance().spFetcher.isUserNotLogin) {
            GlobalJumpUtil.launchLogin2(activity, "webView", 0)
        } else {
            GlobalJumpUtil.launchPreInstallGroupPage(activity, proCode)
        }
    }

    @JavascriptInterface
    fun linkService() {
        Clog.d("web_js", "linkService")
        activity.lifecycleScope.launch(Dispatchers.Main) {
            activity.contactCustomerService()
        }
    }

    @JavascriptInterface
    fun closeWebView() {
        activity.finish()
    }

    @JavascriptInterface
    fun login() {
        Clog.d("web_js", "login")
        GlobalJumpUtil.launchLogin2(activity, "web_login", 0)
    }

    @JavascriptInterface
    fun loginOut() {
        Clog.d("web_js", "loginOut")
        GlobalJumpUtil.launchLogin2(activity, "web_login_out", 0)
        // Finishing right after launching login closes the web page, so the user does not come
        // back to it when leaving the login screen.
        activity.finish()
    }
}

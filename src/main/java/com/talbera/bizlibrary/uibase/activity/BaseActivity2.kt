/*
 * Base activity that applies the saved app language before the context is attached, then wraps
 * each subclass's layout inside a shared container with an edge-to-edge status bar. In onCreate it
 * inflates its own binding and calls initMainLayout to get the subclass view, so subclasses must
 * build that view before calling super.onCreate. From onCreate to onDestroy the activity stays
 * registered with ActivityStackMgr and ActivityBackStackManager. startLoad and endLoad share
 * loadingDialog and isShowLoading under a lock on the activity, so at most one loading dialog is
 * open at a time.
 */
package com.talbera.bizlibrary.uibase.activity

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.talbera.bizlibrary.R
import com.talbera.bizlibrary.databinding.BaseActivityBinding
import com.talbera.bizlibrary.manager.ActivityBackStackManager
import com.talbera.bizlibrary.uibase.dialog.LoadingDialog
import com.talbera.bizlibrary.utils.BaseActivityReflectUtil
import com.talbera.bizlibrary.utils.LanguageUtil
import com.talbera.bizlibrary.widget.UIUtils
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.uiutil.ActivityStackMgr
import com.therouter.TheRouter

abstract class BaseActivity2 : AppCompatActivity() {

    protected var loadingDialog: LoadingDialog? = null

    private lateinit var baseViewBinding: BaseActivityBinding

    /**
     * Guarded by synchronized(this) in startLoad and endLoad; this flag, not loadingDialog,
     * decides whether a new dialog is created.
     */
    @Volatile
    private var isShowLoading = false
    /**
     * Holds the resource configuration captured at the end of onCreate.
     */
    private var oldConfig: Configuration? = null

    /**
     * Hook with an empty body; subclasses override it to react to the flag.
     */
    open fun toTopStatus(isToTop: Boolean) {
    }

    /**
     * From API 21 the content is laid out behind the status bar and the window draws the bar
     * background itself. On API 21–22 the bar is tinted base_play_mask. On API 23 and up that
     * color is overwritten with transparent and LIGHT_STATUS_BAR is added for dark icons, a flag
     * that needs API 23.
     */
    private fun setupStatusBar() {
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = resources.getColor(R.color.base_play_mask)
            if (sdk >= Build.VERSION_CODES.M) {
                window.statusBarColor = Color.TRANSPARENT
                window.decorView.systemUiVisibility =
                    (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                            or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            }
        }
    }

    /**
     * The target language is the MMKV value under "client_language", falling back to the
     * var_language string. The context is wrapped only when that value is non-empty and differs
     * from the system language. Example: system "en" and stored "zh" gives a wrapped context;
     * stored "en" or "" passes base through unchanged.
     */
    override fun attachBaseContext(base: Context?) {
        Clog.d("LanguageUtil", "attachBaseContext")
        if (base == null) {
            super.attachBaseContext(base)
            return
        }
        val defaultValue: String = base.resources.getString(R.string.var_language)
        val languageCode = LanguageUtil.getSystemLanguage(base)
        val language = MMKVUtil.decodeString("client_language", defaultValue)
        Clog.d("LanguageUtil", "attachBaseContext MMKVUtil languageCode：${language}")
        // language is asserted non-null here, so decodeString must return a value.
        if (language!!.isNotEmpty()) {
            if (languageCode != language) {
                Clog.d("LanguageUtil", "attachBaseContext changeLanguage")
                super.attachBaseContext(LanguageUtil.changeLanguage(base, language))
            } else {
                super.attachBaseContext(base)
            }
        } else {
            super.attachBaseContext(base)
        }
    }

    abstract fun initMainLayout(): View

    /**
     * Clears the dialog and resets the flag under the same lock, so the next startLoad can open a
     * fresh dialog. With no dialog open, it only resets the flag.
     */
    open fun endLoad() {
        Clog.d("select_all", "endLoad")
        synchronized(this) {
            loadingDialog?.dismiss()
            loadingDialog = null
            isShowLoading = false
        }
    }

    /**
     * A back press with the keyboard open only hides the keyboard; a second press finishes. super
     * is not called, so finish() is the only exit here.
     */
    override fun onBackPressed() {
        if (UIUtils.isSoftShowing(this)) {
            UIUtils.hideActivitySoftInput(this)
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TheRouter.inject(this)
        // setContentView must run before setupStatusBar touches window flags. initMainLayout is
        // called only after the base container exists, because its result goes into layoutContent.
        baseViewBinding = BaseActivityBinding.inflate(layoutInflater)
        setContentView(baseViewBinding.root)
        setupStatusBar()
        baseViewBinding.layoutContent.addView(initMainLayout())
        // Both registrations are undone in onDestroy.
        ActivityStackMgr.getInstance().addActivity(this)
        Clog.d("currentActivity", this.javaClass.simpleName + " is onCreate")
        ActivityBackStackManager.getInstance().register(this)
        oldConfig = resources.configuration
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityStackMgr.getInstance().removeActivity(this)
        ActivityBackStackManager.getInstance().unRegister(this)
    }

    override fun onResume() {
        super.onResume()
        // Skips the reflection call if the activity was destroyed before resuming.
        if (isDestroyed) return
        BaseActivityReflectUtil.reflectBuried(this)
    }

    /**
     * While a dialog is open, further calls are ignored. Calls do not nest, so a single endLoad
     * closes the dialog no matter how many startLoad calls came before.
     */
    open fun startLoad() {
        Clog.d("select_all", "startLoad")
        synchronized(this) {
            if (!isShowLoading) {
                loadingDialog = LoadingDialog()
                loadingDialog?.show(this.supportFragmentManager)
                isShowLoading = true
            }
        }
    }

    open fun startLoad(hint: String?) {
        synchronized(this) {
            if (!isShowLoading) {
                loadingDialog = LoadingDialog()
                // hint must be non-null here; the null check only runs when a new dialog is
                // created.
                loadingDialog?.setLoadingHint(hint!!)
                loadingDialog?.show(this.supportFragmentManager)
                isShowLoading = true
            }
        }
    }
}

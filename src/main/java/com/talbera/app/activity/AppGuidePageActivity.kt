package com.talbera.app.activity

import android.view.View
import com.talbera.app.R
import com.talbera.basic.data.DataManager
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.activity.BaseActivity2
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.uiutil.ActivityStackMgr

/**
 * Guide shown once on the first launch. SplashActivity opens it and posts no jump of its own, so
 * the start button leads on the way the splash would: main page, the login page on top when no
 * user is logged in, and the splash closed.
 */
class AppGuidePageActivity : BaseActivity2() {

    override fun initMainLayout(): View {
        val root = layoutInflater.inflate(R.layout.app_activity_guide_page, null)
        root.findViewById<View>(R.id.tv_guide_start).setOnFilterFastClickListener {
            enterMain()
        }
        return root
    }

    private fun enterMain() {
        val userNotLogin = DataManager.instance().spFetcher.isUserNotLogin
        if (userNotLogin) {
            GlobalUtil.needDelayLoadHomeAdvert = true
        } else {
            GlobalUtil.needRequestPermission = true
        }
        GlobalJumpUtil.launchMain(this)
        if (userNotLogin) {
            GlobalJumpUtil.launchLogin2(this, "guidepage", 0)
        }
        ActivityStackMgr.getInstance().finishActivityByName("SplashActivity")
        finish()
    }
}

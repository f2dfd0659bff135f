package com.talbera.app

import android.app.Application
import androidx.work.Configuration
import com.talbera.app.helper.AppInitor
import com.talbera.app.helper.AppRouteTable
import com.talbera.libutil.commonutil.MMKVUtil
import com.therouter.TheRouter
import com.therouter.setContext

/**
 * The app's Application: opens the key-value store, registers the routes and starts the app
 * through AppInitor. It also hands WorkManager its configuration.
 */
class MainApplication : Application(), Configuration.Provider {

    override fun onCreate() {
        super.onCreate()
        MMKVUtil.init(this)
        setContext(this)
        TheRouter.init(this)
        AppRouteTable.register()
        AppInitor.onAppStartup(this)
    }

    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()
}

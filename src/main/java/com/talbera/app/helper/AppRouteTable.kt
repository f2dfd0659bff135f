package com.talbera.app.helper

import com.talbera.app.activity.AppGuidePageActivity
import com.talbera.app.activity.MainActivity
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

/**
 * Registers, without TheRouter's build plugin, each route path that the code launches, with the
 * screen it opens.
 */
object AppRouteTable {

    fun register() {
        route("/app/mainActivity", MainActivity::class.java)
        route("/app/appGuidePageActivity", AppGuidePageActivity::class.java)
    }

    private fun route(path: String, screen: Class<*>) {
        addRouteItem(RouteItem(path, screen.name, "", ""))
    }
}

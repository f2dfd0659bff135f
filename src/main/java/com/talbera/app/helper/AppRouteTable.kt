package com.talbera.app.helper

import android.content.Context
import com.talbera.app.activity.AppGuidePageActivity
import com.talbera.app.activity.MainActivity
import com.therouter.TheRouter
import com.therouter.flow.Digraph
import com.therouter.inject.Interceptor
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

/**
 * Registers, without TheRouter's build plugin, each route path that the code launches with the
 * screen it opens, and the service providers that TheRouter.get hands out.
 */
object AppRouteTable {

    private val services = HashMap<Class<*>, () -> Any>()

    fun register() {
        // app
        route("/app/mainActivity", MainActivity::class.java)
        route("/app/appGuidePageActivity", AppGuidePageActivity::class.java)

        TheRouter.routerInject.addInterceptor(object : Interceptor {
            @Suppress("UNCHECKED_CAST")
            override fun <T> interception(clazz: Class<T>?, vararg params: Any?): T? =
                clazz?.let { services[it] }?.invoke() as T?

            override fun initFlowTask(context: Context, digraph: Digraph) {}
        })
    }

    private fun route(path: String, screen: Class<*>) {
        addRouteItem(RouteItem(path, screen.name, "", ""))
    }

    private fun <T : Any> service(type: Class<T>, create: () -> T) {
        services[type] = create
    }
}

/*
 * Fills TheRouter's tables by hand. register adds one route item per path, mapping the path to an
 * activity class name, and stores a factory lambda per service interface in a map that an
 * interceptor, added at the end of register, consults. Each lookup for one of those interfaces
 * then builds a new service object through its factory, and the interceptor returns null for any
 * class without one. MainApplication calls register once, after TheRouter.init; every further call
 * would add another interceptor and add every route again.
 */
package com.talbera.app.helper

import android.content.Context
import com.talbera.app.activity.AppGuidePageActivity
import com.talbera.app.activity.MainActivity
import com.talbera.basic.serviceprovider.IDiscoverFragmentService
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

    /**
     * Keyed by the interface class. The value builds a fresh implementation each time it is
     * invoked, so no service object is cached here, and a second service call for the same type
     * replaces the earlier factory.
     */
    private val services = HashMap<Class<*>, () -> Any>()

    /**
     * Routes and services can be added in any order, because the interceptor reads the services
     * map only when a lookup happens, which is after register has returned.
     */
    fun register() {
        // app
        route("/app/mainActivity", MainActivity::class.java)
        route("/app/appGuidePageActivity", AppGuidePageActivity::class.java)

        // device
        route("/device/groupMoveActivity", com.talbera.device.activity.GroupMoveActivity::class.java)
        // Each route line stands alone, so adding a screen takes one more route call with a path
        // not used elsewhere.
        route("/device/transferDeviceActivity", com.talbera.device.activity.TransferDeviceActivity::class.java)
        route("/device/sharingManageActivity", com.talbera.device.activity.SharingManageActivity::class.java)
        route("/device/sharingManageListActivity", com.talbera.device.activity.SharingManageListActivity::class.java)
        route("/device/sharingHistoryManageActivity", com.talbera.device.activity.SharingHistoryManageActivity::class.java)
        route("/device/insFunctionSelectActivity", com.talbera.device.activity.InsFunctionSelectActivity::class.java)
        route("/device/groupManageActivity", com.talbera.device.activity.GroupManageActivity::class.java)
        route("/device/appStartStopManageActivity", com.talbera.device.activity.AppStartStopManageActivity::class.java)
        route("/device/insReplaceActivity", com.talbera.device.activity.InsReplaceActivity::class.java)
        route("/device/insNewParamsActivity", com.talbera.device.activity.InsNewParamsActivity::class.java)
        route("/device/insSharingActivity", com.talbera.device.activity.InsSharingActivity::class.java)
        route("/device/insSharingInfoActivity", com.talbera.device.activity.InsSharingInfoActivity::class.java)
        route("/device/transferDeviceRecordActivity", com.talbera.device.activity.TransferDeviceRecordActivity::class.java)
        route("/device/uploadActivity", com.talbera.device.activity.UploadActivity::class.java)
        route("/device/uploadFileActivity", com.talbera.device.activity.UploadFileActivity::class.java)
        route("/device/uploadingActivity", com.talbera.device.activity.UploadingActivity::class.java)
        // The factory returns an anonymous object implementing the interface, and its method
        // creates a new fragment on every call, so each caller gets its own fragment instance.
        service(com.talbera.basic.serviceprovider.IUploadFragmentService::class.java) {
            object : com.talbera.basic.serviceprovider.IUploadFragmentService {
                override fun getUploadApkManagerFragment() = com.talbera.device.fragment.UploadApkManageFragment()
            }
        }
        service(com.talbera.basic.serviceprovider.IDeviceFragmentService::class.java) {
            object : com.talbera.basic.serviceprovider.IDeviceFragmentService {
                override fun getDeviceFragment() = com.talbera.device.fragment.DeviceFragment()
            }
        }
        // device (player)
        route("/device/playerActivity", com.talbera.device.activity.PlayerActivity::class.java)
        // message
        route("/message/messageCategoryListActivity", com.talbera.message.activity.MessageCategoryListActivity::class.java)
        route("/message/messageListActivity", com.talbera.message.activity.MessageListActivity::class.java)
        // These /opt and /popularize paths point at classes in the message package; a path prefix
        // need not match the package of its screen.
        route("/opt/DevicePreInstallActivity", com.talbera.message.activity.DevicePreInstallActivity::class.java)
        route("/opt/DevicePreInstallListManageActivity", com.talbera.message.activity.DevicePreInstallListManageActivity::class.java)
        route("/popularize/uploadApkManagePopularizeActivity", com.talbera.message.activity.UploadApkManagePopularizeActivity::class.java)
        service(IDiscoverFragmentService::class.java) {
            object : IDiscoverFragmentService {
                override fun getDiscoverFragment() = com.talbera.message.fragment.DiscoverFragment()
            }
        }
        // transaction
        route("/transaction/transactionActivity", com.talbera.transaction.activity.TransactionActivity::class.java)
        route("/transaction/filtrateProductActivity", com.talbera.transaction.activity.FiltrateProductActivity::class.java)
        route("/transaction/couponSelectActivity", com.talbera.transaction.activity.CouponSelectActivity::class.java)
        route("/transaction/couponManageActivity", com.talbera.transaction.activity.CouponManageActivity::class.java)
        route("/transaction/orderListActivity", com.talbera.transaction.activity.OrderListActivity::class.java)
        route("/transaction/orderDetailActivity", com.talbera.transaction.activity.OrderDetailActivity::class.java)
        route("/transaction/orderInstanceActivity", com.talbera.transaction.activity.OrderInstanceActivity::class.java)
        route("/transaction/payResultActivity", com.talbera.transaction.activity.PayResultActivity::class.java)
        route("/transaction/redeemCodeActivity", com.talbera.transaction.activity.RedeemCodeActivity::class.java)
        route("/transaction/redeemCodeAddActivity", com.talbera.transaction.activity.RedeemCodeAddActivity::class.java)
        route("/transaction/redeemCodeRenewalActivity", com.talbera.transaction.activity.RedeemCodeRenewalActivity::class.java)
        route("/transaction/redeemCodeRecordActivity", com.talbera.transaction.activity.RedeemCodeRecordActivity::class.java)
        // other
        route("/other/settingsActivity", com.talbera.other.activity.SettingsActivity::class.java)
        route("/other/settingsSwitchActivity", com.talbera.other.activity.SettingsSwitchActivity::class.java)
        route("/other/aboutUsActivity", com.talbera.other.activity.AboutUsActivity::class.java)
        route("/other/webActivity", com.talbera.other.activity.WebActivity::class.java)
        route("/other/insPermissionActivity", com.talbera.other.activity.InsPermissionActivity::class.java)
        route("/other/insPermissionManageActivity", com.talbera.other.activity.InsPermissionManageActivity::class.java)

        // user
        route("/user/loginActivity", com.talbera.user.activity.LoginActivity::class.java)
        route("/user/oneLoginActivity", com.talbera.user.activity.OneLoginActivity::class.java)
        route("/user/BindMobileActivity", com.talbera.user.activity.BindMobileActivity::class.java)
        route("/user/forgetPasswordActivity", com.talbera.user.activity.ForgetPasswordActivity::class.java)
        route("/user/SetPasswordActivity", com.talbera.user.activity.SetPasswordActivity::class.java)
        route("/user/RebindAccountActivity", com.talbera.user.activity.RebindAccountActivity::class.java)
        route("/user/accountManageActivity", com.talbera.user.activity.AccountManageActivity::class.java)
        route("/user/personalInfoActivity", com.talbera.user.activity.PersonalInfoActivity::class.java)
        route("/user/modifyActivity", com.talbera.user.activity.ModifyActivity::class.java)
        route("/user/writeOffActivity", com.talbera.user.activity.WriteOffActivity::class.java)
        route("/user/writeOffVerifyActivity", com.talbera.user.activity.WriteOffVerifyActivity::class.java)
        // Follows the same pattern as the other services: both the factory and each getMeFragment
        // call create new objects.
        service(com.talbera.basic.serviceprovider.IMeFragmentService::class.java) {
            object : com.talbera.basic.serviceprovider.IMeFragmentService {
                override fun getMeFragment() = com.talbera.user.fragment.MeFragment()
            }
        }

        // interception looks up the requested class in services and invokes its factory, returning
        // null when clazz is null or has no entry. For example, a request for IMeFragmentService
        // builds a new object whose getMeFragment creates a MeFragment.
        TheRouter.routerInject.addInterceptor(object : Interceptor {
            // The cast to T is unchecked; it holds because service only stores a factory under the
            // class of the type that factory returns.
            @Suppress("UNCHECKED_CAST")
            override fun <T> interception(clazz: Class<T>?, vararg params: Any?): T? =
                clazz?.let { services[it] }?.invoke() as T?

            override fun initFlowTask(context: Context, digraph: Digraph) {}
        })
    }

    /**
     * Passes the fully qualified name from screen.name, so taking a Class reference here keeps the
     * stored name in step with the code when an activity is renamed or moved.
     */
    private fun route(path: String, screen: Class<*>) {
        addRouteItem(RouteItem(path, screen.name, "", ""))
    }

    /**
     * The shared type parameter ties the factory's result type to its key class, which is what
     * keeps the interceptor's cast correct.
     */
    private fun <T : Any> service(type: Class<T>, create: () -> T) {
        services[type] = create
    }
}

package com.talbera.transaction.activity

import android.app.Activity
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import com.talbera.basic.AppHostUtil
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.utils.UserInfoSaveUtil
import com.talbera.transaction.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.talbera.libutil.commonutil.ClickUtil
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * Buying a cloud phone: the purchase screen shows the products, paying places an order with the
 * chosen goods and pay mode, and since the pay SDK never reports paid the order list shows it
 * awaiting payment.
 */
@RunWith(RobolectricTestRunner::class)
class TransactionActivityTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // The double-tap guard's last tap time is static; Robolectric's clock restarts each test.
        ClickUtil::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        server = StubServer.start(0)
        AppHostUtil.setManualHost(RuntimeEnvironment.getApplication(), 4, "http://127.0.0.1:${server.port()}")
        val data = JsonParser.parseString(post("/cpCgw/sub/user/sign_in", "method=ACCOUNT_PASSWORD&acctNo=13800000000&code=secret"))
            .asJsonObject["data"].asJsonObject
        UserInfoSaveUtil.saveUserInfo("13800000000", LoginBean(data["userId"].asLong, data["token"].asString, data["refreshToken"].asString, 0, 0))
        // The Alipay client counts as installed, so the order is placed and handed to its SDK.
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun payingPlacesAnUnpaidOrderThatTheOrderListShows() {
        val launcher = Robolectric.buildActivity(CouponSelectActivity::class.java).setup().get()
        GlobalJumpUtil.launchPurchase(launcher, "test")
        val purchase = Robolectric.buildActivity(TransactionActivity::class.java, shadowOf(launcher).nextStartedActivity)
            .setup().get()
        pumpUntil {
            layout(purchase)
            server.requests().any { it.path() == "/cpCgw/ord/order/calculator" }
        }
        pump()
        val tabs = purchase.findViewById<TabLayout>(R.id.title_bar)
        assertEquals(3, tabs.tabCount)
        layout(purchase)
        val payModes = purchase.findViewById<RecyclerView>(R.id.rv_pay_mode)
        assertTrue((payModes.adapter?.itemCount ?: 0) > 0)

        purchase.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
        purchase.findViewById<TextView>(R.id.tv_pay).performClick()
        pumpUntil { server.requests().any { it.path() == "/cpCgw/ord/order/new_instance" } }
        val order = server.requests().first { it.path() == "/cpCgw/ord/order/new_instance" }
        assertEquals("P02", order.params()["payModeCode"])
        assertTrue(order.params()["goodsId"]!!.toLong() > 0)

        GlobalJumpUtil.launchOrderList(launcher)
        val orders = Robolectric.buildActivity(OrderListActivity::class.java, shadowOf(launcher).nextStartedActivity)
            .setup().get()
        pumpUntil {
            layout(orders)
            server.requests().any { it.path() == "/cpCgw/ord/order/transaction/list" }
        }
        pump()
        layout(orders)
        val list = orders.findViewById<RecyclerView>(R.id.rv_list)
        val status = list.getChildAt(0).findViewById<TextView>(R.id.tv_status).text.toString()
        println("[Orders] first order: $status")
        assertEquals(orders.getString(R.string.transaction_order_status_wait_pay), status)
    }

    private fun layout(activity: Activity) {
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        pump(2)
    }

    private fun pumpUntil(done: () -> Boolean) {
        repeat(100) {
            if (done()) return
            pump(1)
        }
        throw AssertionError("timed out")
    }

    private fun pump(rounds: Int = 20) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun post(path: String, form: String): String {
        val connection = URL("http://127.0.0.1:${server.port()}$path").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { it.write(form.toByteArray()) }
        return connection.inputStream.bufferedReader().use { it.readText() }
    }
}

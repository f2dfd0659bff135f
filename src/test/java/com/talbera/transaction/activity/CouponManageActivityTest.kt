package com.talbera.transaction.activity

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.talbera.basic.AppHostUtil
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.utils.UserInfoSaveUtil
import com.talbera.transaction.R
import org.junit.After
import org.junit.Assert.assertEquals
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
 * My coupons: the first tab lists the account's usable coupons from the server.
 */
@RunWith(RobolectricTestRunner::class)
class CouponManageActivityTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        AppHostUtil.setManualHost(RuntimeEnvironment.getApplication(), 4, "http://127.0.0.1:${server.port()}")
        val data = JsonParser.parseString(post("/cpCgw/sub/user/sign_in", "method=ACCOUNT_PASSWORD&acctNo=13800000000&code=secret"))
            .asJsonObject["data"].asJsonObject
        UserInfoSaveUtil.saveUserInfo("13800000000", LoginBean(data["userId"].asLong, data["token"].asString, data["refreshToken"].asString, 0, 0))
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun availableTabListsTheAccountsCoupons() {
        val launcher = Robolectric.buildActivity(CouponSelectActivity::class.java).setup().get()
        GlobalJumpUtil.launchCouponManageActivity(launcher)
        val coupons = Robolectric.buildActivity(CouponManageActivity::class.java, shadowOf(launcher).nextStartedActivity)
            .setup().get()
        repeat(100) {
            if (server.requests().any { it.path() == "/cpCgw/mkt/coupon/list" }) return@repeat
            pump()
        }
        repeat(10) { pump() }
        val root = coupons.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)

        assertEquals("avl", server.requests().first { it.path() == "/cpCgw/mkt/coupon/list" }.params()["couponStatus"])
        val list = root.findViewById<RecyclerView>(R.id.rv_list)
        assertEquals(2, list.adapter?.itemCount)
    }

    private fun pump() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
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

package com.talbera.transaction.activity

import android.os.Looper
import android.widget.TextView
import com.google.gson.JsonParser
import com.talbera.basic.AppHostUtil
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.utils.UserInfoSaveUtil
import com.talbera.libutil.commonutil.ClickUtil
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
 * Order detail: opened for an order the server holds, it shows that order's code and status.
 */
@RunWith(RobolectricTestRunner::class)
class OrderDetailActivityTest {

    private lateinit var server: StubServer
    private lateinit var token: String

    @Before
    fun setUp() {
        ClickUtil::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        server = StubServer.start(0)
        AppHostUtil.setManualHost(RuntimeEnvironment.getApplication(), 4, "http://127.0.0.1:${server.port()}")
        val data = JsonParser.parseString(post("/cpCgw/sub/user/sign_in", "method=ACCOUNT_PASSWORD&acctNo=13800000000&code=secret"))
            .asJsonObject["data"].asJsonObject
        token = data["token"].asString
        UserInfoSaveUtil.saveUserInfo("13800000000", LoginBean(data["userId"].asLong, token, data["refreshToken"].asString, 0, 0))
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun showsTheOrdersStatus() {
        val orderCode = JsonParser.parseString(post("/cpCgw/ord/order/new_instance", "goodsId=107&payModeCode=P02&quantity=1"))
            .asJsonObject["data"].asJsonObject["orderCode"].asString
        val launcher = Robolectric.buildActivity(CouponSelectActivity::class.java).setup().get()
        GlobalJumpUtil.launchOrderDetail(launcher, orderCode)
        val detail = Robolectric.buildActivity(OrderDetailActivity::class.java, shadowOf(launcher).nextStartedActivity)
            .setup().get()
        val code = detail.findViewById<TextView>(R.id.tv_order_code)
        repeat(100) {
            if (code.text.toString() == orderCode) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }

        assertEquals(orderCode, server.requests().first { it.path() == "/cpCgw/ord/order/transaction/detail" }.params()["orderCode"])
        assertEquals(orderCode, code.text.toString())
        assertEquals(detail.getString(R.string.transaction_order_status_wait_pay),
            detail.findViewById<TextView>(R.id.tv_tip_status).text.toString())
    }

    private fun post(path: String, form: String): String {
        val connection = URL("http://127.0.0.1:${server.port()}$path").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        if (::token.isInitialized) connection.setRequestProperty("Authorization", "Bearer $token")
        connection.outputStream.use { it.write(form.toByteArray()) }
        return connection.inputStream.bufferedReader().use { it.readText() }
    }
}

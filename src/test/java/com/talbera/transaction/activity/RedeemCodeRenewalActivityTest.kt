package com.talbera.transaction.activity

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.talbera.basic.AppHostUtil
import com.talbera.basic.bean.InstanceBean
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
import org.robolectric.shadows.ShadowChoreographer
import stubserver.StubServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * Renewing a cloud phone with a redeem code: the code and the chosen phone go to the server as a
 * renewal ("S02") and a full success opens the redeem records.
 */
@RunWith(RobolectricTestRunner::class)
class RedeemCodeRenewalActivityTest {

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
    fun codeAndInstanceGoToTheServerAndTheRecordsOpen() {
        val instance = Gson().fromJson(JsonParser.parseString(post("/cpCgw/sub/subins/list", "current=1&size=20"))
            .asJsonObject["data"].asJsonArray[0], InstanceBean::class.java)
        // The screen re-lays out its bottom bar on every layout pass; frames then run only as the
        // test clock advances.
        ShadowChoreographer.setPaused(true)
        val launcher = Robolectric.buildActivity(CouponSelectActivity::class.java).setup().get()
        GlobalJumpUtil.launchRedeemCodeRenewal(launcher, arrayListOf(instance))
        val renewal = Robolectric.buildActivity(RedeemCodeRenewalActivity::class.java, shadowOf(launcher).nextStartedActivity)
            .setup().get()
        renewal.findViewById<EditText>(R.id.edit_code).setText("CODE0002")
        renewal.findViewById<TextView>(R.id.confirmed).performClick()
        repeat(100) {
            if (shadowOf(renewal).peekNextStartedActivity() != null) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }

        val exchange = server.requests().first { it.path() == "/cpCgw/mkt/redeem_code/exchange" }
        assertEquals("CODE0002", exchange.params()["redeemCodes"])
        assertEquals("S02", exchange.params()["redeemType"])
        assertEquals(instance.instanceId.toString(), exchange.params()["instanceIds"])
        assertEquals(RedeemCodeRecordActivity::class.java.name, shadowOf(renewal).nextStartedActivity.component?.className)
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

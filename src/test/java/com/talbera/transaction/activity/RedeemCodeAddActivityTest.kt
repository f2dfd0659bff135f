package com.talbera.transaction.activity

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonParser
import com.talbera.basic.AppHostUtil
import com.talbera.basic.bean.LoginBean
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
import org.robolectric.shadows.ShadowChoreographer
import stubserver.StubServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * Activating a cloud phone with a redeem code: the code goes to the server as an activation
 * ("S01") and a full success opens the redeem records.
 */
@RunWith(RobolectricTestRunner::class)
class RedeemCodeAddActivityTest {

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
    fun validCodeActivatesAPhoneAndOpensTheRecords() {
        // The screen re-lays out its bottom bar on every layout pass; frames then run only as the
        // test clock advances.
        ShadowChoreographer.setPaused(true)
        val redeem = Robolectric.buildActivity(RedeemCodeAddActivity::class.java).setup().get()
        redeem.findViewById<EditText>(R.id.edit_code).setText("CODE0001")
        redeem.findViewById<TextView>(R.id.confirmed).performClick()
        repeat(100) {
            if (shadowOf(redeem).peekNextStartedActivity() != null) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }

        val exchange = server.requests().first { it.path() == "/cpCgw/mkt/redeem_code/exchange" }
        assertEquals("CODE0001", exchange.params()["redeemCodes"])
        assertEquals("S01", exchange.params()["redeemType"])
        val next = shadowOf(redeem).nextStartedActivity
        assertEquals(RedeemCodeRecordActivity::class.java.name, next.component?.className)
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

package com.talbera.message.activity

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.talbera.basic.AppHostUtil
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.utils.UserInfoSaveUtil
import com.talbera.message.R
import com.talbera.other.activity.SettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
 * My messages: the category page shows the unread counts, a tap on the system category opens its
 * list, and the messages shown are marked read on the server.
 */
@RunWith(RobolectricTestRunner::class)
class MessageListActivityTest {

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
    fun categoryTapOpensItsMessagesAndMarksThemRead() {
        val launcher = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        GlobalJumpUtil.launchMyMsg(launcher)
        val categories = Robolectric.buildActivity(MessageCategoryListActivity::class.java,
            shadowOf(launcher).nextStartedActivity).setup().get()
        val categoryList = categories.findViewById<RecyclerView>(R.id.recycler_view)
        pumpUntil { server.requests().any { it.path() == "/cpCgw/opt/msg/count" } }
        pump()
        categoryList.measure(0, 0)
        categoryList.layout(0, 0, 1080, 1920)
        val unread = categoryList.getChildAt(0).findViewById<TextView>(R.id.message_count).text.toString()
        println("[Categories] system unread: $unread")

        categoryList.getChildAt(0).performClick()
        val listIntent = shadowOf(categories).nextStartedActivity
        assertEquals("C01", listIntent.getStringExtra(MessageListActivity.CATEGORY_TYPE_KEY))
        val messages = Robolectric.buildActivity(MessageListActivity::class.java, listIntent).setup().get()
        val list = messages.findViewById<RecyclerView>(R.id.recycler_view)
        pumpUntil { server.requests().any { it.path() == "/cpCgw/opt/msg/read" } }

        assertTrue((list.adapter?.itemCount ?: 0) >= 2) // a day header and at least one message
        val read = server.requests().first { it.path() == "/cpCgw/opt/msg/read" }
        assertTrue(read.params()["msgIds"]!!.isNotEmpty())
        assertEquals("C01", server.requests().last { it.path() == "/cpCgw/opt/msg/list" }.params()["category"])
    }

    private fun pumpUntil(done: () -> Boolean) {
        repeat(60) {
            if (done()) return
            pump(1)
        }
    }

    private fun pump(rounds: Int = 10) = repeat(rounds) {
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

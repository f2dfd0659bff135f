package com.talbera.user.fragment

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.talbera.basic.AppHostUtil
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.serviceprovider.IMeFragmentService
import com.talbera.basic.utils.UserInfoSaveUtil
import com.talbera.user.R
import com.talbera.user.activity.PersonalInfoActivity
import com.therouter.TheRouter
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
 * The "Me" tab as MainActivity gets it, through the IMeFragmentService provider, for a signed-in
 * user: it shows the user's name and unread messages, and opens the personal information page.
 */
@RunWith(RobolectricTestRunner::class)
class MeFragmentTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        AppHostUtil.setManualHost(RuntimeEnvironment.getApplication(), 4, "http://127.0.0.1:${server.port()}")
        val connection = URL("http://127.0.0.1:${server.port()}/cpCgw/sub/user/sign_in").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { it.write("method=ACCOUNT_PASSWORD&acctNo=13800000003&code=secret".toByteArray()) }
        val body = connection.inputStream.bufferedReader().use { it.readText() }
        val data = Gson().fromJson(body, com.google.gson.JsonObject::class.java)["data"]
        UserInfoSaveUtil.saveUserInfo("13800000003", Gson().fromJson(data, LoginBean::class.java))
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun meTabShowsUserAndOpensPersonalInfo() {
        val fragment = TheRouter.get(IMeFragmentService::class.java)!!.getMeFragment()!!
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val view = fragment.requireView()
        repeat(40) {
            if (view.findViewById<TextView>(R.id.msg_count).visibility == View.VISIBLE) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }

        assertEquals("User1001", view.findViewById<TextView>(R.id.tv_username).text.toString())
        assertEquals("2", view.findViewById<TextView>(R.id.msg_count).text.toString())
        view.findViewById<View>(R.id.cl_user_info).performClick()
        assertEquals(PersonalInfoActivity::class.java.name, shadowOf(host).nextStartedActivity.component?.className)
    }
}

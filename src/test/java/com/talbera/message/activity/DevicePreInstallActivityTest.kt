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
import com.talbera.message.adapter.DevicePreInstallGroupListAdapter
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
 * Pre-install groups as the web page's launchPreInstallGroupPage opens them: the user's group is
 * listed, and its "manage" entry opens the group's apps with the free space from the server.
 */
@RunWith(RobolectricTestRunner::class)
class DevicePreInstallActivityTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        AppHostUtil.setManualHost(RuntimeEnvironment.getApplication(), 4, "http://127.0.0.1:${server.port()}")
        val connection = URL("http://127.0.0.1:${server.port()}/cpCgw/sub/user/sign_in").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { it.write("method=ACCOUNT_PASSWORD&acctNo=13800000000&code=secret".toByteArray()) }
        val data = JsonParser.parseString(connection.inputStream.bufferedReader().use { it.readText() })
            .asJsonObject["data"].asJsonObject
        UserInfoSaveUtil.saveUserInfo("13800000000", LoginBean(data["userId"].asLong, data["token"].asString, data["refreshToken"].asString, 0, 0))
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun groupListOpensTheGroupsApps() {
        val launcher = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        GlobalJumpUtil.launchPreInstallGroupPage(launcher, "P1")
        val groups = Robolectric.buildActivity(DevicePreInstallActivity::class.java,
            shadowOf(launcher).nextStartedActivity).setup().get()
        val list = groups.findViewById<RecyclerView>(R.id.recycler_view)
        pumpUntil { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        val groupName = list.getChildAt(0).findViewById<TextView>(R.id.tv_title).text.toString()
        println("[Pre-install groups] $groupName")
        val groupId = (list.adapter as DevicePreInstallGroupListAdapter).getItemByPosition(0).preinstallGroupId.toString()

        GlobalJumpUtil.launchPreInstallListManagePage(groups, groupId, groupName)
        val apps = Robolectric.buildActivity(DevicePreInstallListManageActivity::class.java,
            shadowOf(groups).nextStartedActivity).setup().get()
        pumpUntil { server.requests().any { it.path() == "/cpCgw/sub/promotion/preinstallGroup/detail" } }
        pumpUntil { apps.findViewById<TextView>(R.id.tv_space_stutas).text.isNotEmpty() }

        assertTrue(apps.findViewById<TextView>(R.id.tv_space_stutas).text.toString().startsWith("可用空间"))
        assertEquals(groupId, server.requests().last { it.path() == "/cpCgw/sub/promotion/preinstallApp/list" }.params()["preinstallGroupId"])
    }

    private fun pumpUntil(done: () -> Boolean) {
        repeat(60) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }
}

package com.talbera.message.activity

import android.os.Looper
import android.view.View
import android.widget.TextView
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
import org.robolectric.shadows.ShadowEnvironment
import stubserver.StubServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * "Add apps" of a pre-install group (its list's add button, /popularize/uploadApkManagePopularizeActivity),
 * with all-files access granted: it shows the APK picker, the group's free space from the server
 * and an upload button with nothing chosen.
 */
@RunWith(RobolectricTestRunner::class)
class UploadApkManagePopularizeActivityTest {

    private lateinit var server: StubServer
    private lateinit var groupId: String

    @Before
    fun setUp() {
        server = StubServer.start(0)
        AppHostUtil.setManualHost(RuntimeEnvironment.getApplication(), 4, "http://127.0.0.1:${server.port()}")
        val connection = URL("http://127.0.0.1:${server.port()}/cpCgw/sub/user/sign_in").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { it.write("method=ACCOUNT_PASSWORD&acctNo=13800000071&code=secret".toByteArray()) }
        val data = JsonParser.parseString(connection.inputStream.bufferedReader().use { it.readText() }).asJsonObject["data"].asJsonObject
        UserInfoSaveUtil.saveUserInfo("13800000071", LoginBean(data["userId"].asLong, data["token"].asString, data["refreshToken"].asString, 0, 0))
        val groups = URL("http://127.0.0.1:${server.port()}/cpCgw/sub/promotion/preinstallGroup/list").openConnection() as HttpURLConnection
        groups.setRequestProperty("Authorization", "Bearer " + data["token"].asString)
        groupId = JsonParser.parseString(groups.inputStream.bufferedReader().use { it.readText() })
            .asJsonObject["data"].asJsonArray[0].asJsonObject["preinstallGroupId"].asString
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun pickerAndFreeSpace() {
        ShadowEnvironment.addExternalDir(RuntimeEnvironment.getApplication().filesDir.path + "/sdcard")
        val launcher = Robolectric.buildActivity(SettingsActivity::class.java).setup()
        GlobalJumpUtil.launchPreInstallListManagePage(launcher.get(), groupId, "Default")
        val listController = Robolectric.buildActivity(DevicePreInstallListManageActivity::class.java,
            shadowOf(launcher.get()).nextStartedActivity).setup()
        listController.get().findViewById<View>(R.id.add_btn).performClick()
        val intent = shadowOf(listController.get()).nextStartedActivity
        assertEquals(UploadApkManagePopularizeActivity::class.java.name, intent.component?.className)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        val controller = Robolectric.buildActivity(UploadApkManagePopularizeActivity::class.java, intent).setup()
        val screen = controller.get()

        repeat(100) {
            if (screen.findViewById<TextView>(R.id.tv_able_space).text.startsWith("可用空间:")) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(40)
        }

        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.fragment_container).visibility)
        assertTrue(screen.supportFragmentManager.findFragmentById(R.id.fragment_container) != null)
        assertTrue(screen.findViewById<TextView>(R.id.tv_able_space).text.startsWith("可用空间:"))
        assertEquals("上传", screen.findViewById<TextView>(R.id.tv_upload).text.toString())
        assertEquals(groupId, server.requests().last { it.path() == "/cpCgw/sub/promotion/preinstallGroup/detail" }.params()["preinstallGroupId"])
        listOf(controller, listController, launcher).forEach { it.pause().stop().destroy() }
    }
}

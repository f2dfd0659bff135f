/*
 * Covers the add-apps screen reached from a pre-install group's add button. setUp asks the
 * session's server for the group list and keeps the first group's id. Each test opens
 * DevicePreInstallListManageActivity for that group, clicks add_btn and opens the
 * UploadApkManagePopularizeActivity it started. The first test checks the picker fragment, the
 * free-space label, the upload label and the detail request's groupId. The second recreates the
 * screen, runs the file scan service by hand, selects the APK found and checks the file list the
 * upload button passes on.
 */
package com.talbera.message.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.google.gson.JsonParser
import com.talbera.basic.data.db.room.entity.UploadFileEntity
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.service.FileScanService
import com.talbera.device.StubSession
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

/**
 * "Add apps" of a pre-install group (its list's add button, /popularize/uploadApkManagePopularizeActivity),
 * with all-files access granted: it shows the APK picker, the group's free space from the server
 * and an upload button with nothing chosen.
 */
@RunWith(RobolectricTestRunner::class)
class UploadApkManagePopularizeActivityTest {

    private val session = StubSession("13800000071")
    /**
     * Set in setUp before each test from the server's own group list, so both tests use a group
     * the server knows.
     */
    private lateinit var groupId: String

    @Before
    fun setUp() {
        // The string post returns is parsed as JSON and the id is read from
        // data[0].preinstallGroupId, so an empty group list throws an index exception here.
        groupId = JsonParser.parseString(session.post("/cpCgw/sub/promotion/preinstallGroup/list", ""))
            .asJsonObject["data"].asJsonArray[0].asJsonObject["preinstallGroupId"].asString
    }

    @After
    fun tearDown() = session.close()

    @Test
    fun pickerAndFreeSpace() {
        // Registers an external storage directory under the app's files dir, so storage lookups
        // made by the screens have a path to use.
        ShadowEnvironment.addExternalDir(RuntimeEnvironment.getApplication().filesDir.path + "/sdcard")
        val launcher = session.open(SettingsActivity::class.java)
        GlobalJumpUtil.launchPreInstallListManagePage(launcher, groupId, "Default")
        val list = session.follow(launcher, DevicePreInstallListManageActivity::class.java)
        list.findViewById<View>(R.id.add_btn).performClick()
        val intent = shadowOf(list).nextStartedActivity
        assertEquals(UploadApkManagePopularizeActivity::class.java.name, intent.component?.className)
        // Granted before session.open creates the screen, so any access check the screen makes
        // while starting sees all-files access.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        val screen = session.open(UploadApkManagePopularizeActivity::class.java, intent)

        // The space label fills only after the detail answer arrives, so the test pumps until it
        // carries the prefix before asserting.
        session.pumpUntil { screen.findViewById<TextView>(R.id.tv_able_space).text.startsWith("可用空间:") }

        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.fragment_container).visibility)
        assertTrue(screen.supportFragmentManager.findFragmentById(R.id.fragment_container) != null)
        assertTrue(screen.findViewById<TextView>(R.id.tv_able_space).text.startsWith("可用空间:"))
        assertEquals("上传", screen.findViewById<TextView>(R.id.tv_upload).text.toString())
        // last() checks the newest detail request, the one made for groupId.
        assertEquals(groupId, session.requests("/cpCgw/sub/promotion/preinstallGroup/detail").last().params()["preinstallGroupId"])
    }

    @Test
    fun anApkChosenAfterTheScreenIsRecreatedGoesToTheUpload() {
        val app = RuntimeEnvironment.getApplication()
        ShadowEnvironment.addExternalDir(app.filesDir.path + "/sdcard")
        shadowOf(app).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        val launcher = session.open(SettingsActivity::class.java)
        GlobalJumpUtil.launchPreInstallListManagePage(launcher, groupId, "Default")
        val list = session.follow(launcher, DevicePreInstallListManageActivity::class.java)
        list.findViewById<View>(R.id.add_btn).performClick()
        // Turned or restored by the system: the screen comes back from its saved state.
        val controller = Robolectric.buildActivity(UploadApkManagePopularizeActivity::class.java, shadowOf(list).nextStartedActivity).setup().recreate()
        val screen = controller.get()
        try {
            // Robolectric records started services without running them, so the sequence drains
            // every started service and keeps the last one with the scan action; last throws if
            // there is none.
            val scan = generateSequence { shadowOf(app).nextStartedService }.last { it.action == "com.talbera.app.ACTION_SCAN_FILE" }
            // Creating the service and calling startCommand by hand runs the scan the recreated
            // screen asked for.
            Robolectric.buildService(FileScanService::class.java, scan).create().startCommand(0, 1)
            session.waitForText(screen.window.decorView, "Cloud Phone.apk")
            session.pumpUntil { screen.findViewById<TextView>(R.id.tv_able_space).text.startsWith("可用空间:") }
            // The file name label and the tappable rl_layout_app share a parent, so the test
            // climbs from the text view to find the row.
            session.tap((StubSession.viewWithText(screen.window.decorView, "Cloud Phone.apk")!!.parent as View).findViewById(R.id.rl_layout_app))
            session.tap(screen.findViewById(R.id.tv_upload))
            var started: Intent? = null
            // nextStartedActivity removes each intent it returns, so the lambda keeps the first
            // one it sees; asserting pumpUntil's result makes a timeout fail here.
            assertTrue(session.pumpUntil { started = started ?: shadowOf(screen).nextStartedActivity; started != null })
            @Suppress("UNCHECKED_CAST")
            val files = started!!.getSerializableExtra("click_file_list") as List<UploadFileEntity>
            assertEquals(listOf("Cloud Phone.apk"), files.map { it.fileName })
        } finally {
            // Put in finally so this activity, built with Robolectric rather than session.open, is
            // torn down even when an assertion fails.
            controller.pause().stop().destroy()
        }
    }
}

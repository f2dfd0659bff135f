package com.talbera.device.activity

import android.content.Intent
import android.os.Environment
import android.view.View
import android.widget.TextView
import android.widget.ExpandableListView
import com.talbera.app.activity.MainActivity
import com.talbera.basic.adapter.GroupAdapter
import com.talbera.basic.service.FileScanService
import com.talbera.basic.service.UploadingService
import com.talbera.device.R
import com.talbera.device.StubSession
import com.talbera.device.StubSession.Companion.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

/**
 * Uploading from the first tab: the side menu's upload picks the user's phones, the upload page's
 * recent files list what the scan found on the device, two chosen files go to the uploading page,
 * the upload service sends them to the server, and the uploading and history lists show them.
 */
@RunWith(RobolectricTestRunner::class)
class UploadActivityTest {

    private val session = StubSession()
    private val app = RuntimeEnvironment.getApplication()

    private val services = mutableListOf<ServiceController<*>>()

    @After
    fun tearDown() {
        services.forEach { it.destroy() }
        session.close()
    }

    @Test
    fun twoFilesReachTheServerAndTheLists() {
        val names = listOf("notes.txt", "photo.jpg")
        val (_, files) = openRecentFiles(names)
        names.forEach { name ->
            session.tap(generateSequence(StubSession.viewWithText(files.window.decorView, name)) { it.parent as? View }
                .first { it.id == R.id.ll_file_item })
        }
        session.tap(files.findViewById(R.id.tv_upload))
        // The file page also asks for a permission: take the upload page it started among its intents.
        var started: Intent? = null
        session.pumpUntil {
            started = started ?: generateSequence { shadowOf(files).nextStartedActivity }
                .firstOrNull { it.component?.className == UploadingActivity::class.java.name }
            started != null
        }
        val uploading = session.open(UploadingActivity::class.java, started)
        names.forEach { session.waitForText(uploading.window.decorView, it) }
        println("[Uploading] " + texts(uploading.window.decorView).joinToString(" | "))

        deliver(UploadingService::class.java, "com.talbera.app.ACTION_UPLOAD_NEWLY")
        assertTrue(session.pumpUntil { session.requests("/cpFile/file/upload").size == names.size })
        assertEquals(names.toSet(), session.requests("/cpFile/file/firstUpload").map { it.params()["fileName"] }.toSet())
        session.tap(uploading.tabViewBinding.tlTabBar.getTabAt(1)!!.view)
        names.forEach { session.waitForText(uploading.window.decorView, it) }
        println("[Upload history] " + texts(uploading.window.decorView).joinToString(" | "))
    }

    @Test
    fun aFileChosenOnTheFilePageStaysChosenAfterBack() {
        val (upload, files) = openRecentFiles(listOf("notes.txt"))
        session.tap(generateSequence(StubSession.viewWithText(files.window.decorView, "notes.txt")) { it.parent as? View }
            .first { it.id == R.id.ll_file_item })
        files.onBackPressed()
        shadowOf(upload).receiveResult(files.intent, shadowOf(files).resultCode, shadowOf(files).resultIntent)
        session.settle()
        assertEquals(upload.getString(R.string.device_upload) + "(1)", upload.findViewById<TextView>(R.id.tv_upload).text.toString())
    }

    /** From the first tab's side menu to the upload page's recent files, with [names] on the device and both phones chosen. */
    private fun openRecentFiles(names: List<String>): Pair<UploadActivity, UploadFileActivity> {
        ShadowEnvironment.addExternalDir(app.filesDir.path + "/sdcard")
        shadowOf(app).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        names.forEach { File(Environment.getExternalStorageDirectory(), it).writeText("$it ".repeat(200)) }

        val main = session.open(MainActivity::class.java)
        session.waitForText(main.window.decorView, session.phones()[0].instanceName)
        session.tap(main.findViewById(R.id.rl_item_side_upload))
        val select = session.follow(main, InsFunctionSelectActivity::class.java)
        // Select all acts on the groups the page has received, and submit on the phones loaded for them.
        val groups = select.findViewById<ExpandableListView>(R.id.elv_list_view).expandableListAdapter as GroupAdapter
        session.pumpUntil { groups.groupCount > 0 }
        session.tap(select.findViewById(R.id.rl_select_all))
        session.pumpUntil { groups.selectedInsList.size == 2 }
        session.tap(select.findViewById(R.id.tv_submit))

        val upload = session.follow(select, UploadActivity::class.java)
        deliver(FileScanService::class.java, "com.talbera.app.ACTION_SCAN_FILE")
        session.settle()
        session.tap(upload.fileManageFragment.requireView().findViewById(R.id.rl_lately_file))
        val files = session.follow(upload, UploadFileActivity::class.java)
        names.forEach { session.waitForText(files.window.decorView, it) }
        return upload to files
    }

    /** Hands the last Intent the app started for [service] with [action] to that service, as Android would. */
    private fun deliver(service: Class<out android.app.Service>, action: String) {
        var last: Intent? = null
        session.pumpUntil {
            generateSequence { shadowOf(app).nextStartedService }
                .filter { it.component?.className == service.name && it.action == action }.forEach { last = it }
            last != null
        }
        services.add(Robolectric.buildService(service, last).create().startCommand(0, 1))
    }
}

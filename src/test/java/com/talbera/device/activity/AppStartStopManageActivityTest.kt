/*
 * Drives the batch start/stop screen from start to finish against StubSession and checks the
 * request it sends. The test first uploads an APK so the phone has an app to list. It then opens
 * the screen through GlobalJumpUtil from a bare launcher activity, switches to stop mode, picks
 * the app's row, and confirms both on the screen and in the dialog that follows. Finally it reads
 * the parameters of the single start/stop request that the session recorded.
 */
package com.talbera.device.activity

import android.app.Activity
import android.view.View
import androidx.fragment.app.DialogFragment
import com.google.gson.JsonParser
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.R
import com.talbera.device.StubSession
import com.talbera.device.StubSession.Companion.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Batch app start/stop: the apps installed on the chosen phones are listed; picking one, "stop"
 * and confirming sends that app, the phones and the stop operation to the server.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartStopManageActivityTest {

    private val session = StubSession()

    @After
    fun tearDown() = session.close()

    @Test
    fun stopAnInstalledAppOnThePhones() {
        val phones = session.phones()
        // An APK uploaded earlier with auto-install put the app "Notes" on the first phone.
        val upload = JsonParser.parseString(session.post("/cpFile/file/firstUpload",
            "instanceId=${phones[0].instanceId}&fileName=Notes.apk&fingerPrint=n1&fileUploadType=app&automaticInstall=1"))
            .asJsonObject["data"].asJsonObject["id"].asLong
        // One chunk out of one total completes the upload that firstUpload opened under the
        // returned id.
        session.post("/cpFile/file/upload", "id=$upload&currentChunkNumber=1&totalChunks=1")
        val launcher = session.open(Activity::class.java)

        GlobalJumpUtil.launchBatchAppStartOrStop(launcher, phones)
        val screen = session.follow(launcher, AppStartStopManageActivity::class.java)
        val root = screen.window.decorView
        session.waitForText(root, "Notes")
        // Stop mode is chosen before the row is picked, so the row tap then selects the app for
        // that operation.
        session.tap(screen.findViewById(R.id.btn_stop))
        // Walks up from the "Notes" text through its parents to the view whose parent is the
        // RecyclerView, which is the whole list item; rl_app_layout is looked up inside it, and
        // first throws if no such ancestor exists.
        val row = generateSequence(StubSession.viewWithText(root, "Notes")) { it.parent as? View }.first { it.parent is androidx.recyclerview.widget.RecyclerView }
        session.tap(row.findViewById(R.id.rl_app_layout))
        session.tap(screen.findViewById(R.id.confirmed))
        // Waits until a dialog fragment has a view; the last such fragment, the one added most
        // recently, is the confirmation that gets tapped.
        session.pumpUntil { screen.supportFragmentManager.fragments.any { it is DialogFragment && it.view != null } }
        session.tap(screen.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView().findViewById(R.id.tv_confirm))
        assertTrue(session.pumpUntil { session.requests("/cpCgw/app/instance/startOrStopApp").isNotEmpty() })

        val sent = session.requests("/cpCgw/app/instance/startOrStopApp").single().params()
        // The expected package name is read from the row itself, so the test does not hard-code
        // it.
        assertEquals(row.findViewById<android.widget.TextView>(R.id.tv_app_package_name).text.toString(), sent["packageName"])
        assertEquals("0", sent["operationType"])
        // The ids are expected comma-joined in the order that session.phones() returned them.
        assertEquals(phones.joinToString(",") { it.instanceId.toString() }, sent["instanceIds"])
    }
}

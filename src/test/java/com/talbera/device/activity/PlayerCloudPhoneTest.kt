package com.talbera.device.activity

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.fragment.app.DialogFragment
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.talbera.app.helper.AppInitor
import com.talbera.basic.bean.ConnectTimeBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.R
import com.talbera.device.StubSession
import com.talbera.libutil.commonutil.MMKVUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * What a cloud phone starts on its own while it is played (a clipboard change, a microphone request
 * under the user's permission switch, a change of control), and a phone whose subscription has
 * ended: its expiry message, and the player's log going up with the error report.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerCloudPhoneTest {

    private lateinit var session: StubSession
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        session = StubSession()
        AppInitor.initCPhoneSdk(app)
    }

    @After
    fun tearDown() = session.close()

    @Test
    fun cloudPhoneRequestsReachThePlayer() {
        val player = play(session.phones()[0])
        assertTrue(session.pumpUntil { player.findViewById<View>(R.id.fl_mount_loading).visibility == View.GONE })

        session.server.phonePush("""{"cmdCode":"systemEvent","data":{"opType":"clipboardChanaged","resultCode":0,"clipData":"from the cloud"}}""")
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertTrue(session.pumpUntil { clipboard.primaryClip?.getItemAt(0)?.text == "from the cloud" })

        // Switch on (the default) and the microphone granted: the phone hears yes.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val startAV = """{"cmdCode":"startAV","mode":1,"sampleRate":44100,"channel":1,"sampleWidth":16}"""
        session.server.phonePush(startAV)
        assertTrue(session.pumpUntil { received("onStartAV").isNotEmpty() })
        assertEquals(0, received("onStartAV")[0]["errCode"].asInt)

        // The user's microphone switch off (InsPermissionActivity's key): no yes goes back.
        MMKVUtil.encode("switch_permission_microphone" + MMKVUtil.decodeLong("userId"), false)
        session.server.phonePush(startAV)
        session.server.phonePush("""{"cmdCode":"permissionStatus","status":4}""")
        assertTrue(session.pumpUntil { ShadowToast.getTextOfLatestToast() == player.getString(R.string.device_gained_control) })
        assertEquals(1, received("onStartAV").size)

        // The recording runs on over the same connection until the phone stops it.
        session.settle()
        session.server.phonePush("""{"cmdCode":"stopAV","mode":1}""")
        assertTrue(session.pumpUntil { received("onStopAV").isNotEmpty() })
        assertTrue(dialogTexts(player).toString(), dialogTexts(player).isEmpty())
    }

    @Test
    fun expiredPhoneShowsExpiryAndUploadsThePlayerLog() {
        val phone = session.phones()[0]
        session.server.expire(phone.instanceId)
        val player = play(phone)

        val expired = player.getString(R.string.device_cloud_phone_expired, phone.instanceName) + "(10105)"
        assertTrue(dialogTexts(player).toString(), session.pumpUntil { expired in dialogTexts(player) })
        // The error report takes the player's log along.
        fun logReport() = session.requests("/cpBurialPoint/burial/point/report")
            .firstOrNull { it.params()["event"] == "play_log" && it.params()["msg"]!!.contains("\"errorCode\":10105") }
        assertTrue(session.pumpUntil { logReport() != null })
        assertTrue(logReport()!!.params()["upload_file_minidump"]!!.startsWith("xlog_"))
    }

    /** Opens the player the way the first tab does, for [phone]. */
    private fun play(phone: InstanceBean): PlayerActivity {
        GlobalJumpUtil.launchDevicePlayActivity(app, phone,
            ConnectTimeBean(phone.instanceId, phone.instanceName, System.currentTimeMillis()), "", listOf(phone))
        val player = session.open(PlayerActivity::class.java, shadowOf(app).nextStartedActivity)
        // Off Wi-Fi the player asks first.
        player.findViewById<View>(R.id.tv_connect).takeIf { it.isShown }?.performClick()
        return player
    }

    private fun received(cmd: String): List<JsonObject> =
        session.server.phonePackets().map { JsonParser.parseString(it).asJsonObject }.filter { it["cmdCode"].asString == cmd }

    private fun dialogTexts(player: PlayerActivity): List<String> =
        player.supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
            .flatMap { d -> d.dialog?.window?.decorView?.let { StubSession.texts(it) } ?: emptyList() }
}

package com.talbera.other.activity

import android.view.View
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.other.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.talbera.basic.AppHostUtil
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/**
 * Settings → permission control → camera: turning the switch off stores the key the player reads
 * before it lets a cloud phone use the camera.
 */
@RunWith(RobolectricTestRunner::class)
class InsPermissionActivityTest {

    private lateinit var server: StubServer

    /** Points the app at the stand-in server, so nothing reaches the hosts written in the code. */
    @Before
    fun startServer() {
        server = StubServer.start(0)
        AppHostUtil.setManualHost(RuntimeEnvironment.getApplication(), 4, "http://127.0.0.1:${server.port()}")
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun cameraSwitchTurnsOffForTheSignedInUser() {
        MMKVUtil.encode("userId", 42L)
        val manage = Robolectric.buildActivity(InsPermissionManageActivity::class.java).setup().get()
        manage.findViewById<View>(R.id.ll_camera).performClick()
        val intent = shadowOf(manage).nextStartedActivity
        assertEquals("camera", intent.getStringExtra("page_type"))

        val page = Robolectric.buildActivity(InsPermissionActivity::class.java, intent).setup().get()
        page.findViewById<View>(R.id.iv_switch).performClick()

        assertFalse(MMKVUtil.decodeBoolean("switch_permission_camera42", true))
    }
}

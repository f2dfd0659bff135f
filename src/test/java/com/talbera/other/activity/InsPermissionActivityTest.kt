package com.talbera.other.activity

import android.view.View
import android.view.ViewGroup
import com.talbera.device.StubSession
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.other.R
import com.talbera.other.tapOnMeTab
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Me tab → settings → permission control → camera: the switch for all phones, the one of a group
 * and the one of a single phone store the keys the player reads before it lets a cloud phone use
 * the camera.
 */
@RunWith(RobolectricTestRunner::class)
class InsPermissionActivityTest {

    private val session = StubSession("13800000021")

    @After
    fun close() = session.close()

    @Test
    fun cameraSwitchesForUserGroupAndOnePhone() {
        val settings = session.follow(session.tapOnMeTab(R.id.rl_item_setting), SettingsActivity::class.java)
        session.tap(settings.findViewById(R.id.ll_manage_permission))
        val manage = session.follow(settings, InsPermissionManageActivity::class.java)
        session.tap(manage.findViewById(R.id.ll_camera))
        val page = session.follow(manage, InsPermissionActivity::class.java)
        val root = page.window.decorView
        val phones = session.phones()
        session.waitForText(root, phones[1].instanceName)
        val key = "switch_permission_camera" + MMKVUtil.decodeLong("userId", 0L)

        session.tap(page.findViewById(R.id.iv_switch))
        session.tap(page.findViewById<ViewGroup>(R.id.ll_device_list).getChildAt(0).findViewById(R.id.iv_switch))
        session.tap((StubSession.viewWithText(root, phones[0].instanceName)!!.parent as View).findViewById(R.id.iv_switch))

        assertFalse(MMKVUtil.decodeBoolean(key, true))
        assertFalse(MMKVUtil.decodeBoolean(key + phones[0].groupId, true))
        assertFalse(MMKVUtil.decodeBoolean(key + phones[0].instanceId, true))
        assertTrue(MMKVUtil.decodeBoolean(key + phones[1].instanceId, true))
    }
}

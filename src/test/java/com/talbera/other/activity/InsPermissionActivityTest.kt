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

/**
 * Settings → permission control → camera: turning the switch off stores the key the player reads
 * before it lets a cloud phone use the camera.
 */
@RunWith(RobolectricTestRunner::class)
class InsPermissionActivityTest {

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

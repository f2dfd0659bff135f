/*
 * Signed in as 13800000004, the test opens personal information from a bare host, waits for the
 * phone row to fill from the profile, then renames through ModifyActivity and checks the nickName
 * sent to the profile update endpoint.
 */
package com.talbera.user.activity

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.StubSession
import com.talbera.user.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Personal information, opened through /user/personalInfoActivity: it shows the profile, and its
 * name row leads to the rename screen, which saves the new name on the server.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalInfoActivityTest {

    private val session = StubSession("13800000004")

    @After
    fun tearDown() = session.close()

    @Test
    fun renameFromPersonalInfo() {
        val host = session.open(FragmentActivity::class.java)
        GlobalJumpUtil.launchPersonalInfoForResult(host, true, 1)
        val info = session.follow(host, PersonalInfoActivity::class.java)
        // The phone row can be empty until the profile arrives, so it is read only once it holds
        // text.
        session.pumpUntil { info.findViewById<TextView>(R.id.tv_phone).text.isNotEmpty() }
        assertEquals("13800000004", info.findViewById<TextView>(R.id.tv_phone).text.toString())

        info.findViewById<View>(R.id.rl_nickname).performClick()
        val modify = session.follow(info, ModifyActivity::class.java)
        modify.findViewById<EditText>(R.id.et_nickname).setText("Ann")
        // Save is the toolbar's function button, whose id comes from bizlibrary, not from the user
        // module.
        modify.findViewById<View>(com.talbera.bizlibrary.R.id.tv_function).performClick()
        session.pumpUntil { modify.isFinishing }

        assertTrue(modify.isFinishing)
        // last() takes the most recent update request.
        assertEquals("Ann", session.requests("/cpCgw/sub/user/profile/update").last().params()["nickName"])
    }
}

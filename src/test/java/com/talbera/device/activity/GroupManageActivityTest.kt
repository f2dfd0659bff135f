package com.talbera.device.activity

import android.app.Activity
import android.widget.EditText
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.R
import com.talbera.device.StubSession
import com.talbera.device.StubSession.Companion.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.fragment.app.DialogFragment

/**
 * Group management as the batch sheet opens it: create a group from the title bar, rename it with
 * its edit icon, delete it with its delete icon; each change reaches the server and the list shows it.
 */
@RunWith(RobolectricTestRunner::class)
class GroupManageActivityTest {

    private val session = StubSession()

    @After
    fun tearDown() = session.close()

    @Test
    fun createRenameAndDeleteAGroup() {
        val launcher = session.open(Activity::class.java)
        GlobalJumpUtil.launchDeviceGroupManageActivity(launcher, emptyList())
        val screen = session.follow(launcher, GroupManageActivity::class.java)
        val root = screen.window.decorView
        session.waitForText(root, "Default group")

        session.tap(screen.findViewById(R.id.tv_function))
        nameDialog(screen, "Work")
        session.waitForText(root, "Work")
        assertEquals("Work", session.requests("/cpCgw/sub/subins/group/create").single().params()["groupName"])

        session.tap(rowOf(screen, "Work").findViewById(R.id.iv_group_edit))
        nameDialog(screen, "Games")
        session.waitForText(root, "Games")
        assertFalse(texts(root).contains("Work"))

        session.tap(rowOf(screen, "Games").findViewById(R.id.iv_group_delete))
        val confirm = screen.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
        session.tap(confirm.requireView().findViewById(R.id.tv_confirm))
        assertTrue(session.pumpUntil { !texts(root).contains("Games") })
        println("[Group manage] " + texts(root).joinToString(" | "))
        assertEquals(1, session.requests("/cpCgw/sub/subins/group/remove").size)
    }

    private fun nameDialog(screen: GroupManageActivity, name: String) {
        session.pumpUntil { screen.supportFragmentManager.fragments.any { it is DialogFragment && it.view != null } }
        val dialog = screen.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView()
        dialog.findViewById<EditText>(R.id.msg_content).setText(name)
        session.tap(dialog.findViewById(R.id.tv_ok))
    }

    private fun rowOf(screen: GroupManageActivity, name: String) =
        StubSession.viewWithText(screen.window.decorView, name)!!.parent.let { generateSequence(it) { p -> p.parent } }
            .filterIsInstance<android.view.View>().first { it.findViewById<android.view.View>(R.id.iv_group_edit) != null }
}

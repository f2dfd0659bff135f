/*
 * Exercises the group management screen through two routes. The first test opens it with an empty
 * phone list, then creates, renames and deletes a group through its dialogs, checking both the
 * visible texts and the requests the session recorded. The second test creates a group on the
 * server and enters the screen from MainActivity's side item. It then selects a phone under the
 * first group and carries it through GroupMoveActivity into the new group. The helpers nameDialog
 * and rowOf find the name dialog and a group's row, so the taps reach the right views.
 */
package com.talbera.device.activity

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ExpandableListView
import com.talbera.app.activity.MainActivity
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
        // "Default group" showing means the group list has loaded, which the title-bar tap below
        // relies on.
        session.waitForText(root, "Default group")

        session.tap(screen.findViewById(R.id.tv_function))
        nameDialog(screen, "Work")
        session.waitForText(root, "Work")
        assertEquals("Work", session.requests("/cpCgw/sub/subins/group/create").single().params()["groupName"])

        // The row is found again by its current name each time, so the icon tapped belongs to the
        // group just created or renamed.
        session.tap(rowOf(screen, "Work").findViewById(R.id.iv_group_edit))
        nameDialog(screen, "Games")
        session.waitForText(root, "Games")
        assertFalse(texts(root).contains("Work"))

        session.tap(rowOf(screen, "Games").findViewById(R.id.iv_group_delete))
        // The last dialog fragment is taken as the delete confirmation that the delete icon just
        // raised.
        val confirm = screen.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
        session.tap(confirm.requireView().findViewById(R.id.tv_confirm))
        assertTrue(session.pumpUntil { !texts(root).contains("Games") })
        println("[Group manage] " + texts(root).joinToString(" | "))
        // Exactly one remove request is expected for the single delete.
        assertEquals(1, session.requests("/cpCgw/sub/subins/group/remove").size)
    }

    @Test
    fun phonesPickedInAGroupMoveToAnother() {
        // The target group is created on the server before any screen opens, so the move screen
        // can list it.
        session.post("/cpCgw/sub/subins/group/create", "groupName=Work")
        val phone = session.phones()[0]
        val main = session.open(MainActivity::class.java)
        // Waiting for the phone's name on the home page means its data has loaded before the side
        // item is tapped.
        session.waitForText(main.window.decorView, phone.instanceName)
        session.tap(main.findViewById(R.id.rl_item_side_group))
        val screen = session.follow(main, GroupManageActivity::class.java)
        val root = screen.window.decorView
        session.waitForText(root, "Default group")

        val groups = screen.findViewById<ExpandableListView>(R.id.elv_list_view)
        // A click on flat position 0 acts on the first group, which makes its phones show.
        groups.performItemClick(groups.getChildAt(0), 0, 0)
        session.waitForText(root, phone.instanceName)
        // Taps the nearest ancestor of the phone's name that has a click listener; this selects
        // the phone and makes the submit button visible.
        session.tap(generateSequence(StubSession.viewWithText(root, phone.instanceName)) { it.parent as? View }.first { it.hasOnClickListeners() })
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.tv_submit).visibility)
        session.tap(screen.findViewById(R.id.tv_submit))

        val move = session.follow(screen, GroupMoveActivity::class.java)
        session.waitForText(move.window.decorView, "Work")
        session.tap(StubSession.viewWithText(move.window.decorView, "Work")!!.parent as View)
        session.tap(move.findViewById(R.id.tv_submit))
        assertTrue(session.pumpUntil { move.isFinishing })
        val request = session.requests("/cpCgw/sub/subins/group/move_instance").single().params()
        assertEquals(phone.instanceId.toString(), request["instanceIds"])
        // The server's copy of the phone must now carry the group id that the request named.
        assertEquals(request["toGroupId"], session.phones().single { it.instanceId == phone.instanceId }.groupId.toString())
    }

    /**
     * Waits for the name dialog to have a view, types the name into msg_content and submits it
     * with tv_ok.
     */
    private fun nameDialog(screen: GroupManageActivity, name: String) {
        session.pumpUntil { screen.supportFragmentManager.fragments.any { it is DialogFragment && it.view != null } }
        val dialog = screen.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView()
        dialog.findViewById<EditText>(R.id.msg_content).setText(name)
        session.tap(dialog.findViewById(R.id.tv_ok))
    }

    /**
     * Walks up from the text's parent to the first view that holds an edit icon. Because
     * findViewById also searches a view's descendants, this is the nearest enclosing group row,
     * and its own edit and delete icons are the ones used.
     */
    private fun rowOf(screen: GroupManageActivity, name: String) =
        StubSession.viewWithText(screen.window.decorView, name)!!.parent.let { generateSequence(it) { p -> p.parent } }
            .filterIsInstance<android.view.View>().first { it.findViewById<android.view.View>(R.id.iv_group_edit) != null }
}

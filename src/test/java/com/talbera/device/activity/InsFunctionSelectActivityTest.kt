/*
 * Covers InsFunctionSelectActivity in three tests. The first reuses one launcher to open the
 * picker twice, once for reboot and once for batch rename, driving each through its confirmation
 * dialog and checking the recorded request and its effect. The second opens an empty group in the
 * list and checks that the loading dialog is gone once that group's phone list request has been
 * made. The third builds the picker under a Robolectric controller so it can re-create it while
 * the rename dialog is open. The dialog helper waits for the newest dialog and returns its view.
 */
package com.talbera.device.activity

import android.app.Activity
import android.widget.EditText
import android.widget.ExpandableListView
import androidx.fragment.app.DialogFragment
import com.talbera.app.activity.MainActivity
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.dialog.LoadingDialog
import com.talbera.device.R
import com.talbera.device.StubSession
import com.talbera.device.dialog.BatchReNameDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The phone picker behind the batch functions, opened with the user's phones chosen: reboot asks
 * for confirmation, sends the phones to the server and returns to the home page; batch rename sends
 * the prefix and start number from its dialog and the phones get the new names; that dialog, which
 * renames through the picker that opened it, closes when the picker is re-created.
 */
@RunWith(RobolectricTestRunner::class)
class InsFunctionSelectActivityTest {

    private val session = StubSession()

    @After
    fun tearDown() = session.close()

    @Test
    fun rebootAndBatchRenameTheChosenPhones() {
        val phones = session.phones()
        val ids = phones.joinToString(",") { it.instanceId.toString() }
        val launcher = session.open(Activity::class.java)

        GlobalJumpUtil.launchFunctionInsSelect(launcher, "type_reboot", phones)
        val reboot = session.follow(launcher, InsFunctionSelectActivity::class.java)
        // The picker asks for the group list as it loads, and the submit tap waits until that
        // request has been made.
        session.pumpUntil { session.requests("/cpCgw/sub/subins/group/list").isNotEmpty() }
        session.tap(reboot.findViewById(R.id.tv_submit))
        session.tap(dialog(reboot).findViewById(R.id.tv_confirm))
        assertTrue(session.pumpUntil { reboot.isFinishing })
        assertEquals(ids, session.requests("/cpCgw/sub/ins/ctrl/reboot").single().params()["instanceIds"])
        // A finished reboot moves on to the home page, which is read from the next started
        // activity.
        assertEquals(MainActivity::class.java.name, shadowOf(reboot).nextStartedActivity.component?.className)

        GlobalJumpUtil.launchFunctionInsSelect(launcher, "type_batch_rename", phones)
        val rename = session.follow(launcher, InsFunctionSelectActivity::class.java)
        session.tap(rename.findViewById(R.id.tv_submit))
        val form = dialog(rename)
        form.findViewById<EditText>(R.id.et_name).setText("Farm")
        // With the prefix "Farm", the start "01" and two phones, the names become Farm01 and
        // Farm02. They are sorted before comparing, so the server's order does not matter.
        form.findViewById<EditText>(R.id.et_start_number).setText("01")
        session.tap(form.findViewById(R.id.tv_confirm))
        assertTrue(session.pumpUntil { session.requests("/cpCgw/sub/subins/batchRename").isNotEmpty() })
        assertTrue(session.pumpUntil { shadowOf(rename).peekNextStartedActivity() != null })
        assertEquals(ids, session.requests("/cpCgw/sub/subins/batchRename").single().params()["instanceIds"])
        assertEquals(listOf("Farm01", "Farm02"), session.phones().map { it.instanceName }.sorted())
    }

    @Test
    fun openingAnEmptyGroupEndsTheLoading() {
        // The new group has no phones, which is the empty case this test needs.
        session.post("/cpCgw/sub/subins/group/create", "groupName=Spare")
        val launcher = session.open(Activity::class.java)

        GlobalJumpUtil.launchFunctionInsSelect(launcher, "type_reboot", session.phones())
        val picker = session.follow(launcher, InsFunctionSelectActivity::class.java)
        val list = picker.findViewById<ExpandableListView>(R.id.elv_list_view)
        // More than one entry means the new group is listed next to the default one.
        assertTrue(session.pumpUntil { (list.adapter?.count ?: 0) > 1 })
        list.measure(0, 0)
        // The list gets a size and lays out its rows, so the "Spare" row exists as a view and has
        // a position.
        list.layout(0, 0, 1080, 1920)
        val row = StubSession.viewWithText(list, "Spare")!!
        val position = list.getPositionForView(row)
        // Counting the requests before the click lets the wait below see the request that the
        // click itself caused.
        val asked = session.requests("/cpCgw/sub/subins/list").size
        list.performItemClick(row, position, list.getItemIdAtPosition(position))
        assertTrue(session.pumpUntil { session.requests("/cpCgw/sub/subins/list").size > asked })
        // Settling lets pending work finish, so a loading dialog that is still shown is a real
        // leftover.
        session.settle()
        assertFalse(picker.supportFragmentManager.fragments.any { it is LoadingDialog })
    }

    @Test
    fun renameDialogClosesWhenThePickerIsRecreated() {
        val launcher = session.open(Activity::class.java)
        GlobalJumpUtil.launchFunctionInsSelect(launcher, "type_batch_rename", session.phones())
        // The picker is started from the intent the jump produced, under a controller that the
        // test holds and can re-create.
        val controller = Robolectric.buildActivity(InsFunctionSelectActivity::class.java, shadowOf(launcher).nextStartedActivity).setup()
        session.tap(controller.get().findViewById(R.id.tv_submit))
        dialog(controller.get())
        controller.recreate()
        session.settle()
        assertTrue(controller.get().supportFragmentManager.fragments.none { it is BatchReNameDialog })
        // The test built this activity itself, so it also takes it through the end of its
        // lifecycle.
        controller.pause().stop().destroy()
    }

    /**
     * Waits until a dialog fragment has a view, then returns the view of the last one added.
     */
    private fun dialog(screen: InsFunctionSelectActivity) = screen.supportFragmentManager.let { fm ->
        session.pumpUntil { fm.fragments.any { it is DialogFragment && it.view != null } }
        fm.fragments.filterIsInstance<DialogFragment>().last().requireView()
    }
}

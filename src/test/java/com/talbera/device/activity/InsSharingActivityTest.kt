/*
 * Follows a share through its whole life and checks how the sharing dialogs and the history search
 * behave across re-creation. The main test shares a phone from InsSharingActivity, moves on to
 * SharingManageActivity, opens the share's detail page, cancels the share there and then finds it
 * in SharingHistoryManageActivity. The other three tests build their activity under a Robolectric
 * controller so they can re-create it, or save and restore its state. They then check which
 * fragments or requests remain. The helpers fill in and confirm the share form, find a list item
 * from a text inside it, and return the newest dialog's view.
 */
package com.talbera.device.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.R
import com.talbera.device.StubSession
import com.talbera.device.StubSession.Companion.texts
import com.talbera.device.StubSession.Companion.viewWithText
import com.talbera.device.dialog.SharingAddTimeDialog
import com.talbera.device.dialog.SharingResultDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Sharing a phone with another account for two days: the share reaches the server and the
 * "shared by me" list shows it; its detail page cancels it; the history then lists it.
 */
@RunWith(RobolectricTestRunner::class)
class InsSharingActivityTest {

    private val session = StubSession()

    @After
    fun tearDown() = session.close()

    @Test
    fun shareAPhoneThenCancelItAndFindItInTheHistory() {
        session.signIn("13800000009")
        val phone = session.phones().first()
        val launcher = session.open(Activity::class.java)

        GlobalJumpUtil.launchSharing(launcher, listOf(phone))
        val share = session.follow(launcher, InsSharingActivity::class.java)
        // shareWith waits for the form's limits, fills in the time and the account, ticks the
        // agreement and confirms twice.
        shareWith(share, "13800000009")
        assertTrue(session.pumpUntil { share.isFinishing })
        val sent = session.requests("/cpCgw/sub/ins/share").single().params()
        assertEquals("13800000009", sent["beShareAcctNo"])
        assertEquals(phone.instanceId.toString(), sent["instanceIds"])

        // The list of the user's own shares is started from the finished share screen.
        val mine = session.follow(share, SharingManageActivity::class.java)
        val list = mine.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_list)
        assertTrue(session.pumpUntil { (list.adapter?.itemCount ?: 0) > 0 })
        list.measure(0, 0)
        // A RecyclerView creates its item views during layout, so it is measured and laid out
        // before the account text is looked for.
        list.layout(0, 0, 1080, 1920)
        assertTrue(texts(list).contains("13800000009"))
        // The tap goes to the ll_item ancestor of the account text, the view that opens the
        // share's detail.
        session.tap(itemOf(viewWithText(list, "13800000009")!!))
        val info = session.follow(mine, InsSharingInfoActivity::class.java)
        // The phone is selected on the detail page before cancel, and cancel raises a dialog whose
        // confirm sends unShare.
        session.tap(info.findViewById(R.id.rl_select_instance))
        session.tap(info.findViewById(R.id.tv_cancel))
        session.tap(dialog(info).findViewById(R.id.tv_confirm))
        assertTrue(session.pumpUntil { session.requests("/cpCgw/sub/share/unShare").isNotEmpty() })
        assertEquals(phone.instanceId.toString(), session.requests("/cpCgw/sub/share/unShare").single().params()["instanceIds"])

        GlobalJumpUtil.launchSharingHistory(launcher)
        val history = session.follow(launcher, SharingHistoryManageActivity::class.java)
        val past = history.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_list)
        // The cancelled share shows in the history list once its adapter has items.
        assertTrue(session.pumpUntil { (past.adapter?.itemCount ?: 0) > 0 })
        past.measure(0, 0)
        past.layout(0, 0, 1080, 1920)
        println("[Sharing history] " + texts(past).joinToString(" | "))
        assertTrue(texts(past).contains("13800000009"))
    }

    /** After a re-creation the search box still filters the history list that is shown: its request carries the key. */
    @Test
    fun historySearchReachesTheShownListAfterRecreate() {
        val launcher = session.open(Activity::class.java)
        GlobalJumpUtil.launchSharingHistory(launcher)
        val history = Robolectric.buildActivity(SharingHistoryManageActivity::class.java, shadowOf(launcher).nextStartedActivity).setup()
        // The activity is re-created before typing, so the search box of the new instance must
        // reach the list it shows.
        history.recreate()
        history.get().findViewById<EditText>(R.id.et_search_text).setText("13800000009")
        // A request carrying the typed key shows that the text change went through to the list's
        // loading.
        assertTrue(session.pumpUntil { session.requests("/cpCgw/sub/share/historyList").any { it.params()["queryKey"] == "13800000009" } })
        // The shown list keeps the key: its reload on the next resume asks with it again.
        history.pause().resume()
        assertTrue(session.pumpUntil { session.requests("/cpCgw/sub/share/historyList").last().params()["queryKey"] == "13800000009" })
        history.pause().stop().destroy()
    }

    /** The result of a failed share, shown again after a rotation, closes itself: the action after it is lost. */
    @Test
    fun sharingResultDialogClosesWhenTheScreenIsRecreated() {
        val launcher = session.open(Activity::class.java)
        GlobalJumpUtil.launchSharing(launcher, listOf(session.phones().first()))
        val controller = Robolectric.buildActivity(InsSharingActivity::class.java, shadowOf(launcher).nextStartedActivity).setup()
        val share = controller.get()
        // Sharing with this account ends in the result dialog instead of the screen closing.
        shareWith(share, "13899999999")
        assertTrue(session.pumpUntil { share.supportFragmentManager.fragments.any { it is SharingResultDialog } })
        controller.recreate()
        // Settling first gives a restored dialog the chance to close itself before the check.
        session.settle()
        assertTrue(controller.get().supportFragmentManager.fragments.none { it is SharingResultDialog })
        controller.pause().stop().destroy()
    }

    /** The add-time dialog, shown again after the process was restored, closes itself: its confirm action is lost. */
    @Test
    fun addTimeDialogClosesWhenTheProcessIsRestored() {
        session.signIn("13800000009")
        val phone = session.phones().first()
        // 172800000 ms is 2 × 86,400,000, which is two days; the share is posted to the server
        // directly so the list has an entry to open.
        session.post("/cpCgw/sub/ins/share", "beShareAcctNo=13800000009&shareInterval=172800000&instanceIds=${phone.instanceId}&durationType=CUSTOM")
        val launcher = session.open(Activity::class.java)
        GlobalJumpUtil.launchSharingManage(launcher, 0)
        val mine = session.follow(launcher, SharingManageActivity::class.java)
        val list = mine.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_list)
        assertTrue(session.pumpUntil { (list.adapter?.itemCount ?: 0) > 0 })
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        session.tap(itemOf(viewWithText(list, "13800000009")!!))
        // The same intent is kept so the restored activity is built just like the first one.
        val intent = shadowOf(mine).nextStartedActivity
        val first = Robolectric.buildActivity(InsSharingInfoActivity::class.java, intent).setup()
        session.tap(first.get().findViewById(R.id.rl_select_instance))
        // With the phone selected, the title-bar function opens the add-time dialog.
        session.tap(first.get().findViewById(R.id.tv_function))
        assertTrue(session.pumpUntil { first.get().supportFragmentManager.fragments.any { it is SharingAddTimeDialog } })
        val saved = Bundle()
        // Saves the state into the bundle and destroys the activity, as happens before the process
        // ends.
        first.pause().stop().saveInstanceState(saved).destroy()
        // setup(saved) creates a fresh activity from that state, as on a process restore.
        val restored = Robolectric.buildActivity(InsSharingInfoActivity::class.java, intent).setup(saved)
        session.settle()
        assertTrue(restored.get().supportFragmentManager.fragments.none { it is SharingAddTimeDialog })
        restored.pause().stop().destroy()
    }

    /** Once the form's limits are loaded, shares the screen's phones with [account] for a time of 2, agreed and confirmed. */
    private fun shareWith(share: InsSharingActivity, account: String) {
        // Waits until the config request for the form's limits has been made, then settles so its
        // answer is applied before the fields are filled in.
        session.pumpUntil { session.requests("/cpCgw/sys/config/get").isNotEmpty() }
        session.settle()
        share.findViewById<EditText>(R.id.et_time).setText("2")
        share.findViewById<EditText>(R.id.et_account_number).setText(account)
        // The agreement is ticked before confirm is tapped.
        session.tap(share.findViewById(R.id.ll_agreement))
        session.tap(share.findViewById(R.id.tv_confirm))
        // The first confirm raises a dialog, and that dialog's own confirm sends the share.
        session.tap(dialog(share).findViewById(R.id.tv_confirm))
    }

    /**
     * Returns the view itself or its nearest ancestor with the id ll_item; first throws if there
     * is none.
     */
    private fun itemOf(view: View): View =
        generateSequence(view) { it.parent as? View }.first { it.id == R.id.ll_item }

    /**
     * Takes any FragmentActivity, so the share, detail and other screens can all use it. It waits
     * for a dialog with a view and returns the view of the last dialog added.
     */
    private fun dialog(screen: FragmentActivity) = screen.supportFragmentManager.let { fm ->
        session.pumpUntil { fm.fragments.any { it is DialogFragment && it.view != null } }
        fm.fragments.filterIsInstance<DialogFragment>().last().requireView()
    }
}

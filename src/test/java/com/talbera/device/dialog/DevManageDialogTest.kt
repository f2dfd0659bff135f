/*
 * Runs the home tab's per-phone manage panel against the StubSession, whose server keeps each
 * request so the tests can check the parameters the app sent. The two function tests start in
 * openPanelFunction, which returns the phone whose code the panel shows. Each then follows the
 * page MainActivity started and confirms twice: once on the page, and once in the dialog that
 * confirm raises. The restore test builds MainActivity itself, saves its state with the panel
 * open, and sets up a new activity from that bundle.
 */
package com.talbera.device.dialog

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.google.gson.JsonParser
import com.talbera.app.activity.MainActivity
import com.talbera.basic.bean.InstanceBean
import com.talbera.device.R
import com.talbera.device.StubSession
import com.talbera.device.StubSession.Companion.texts
import com.talbera.device.activity.InsNewParamsActivity
import com.talbera.device.activity.InsReplaceActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

/**
 * The per-phone manage panel on the home tab: its manage button opens the panel with the phone's
 * name, code and functions; "Replace" opens the replace page with the server's rule, and
 * confirming replaces that phone; "New device" opens the new-parameters page, where the chosen model
 * and identity values reach the server. After a process restore the panel, whose functions need the
 * home tab it was opened from, is closed again.
 */
@RunWith(RobolectricTestRunner::class)
class DevManageDialogTest {

    private val session = StubSession()

    @After
    fun tearDown() = session.close()

    @Test
    fun managePanelReplacesThePhone() {
        val main = session.open(MainActivity::class.java)
        val phone = openPanelFunction(main, R.string.device_replace_cloud)

        val replace = session.follow(main, InsReplaceActivity::class.java)
        session.waitForText(replace.window.decorView, "Up to 3 replacements every 30 days")
        session.tap(replace.findViewById(R.id.tv_confirm))
        // The first confirm only raises a dialog; the test waits for its view before tapping that
        // dialog's own confirm.
        session.pumpUntil { replace.supportFragmentManager.fragments.any { it is DialogFragment && it.view != null } }
        session.tap(replace.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView().findViewById(R.id.tv_confirm))
        assertTrue(session.pumpUntil { replace.isFinishing })
        // Exactly one replace request is expected, and its instanceIds carries the chosen phone's
        // id as a string.
        assertEquals(phone.instanceId.toString(), session.requests("/cpCgw/sub/ins/ctrl/replace").single().params()["instanceIds"])
    }

    @Test
    fun managePanelGivesThePhoneNewParameters() {
        val main = session.open(MainActivity::class.java)
        val phone = openPanelFunction(main, R.string.device_reset_parameters)

        val screen = session.follow(main, InsNewParamsActivity::class.java)
        // Waits for both the current parameters and the model list request, so the popup opened
        // below has items to pick from.
        session.pumpUntil {
            screen.findViewById<TextView>(R.id.tv_current_params).text.isNotEmpty() &&
                session.requests("/cpCgw/res/phone/brandsModelInfo").isNotEmpty()
        }
        session.settle()
        println("[New parameters] " + texts(screen.window.decorView).joinToString(" | "))
        session.tap(screen.findViewById(R.id.tv_brand_model))
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        // The last item is picked, and its title is later compared with the model the server
        // reports.
        val choice = (0 until menu.menu.size()).map { menu.menu.getItem(it) }.last()
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(choice)
        // With the IMEI box unchecked, initImei is expected as "0" while androidId stays "1".
        screen.findViewById<CheckBox>(R.id.cb_imei).isChecked = false
        session.tap(screen.findViewById(R.id.tv_confirm))
        session.pumpUntil { screen.supportFragmentManager.fragments.any { it is DialogFragment && it.view != null } }
        session.tap(screen.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView().findViewById(R.id.tv_confirm))
        assertTrue(session.pumpUntil { screen.isFinishing })

        val init = session.requests("/cpCgw/sub/ins/ctrl/init").single().params()
        assertEquals(listOf(phone.instanceId.toString(), "0", "1"), listOf(init["instanceIds"], init["initImei"], init["androidId"]))
        // Asks the server for the phone's parameters afterwards, checking that the model was
        // stored and not only sent.
        val now = JsonParser.parseString(session.post("/cpCgw/res/phone/params", "instanceIds=${phone.instanceId}"))
            .asJsonObject["data"].asJsonArray[0].asJsonObject
        assertEquals(choice.title.toString(), now["modelName"].asString)
    }

    @Test
    fun managePanelClosesAfterAProcessRestore() {
        // Built with a controller so the test can pause, stop, save and destroy this activity
        // itself.
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = first.get()
        session.waitForText(main.window.decorView, session.phones()[0].instanceName)
        session.tap(visible(main.window.decorView, R.id.iv_pad_manage)!!)
        assertTrue(session.pumpUntil { main.supportFragmentManager.fragments.any { it is DevManageDialog && it.view != null } })
        // The state is saved after pause and stop, with the panel's fragment still attached, so
        // the bundle holds that fragment.
        val saved = Bundle().also { first.pause().stop().saveInstanceState(it) }
        first.destroy()

        // Setting up from the saved bundle re-creates the fragments, so a panel that is still
        // there after settling would fail the check.
        val restored = Robolectric.buildActivity(MainActivity::class.java).setup(saved)
        session.settle()
        assertTrue(restored.get().supportFragmentManager.fragments.none { it is DevManageDialog })
        restored.pause().stop().destroy()
    }

    /** Opens the manage panel of the phone shown first and taps its function [label]; returns that phone. */
    private fun openPanelFunction(main: MainActivity, label: Int): InstanceBean {
        val phones = session.phones()
        session.waitForText(main.window.decorView, phones[0].instanceName)
        session.tap(visible(main.window.decorView, R.id.iv_pad_manage)!!)
        val panel = main.supportFragmentManager.fragments.filterIsInstance<DevManageDialog>().single().requireView()
        session.pumpUntil { texts(panel).contains(main.getString(label)) }
        println("[Manage panel] " + texts(panel).joinToString(" | "))
        // The phone is found by the code the panel shows, so the result does not depend on which
        // phone the list puts first.
        val phone = phones.single { it.instanceCode == panel.findViewById<TextView>(R.id.tv_instance_code).text.toString() }
        // Walks from the label's view up through its parents to the ll_item_function row, which
        // takes the tap rather than the text itself.
        session.tap(generateSequence(StubSession.viewWithText(panel, main.getString(label))) { it.parent as? View }
            .first { it.id == R.id.ll_item_function })
        return phone
    }

    /**
     * Depth-first search that stops at any view whose own visibility is not VISIBLE, so a manage
     * button inside a hidden parent is skipped and the first button in a visible row wins.
     */
    private fun visible(root: View, id: Int): View? {
        if (root.visibility != View.VISIBLE) return null
        if (root.id == id) return root
        if (root is android.view.ViewGroup) (0 until root.childCount).forEach { i -> visible(root.getChildAt(i), id)?.let { return it } }
        return null
    }
}

package com.talbera.device.dialog

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.talbera.app.activity.MainActivity
import com.talbera.device.R
import com.talbera.device.StubSession
import com.talbera.device.StubSession.Companion.texts
import com.talbera.device.activity.InsReplaceActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The per-phone manage panel on the home tab: its manage button opens the panel with the phone's
 * name, code and functions; "Replace" opens the replace page with the server's rule, and
 * confirming replaces that phone.
 */
@RunWith(RobolectricTestRunner::class)
class DevManageDialogTest {

    private val session = StubSession()

    @After
    fun tearDown() = session.close()

    @Test
    fun managePanelReplacesThePhone() {
        val phones = session.phones()
        val main = session.open(MainActivity::class.java)
        session.waitForText(main.window.decorView, phones[0].instanceName)

        session.tap(visible(main.window.decorView, R.id.iv_pad_manage)!!)
        val panel = main.supportFragmentManager.fragments.filterIsInstance<DevManageDialog>().single().requireView()
        session.pumpUntil { texts(panel).contains(main.getString(R.string.device_replace_cloud)) }
        println("[Manage panel] " + texts(panel).joinToString(" | "))
        val phone = phones.single { it.instanceCode == panel.findViewById<TextView>(R.id.tv_instance_code).text.toString() }
        session.tap(generateSequence(StubSession.viewWithText(panel, main.getString(R.string.device_replace_cloud))) { it.parent as? View }
            .first { it.id == R.id.ll_item_function })

        val replace = session.follow(main, InsReplaceActivity::class.java)
        session.waitForText(replace.window.decorView, "Up to 3 replacements every 30 days")
        session.tap(replace.findViewById(R.id.tv_confirm))
        session.pumpUntil { replace.supportFragmentManager.fragments.any { it is DialogFragment && it.view != null } }
        session.tap(replace.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView().findViewById(R.id.tv_confirm))
        assertTrue(session.pumpUntil { replace.isFinishing })
        assertEquals(phone.instanceId.toString(), session.requests("/cpCgw/sub/ins/ctrl/replace").single().params()["instanceIds"])
    }

    private fun visible(root: View, id: Int): View? {
        if (root.visibility != View.VISIBLE) return null
        if (root.id == id) return root
        if (root is android.view.ViewGroup) (0 until root.childCount).forEach { i -> visible(root.getChildAt(i), id)?.let { return it } }
        return null
    }
}

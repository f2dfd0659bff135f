/*
 * Walks the renewal picker from MainActivity's side-menu renew item through to
 * TransactionActivity. The test takes the session's one phone with product code "BASE" and waits
 * for its name on the home screen. It then opens the picker, expands the first group, selects all
 * and submits. The started intent must carry exactly that phone's id in its "instance_list" extra.
 */
package com.talbera.transaction.activity

import android.widget.ExpandableListView
import com.talbera.app.activity.MainActivity
import com.talbera.basic.bean.InstanceBean
import com.talbera.device.StubSession
import com.talbera.transaction.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The renewal phone picker, opened from the home tab's side menu: it lists the user's phones of
 * the product tab by group, and its confirm opens the renewal with the phones picked.
 */
@RunWith(RobolectricTestRunner::class)
class FiltrateProductActivityTest {

    private val session = StubSession()

    @After
    fun tearDown() = session.close()

    @Test
    fun listsPhonesByGroupAndRenewsThePicked() {
        // single() throws unless exactly one phone has product code BASE, which keeps the final
        // list check exact.
        val base = session.phones().single { it.productCode == "BASE" }
        val main = session.open(MainActivity::class.java)
        // The name showing means the home tab has loaded the phones before the side-menu item is
        // tapped.
        session.waitForText(main.window.decorView, base.instanceName)
        session.tap(main.findViewById(com.talbera.device.R.id.rl_item_side_renew))

        val picker = session.follow(main, FiltrateProductActivity::class.java)
        val root = picker.window.decorView
        session.waitForText(root, "Default group")
        val groups = picker.findViewById<ExpandableListView>(R.id.elv_list_view)
        // Clicking the first group row expands it so its phones are shown.
        groups.performItemClick(groups.getChildAt(0), 0, 0)
        session.waitForText(root, base.instanceName)
        // Select all takes every listed phone; the check below then requires that only the BASE
        // phone was listed.
        session.tap(picker.findViewById(R.id.rl_select_all))
        session.tap(picker.findViewById(R.id.tv_submit))

        val renewal = shadowOf(picker).nextStartedActivity
        assertEquals(TransactionActivity::class.java.name, renewal.component?.className)
        @Suppress("UNCHECKED_CAST")
        val picked = renewal.getSerializableExtra("instance_list") as List<InstanceBean>
        assertEquals(listOf(base.instanceId), picked.map { it.instanceId })
    }
}

/*
 * Checks RedeemCodeActivity, reached through tapOnMeTab on the Me tab's redeem item. One test
 * opens the activation page from the hub and checks that its title-bar icon shows a dialog
 * fragment. The other posts CODE0001 to the exchange endpoint first so that a record exists. It
 * then opens the records page and confirms the clear-history dialog, expecting an empty list and
 * exactly one cleanHistory request.
 */
package com.talbera.transaction.activity

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.talbera.device.StubSession
import com.talbera.other.tapOnMeTab
import com.talbera.transaction.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/**
 * The redeem-code hub, opened from the Me tab: "activate new phones" opens the activation page,
 * and the records page's "Clear history" asks first, then clears the user's records.
 */
@RunWith(RobolectricTestRunner::class)
class RedeemCodeActivityTest {

    private val session = StubSession()

    @After
    fun tearDown() = session.close()

    /**
     * Taps the Me tab's redeem entry and follows the activity it starts.
     */
    private fun openHub(): RedeemCodeActivity =
        session.follow(session.tapOnMeTab(com.talbera.user.R.id.ll_item_redeem), RedeemCodeActivity::class.java)

    @Test
    fun activateEntryOpensTheActivationPage() {
        val hub = openHub()
        // The activation page re-lays out its bottom bar on every layout pass.
        ShadowChoreographer.setPaused(true)
        session.tap(hub.findViewById(R.id.rl_exchange_add))
        val add = session.follow(hub, RedeemCodeAddActivity::class.java)
        // Its title-bar instructions open in a dialog.
        session.tap(add.findViewById(com.talbera.bizlibrary.R.id.iv_function))
        // pumpUntil's result is asserted, so a dialog that never appears fails the test instead of
        // passing.
        assertTrue(session.pumpUntil { add.supportFragmentManager.fragments.any { it is DialogFragment } })
    }

    @Test
    fun clearHistoryEmptiesTheRecords() {
        // Posted before the hub opens, with type S01 as in an activation, so the records page has
        // a CODE0001 entry to clear.
        session.post("/cpCgw/mkt/redeem_code/exchange", "redeemCodes=CODE0001&redeemType=S01")
        val hub = openHub()
        session.tap(hub.findViewById(R.id.tv_function))
        val records = session.follow(hub, RedeemCodeRecordActivity::class.java)
        val root = records.window.decorView
        session.waitForText(root, "CODE0001")

        // The button is found by its text, not an id; !! fails the test if no view shows that
        // text.
        session.tap(StubSession.viewWithText(root, records.getString(R.string.transaction_clear_history))!!)
        val fragments = records.supportFragmentManager
        // Waits until the dialog has a view, since requireView below throws before one exists.
        session.pumpUntil { fragments.fragments.any { it is DialogFragment && it.view != null } }
        session.tap(fragments.fragments.filterIsInstance<DialogFragment>().single().requireView().findViewById(R.id.tv_confirm))
        val list = records.findViewById<RecyclerView>(R.id.rv_list)
        assertTrue(session.pumpUntil { list.adapter!!.itemCount == 0 })
        // Exactly one cleanHistory request: the confirm tap sends a single clear.
        assertEquals(1, session.requests("/cpCgw/mkt/redeem_code/cleanHistory").size)
    }
}

package com.talbera.transaction.activity

import android.widget.EditText
import android.widget.TextView
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.StubSession
import com.talbera.transaction.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * Renewing a cloud phone with a redeem code: the code and the chosen phone go to the server as a
 * renewal ("S02") and a full success opens the redeem records.
 */
@RunWith(RobolectricTestRunner::class)
class RedeemCodeRenewalActivityTest {

    private val session = StubSession()

    @After
    fun tearDown() = session.close()

    @Test
    fun codeAndInstanceGoToTheServerAndTheRecordsOpen() {
        val instance = session.phones()[0]
        // The screen re-lays out its bottom bar on every layout pass; frames then run only as the
        // test clock advances.
        ShadowChoreographer.setPaused(true)
        val launcher = session.open(CouponSelectActivity::class.java)
        GlobalJumpUtil.launchRedeemCodeRenewal(launcher, arrayListOf(instance))
        val renewal = session.follow(launcher, RedeemCodeRenewalActivity::class.java)
        renewal.findViewById<EditText>(R.id.edit_code).setText("CODE0002")
        renewal.findViewById<TextView>(R.id.confirmed).performClick()
        session.pumpUntil { shadowOf(renewal).peekNextStartedActivity() != null }

        val exchange = session.requests("/cpCgw/mkt/redeem_code/exchange").first()
        assertEquals("CODE0002", exchange.params()["redeemCodes"])
        assertEquals("S02", exchange.params()["redeemType"])
        assertEquals(instance.instanceId.toString(), exchange.params()["instanceIds"])
        assertEquals(RedeemCodeRecordActivity::class.java.name, shadowOf(renewal).nextStartedActivity.component?.className)
    }
}

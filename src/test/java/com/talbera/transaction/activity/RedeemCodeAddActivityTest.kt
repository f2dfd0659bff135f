package com.talbera.transaction.activity

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talbera.device.StubSession
import com.talbera.transaction.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * Activating a cloud phone with a redeem code: the code goes to the server as an activation
 * ("S01") and a full success opens the redeem records, which show the code's duration.
 */
@RunWith(RobolectricTestRunner::class)
class RedeemCodeAddActivityTest {

    private lateinit var session: StubSession

    @Before
    fun setUp() {
        session = StubSession()
    }

    @After
    fun tearDown() = session.close()

    @Test
    fun validCodeActivatesAPhoneAndOpensTheRecords() {
        // The screen re-lays out its bottom bar on every layout pass; frames then run only as the
        // test clock advances.
        ShadowChoreographer.setPaused(true)
        val redeem = session.open(RedeemCodeAddActivity::class.java)
        redeem.findViewById<EditText>(R.id.edit_code).setText("CODE0001")
        redeem.findViewById<TextView>(R.id.confirmed).performClick()
        session.pumpUntil { shadowOf(redeem).peekNextStartedActivity() != null }

        val exchange = session.requests("/cpCgw/mkt/redeem_code/exchange").first()
        assertEquals("CODE0001", exchange.params()["redeemCodes"])
        assertEquals("S01", exchange.params()["redeemType"])
        val records = session.follow(redeem, RedeemCodeRecordActivity::class.java)
        val list = records.findViewById<RecyclerView>(R.id.rv_list)
        assertTrue(session.pumpUntil {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            list.childCount > 0
        })
        // A 7-day code: 168 hours.
        assertEquals(records.getString(R.string.var_function_purchase) + "168" + records.getString(R.string.basic_hours),
            list.getChildAt(0).findViewById<TextView>(R.id.tv_duration).text.toString())
    }

    @Test
    fun failedCodesResultClosesWhenTheScreenIsRestored() {
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(RedeemCodeAddActivity::class.java).setup()
        controller.get().findViewById<EditText>(R.id.edit_code).setText("NOSUCHCODE")
        controller.get().findViewById<TextView>(R.id.confirmed).performClick()
        assertTrue(session.pumpUntil { controller.get().supportFragmentManager.findFragmentByTag("RedeemResultDialog") != null })
        val saved = Bundle()
        controller.pause().stop().saveInstanceState(saved).destroy()

        // Restored without the screen's callback for its button, the result dialog closes.
        val restored = Robolectric.buildActivity(RedeemCodeAddActivity::class.java).setup(saved)
        try {
            session.settle()
            assertNull(restored.get().supportFragmentManager.findFragmentByTag("RedeemResultDialog"))
        } finally {
            restored.pause().stop().destroy()
        }
    }
}

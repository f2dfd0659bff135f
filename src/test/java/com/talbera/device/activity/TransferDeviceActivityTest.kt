package com.talbera.device.activity

import android.widget.EditText
import com.talbera.app.activity.MainActivity
import com.talbera.device.R
import com.talbera.device.StubSession
import com.talbera.device.StubSession.Companion.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Giving phones to another account, from the Me tab's transfer entry: the phone selection opens,
 * the chosen phones go to the transfer page, a code is sent to the user's own number, the code and
 * the receiver go to the server, the phones leave the user's list and the home page opens; the
 * selection's title-bar link opens the transfer record, which shows the receiver and the phones.
 */
@RunWith(RobolectricTestRunner::class)
class TransferDeviceActivityTest {

    private val session = StubSession()

    @After
    fun tearDown() = session.close()

    @Test
    fun transferFromMeAndFindItInTheRecord() {
        session.signIn("13800000009")
        val phones = session.phones()
        val (main, me) = session.meTab()

        session.tap(me.findViewById(com.talbera.user.R.id.ll_item_transfer))
        val picker = session.follow(main, InsFunctionSelectActivity::class.java)
        session.waitForText(picker.window.decorView, "Default group")
        session.tap(picker.findViewById(R.id.rl_select_all))
        val count = picker.getString(R.string.basic_selected_count_cloud_phone, phones.size)
        session.waitForText(picker.window.decorView, count)
        session.tap(picker.findViewById(R.id.tv_submit))
        val transfer = session.follow(picker, TransferDeviceActivity::class.java)
        session.tap(transfer.findViewById(R.id.tv_get_verify_code))
        assertTrue(session.pumpUntil { session.server.smsCode("13800000000") != null })
        transfer.findViewById<EditText>(R.id.act_verify_code).setText(session.server.smsCode("13800000000"))
        transfer.findViewById<EditText>(R.id.et_account_number).setText("13800000009")
        session.tap(transfer.findViewById(R.id.tv_confirm))
        assertTrue(session.pumpUntil { transfer.isFinishing })

        assertEquals("13800000009", session.requests("/cpCgw/sub/ins/transfer").single().params()["receiveAccount"])
        assertEquals(MainActivity::class.java.name, shadowOf(transfer).nextStartedActivity.component?.className)
        assertTrue(session.phones().isEmpty())

        session.tap(picker.findViewById(R.id.iv_function))
        val record = session.follow(picker, TransferDeviceRecordActivity::class.java)
        session.waitForText(record.window.decorView, "13800000009")
        println("[Transfer record] " + texts(record.window.decorView).joinToString(" | "))
        assertTrue(texts(record.window.decorView).containsAll(phones.map { it.instanceCode }))
    }
}

package com.talbera.device.activity

import android.app.Activity
import android.widget.EditText
import com.talbera.app.activity.MainActivity
import com.talbera.basic.global.GlobalJumpUtil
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
 * Giving a phone to another account: a code is sent to the user's own number, the code and the
 * receiver go to the server, the phone leaves the user's list and the home page opens; the
 * transfer record then shows the receiver and the phone.
 */
@RunWith(RobolectricTestRunner::class)
class TransferDeviceActivityTest {

    private val session = StubSession()

    @After
    fun tearDown() = session.close()

    @Test
    fun transferAPhoneAndFindItInTheRecord() {
        session.signIn("13800000009")
        val phone = session.phones().first()
        val launcher = session.open(Activity::class.java)

        GlobalJumpUtil.launchTransferDevice(launcher, listOf(phone))
        val transfer = session.follow(launcher, TransferDeviceActivity::class.java)
        session.tap(transfer.findViewById(R.id.tv_get_verify_code))
        assertTrue(session.pumpUntil { session.server.smsCode("13800000000") != null })
        transfer.findViewById<EditText>(R.id.act_verify_code).setText(session.server.smsCode("13800000000"))
        transfer.findViewById<EditText>(R.id.et_account_number).setText("13800000009")
        session.tap(transfer.findViewById(R.id.tv_confirm))
        assertTrue(session.pumpUntil { transfer.isFinishing })

        assertEquals("13800000009", session.requests("/cpCgw/sub/ins/transfer").single().params()["receiveAccount"])
        assertEquals(MainActivity::class.java.name, shadowOf(transfer).nextStartedActivity.component?.className)
        assertTrue(session.phones().none { it.instanceId == phone.instanceId })

        GlobalJumpUtil.launchTransferDeviceRecord(launcher, "select")
        val record = session.follow(launcher, TransferDeviceRecordActivity::class.java)
        session.waitForText(record.window.decorView, "13800000009")
        println("[Transfer record] " + texts(record.window.decorView).joinToString(" | "))
        assertTrue(texts(record.window.decorView).contains(phone.instanceCode))
    }
}

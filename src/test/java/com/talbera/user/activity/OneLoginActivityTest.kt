package com.talbera.user.activity

import androidx.fragment.app.FragmentActivity
import com.talbera.device.StubSession
import com.therouter.TheRouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * One-click sign-in through /user/oneLoginActivity: the carrier check cannot give a token here, so
 * the screen hands over to the account sign-in screen, keeping where the user came from, and
 * closes.
 */
@RunWith(RobolectricTestRunner::class)
class OneLoginActivityTest {

    /** Signed out, with the app pointed at the stand-in server, so nothing reaches the hosts written in the code. */
    private val session = StubSession(null)

    @After
    fun tearDown() = session.close()

    @Test
    fun fallsBackToPasswordSignIn() {
        val host = session.open(FragmentActivity::class.java)
        TheRouter.build("/user/oneLoginActivity").withString("from", "me").navigation(host)
        val oneLogin = session.follow(host, OneLoginActivity::class.java)

        val next = shadowOf(oneLogin).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component?.className)
        assertTrue(oneLogin.isFinishing)
    }
}

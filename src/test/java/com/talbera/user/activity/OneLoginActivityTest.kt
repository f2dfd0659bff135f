package com.talbera.user.activity

import androidx.fragment.app.FragmentActivity
import com.therouter.TheRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.talbera.basic.AppHostUtil
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/**
 * One-click sign-in through /user/oneLoginActivity: the carrier check cannot give a token here, so
 * the screen hands over to the account sign-in screen, keeping where the user came from, and
 * closes.
 */
@RunWith(RobolectricTestRunner::class)
class OneLoginActivityTest {

    private lateinit var server: StubServer

    /** Points the app at the stand-in server, so nothing reaches the hosts written in the code. */
    @Before
    fun startServer() {
        server = StubServer.start(0)
        AppHostUtil.setManualHost(RuntimeEnvironment.getApplication(), 4, "http://127.0.0.1:${server.port()}")
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun fallsBackToPasswordSignIn() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        TheRouter.build("/user/oneLoginActivity").withString("from", "me").navigation(host)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(OneLoginActivity::class.java.name, intent.component?.className)
        val controller = Robolectric.buildActivity(OneLoginActivity::class.java, intent).setup()
        val oneLogin = controller.get()

        val next = shadowOf(oneLogin).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component?.className)
        assertTrue(oneLogin.isFinishing)
        controller.pause().stop().destroy()
    }
}

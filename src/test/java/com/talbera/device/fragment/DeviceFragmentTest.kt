package com.talbera.device.fragment

import com.talbera.app.activity.MainActivity
import com.talbera.basic.data.mmkv.KvKeys
import com.talbera.device.StubSession
import com.talbera.device.StubSession.Companion.texts
import com.talbera.libutil.commonutil.MMKVUtil
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The cloud-phone home tab: MainActivity's first tab, DeviceFragment from the provider, lists the
 * signed-in user's phones from the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceFragmentTest {

    private val session = StubSession()
    /** The token the session signed in with, as the app stored it. */
    private val token = MMKVUtil.decodeString(KvKeys.TOKEN_TAG)

    // LiveDataBus and the other singletons outlive a test: the session takes its screens down.
    @After
    fun tearDown() = session.close()

    @Test
    fun homeTabShowsTheUsersPhones() {
        val names = session.phones().map { it.instanceName }
        val screen = session.open(MainActivity::class.java)
        val root = screen.window.decorView
        session.pumpUntil { names.all { texts(root).contains(it) } }

        println("[Device tab] " + texts(root).joinToString(" | "))
        assertTrue(session.server.requests().any { it.path() == "/cpCgw/sub/subins/list" && it.headers()["authorization"] == "Bearer $token" })
        names.forEach { assertTrue("$it not shown", texts(root).contains(it)) }
    }
}

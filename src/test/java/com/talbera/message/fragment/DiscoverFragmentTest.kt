package com.talbera.message.fragment

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.AppHostUtil
import com.talbera.basic.serviceprovider.IDiscoverFragmentService
import com.talbera.message.R
import com.therouter.TheRouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.time.Duration

/**
 * The discover tab as MainActivity gets it, through the IDiscoverFragmentService provider: it
 * loads the first page of the feed and shows its cards.
 */
@RunWith(RobolectricTestRunner::class)
class DiscoverFragmentTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        AppHostUtil.setManualHost(RuntimeEnvironment.getApplication(), 4, "http://127.0.0.1:${server.port()}")
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun discoverTabShowsTheFeed() {
        val fragment = TheRouter.get(IDiscoverFragmentService::class.java)!!.getDiscoverFragment()!!
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rv_list)
        repeat(40) {
            if ((list.adapter?.itemCount ?: 0) > 0) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)

        assertEquals(3, list.adapter!!.itemCount)
        assertEquals("Discover item 1", list.getChildAt(0).findViewById<TextView>(R.id.tv_title).text.toString())
        assertTrue(server.requests().any { it.path() == "/cpCgw/mkt/discovery/infoList" && it.params()["current"] == "1" })
    }
}

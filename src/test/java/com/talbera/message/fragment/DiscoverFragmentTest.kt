package com.talbera.message.fragment

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.serviceprovider.IDiscoverFragmentService
import com.talbera.device.StubSession
import com.talbera.message.R
import com.therouter.TheRouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The discover tab as MainActivity gets it, through the IDiscoverFragmentService provider: it
 * loads the first page of the feed and shows its cards.
 */
@RunWith(RobolectricTestRunner::class)
class DiscoverFragmentTest {

    // No user signs in, as before: the feed is asked for without one.
    private val session = StubSession(null)

    @After
    fun tearDown() = session.close()

    @Test
    fun discoverTabShowsTheFeed() {
        val fragment = TheRouter.get(IDiscoverFragmentService::class.java)!!.getDiscoverFragment()!!
        val host = session.open(FragmentActivity::class.java)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rv_list)
        session.pumpUntil { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)

        assertEquals(3, list.adapter!!.itemCount)
        assertEquals("Discover item 1", list.getChildAt(0).findViewById<TextView>(R.id.tv_title).text.toString())
        assertTrue(session.requests("/cpCgw/mkt/discovery/infoList").any { it.params()["current"] == "1" })
    }
}

/*
 * Follows the message flow from GlobalJumpUtil.launchMyMsg. The category screen is pumped until
 * its count request reaches the server, and its first row's unread text is printed. A click on
 * that row must start MessageListActivity with category C01. That intent is opened directly. The
 * test waits for the read request before checking the list size, the msgIds sent and the category
 * of the newest list request.
 */
package com.talbera.message.activity

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.StubSession
import com.talbera.message.R
import com.talbera.other.activity.SettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * My messages: the category page shows the unread counts, a tap on the system category opens its
 * list, and the messages shown are marked read on the server.
 */
@RunWith(RobolectricTestRunner::class)
class MessageListActivityTest {

    private val session = StubSession()

    @After
    fun tearDown() = session.close()

    @Test
    fun categoryTapOpensItsMessagesAndMarksThemRead() {
        val launcher = session.open(SettingsActivity::class.java)
        GlobalJumpUtil.launchMyMsg(launcher)
        val categories = session.follow(launcher, MessageCategoryListActivity::class.java)
        val categoryList = categories.findViewById<RecyclerView>(R.id.recycler_view)
        session.pumpUntil { session.requests("/cpCgw/opt/msg/count").isNotEmpty() }
        // A recorded count request does not mean its answer is on screen yet, hence the settle
        // call before the rows are measured.
        session.settle()
        categoryList.measure(0, 0)
        categoryList.layout(0, 0, 1080, 1920)
        val unread = categoryList.getChildAt(0).findViewById<TextView>(R.id.message_count).text.toString()
        println("[Categories] system unread: $unread")

        categoryList.getChildAt(0).performClick()
        // The click starts the list screen from the categories activity, so its intent is taken
        // from that shadow and opened by hand with session.open.
        val listIntent = shadowOf(categories).nextStartedActivity
        assertEquals("C01", listIntent.getStringExtra(MessageListActivity.CATEGORY_TYPE_KEY))
        val messages = session.open(MessageListActivity::class.java, listIntent)
        val list = messages.findViewById<RecyclerView>(R.id.recycler_view)
        // The wait is on the read request, not on the adapter, and the list is then expected to be
        // filled already.
        session.pumpUntil { session.requests("/cpCgw/opt/msg/read").isNotEmpty() }

        assertTrue((list.adapter?.itemCount ?: 0) >= 2) // a day header and at least one message
        val read = session.requests("/cpCgw/opt/msg/read").first()
        // The !! throws and fails the test if the read request carries no msgIds param at all.
        assertTrue(read.params()["msgIds"]!!.isNotEmpty())
        assertEquals("C01", session.requests("/cpCgw/opt/msg/list").last().params()["category"])
    }
}

/*
 * Checks GroupMoveActivity on its own. A group named "Work" is created on the server, the screen
 * is opened for all of the session's phones, and the group is picked and submitted. The test then
 * compares the request, the activity result and the phones' stored group ids, covering what is
 * sent, what the caller receives and what the server kept.
 */
package com.talbera.device.activity

import android.app.Activity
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
 * Moving phones to another group: the screen lists the user's groups, the chosen group and the
 * phones go to the server, and the screen closes with an OK result.
 */
@RunWith(RobolectricTestRunner::class)
class GroupMoveActivityTest {

    private val session = StubSession()

    @After
    fun tearDown() = session.close()

    @Test
    fun chosenGroupReceivesThePhones() {
        session.post("/cpCgw/sub/subins/group/create", "groupName=Work")
        val phones = session.phones()
        val launcher = session.open(Activity::class.java)
        GlobalJumpUtil.launchGroupMove(launcher, phones, 1)
        val screen = session.follow(launcher, GroupMoveActivity::class.java)
        val root = screen.window.decorView
        session.waitForText(root, "Work")

        // The group is chosen by tapping the parent of its label, which is the clickable row.
        session.tap(StubSession.viewWithText(root, "Work")!!.parent as android.view.View)
        session.tap(screen.findViewById(R.id.tv_submit))
        assertTrue(session.pumpUntil { screen.isFinishing })

        val move = session.requests("/cpCgw/sub/subins/group/move_instance").single()
        assertEquals(phones.joinToString(",") { it.instanceId.toString() }, move.params()["instanceIds"])
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(screen).resultCode)
        // Every phone, not just one, must end up in the group that the request named.
        assertTrue(session.phones().all { it.groupId.toString() == move.params()["toGroupId"] })
    }
}

/*
 * Drives the pre-install flow from a SettingsActivity launcher. GlobalJumpUtil opens the group
 * list, and the first group's title and id are read from the laid-out RecyclerView and its
 * adapter. Those values go to launchPreInstallListManagePage. The test then waits for the group
 * detail request and the space label. It checks the label text and the groupId sent with the app
 * list request.
 */
package com.talbera.message.activity

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.StubSession
import com.talbera.message.R
import com.talbera.message.adapter.DevicePreInstallGroupListAdapter
import com.talbera.other.activity.SettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Pre-install groups as the web page's launchPreInstallGroupPage opens them: the user's group is
 * listed, and its "manage" entry opens the group's apps with the free space from the server.
 */
@RunWith(RobolectricTestRunner::class)
class DevicePreInstallActivityTest {

    private val session = StubSession()

    @After
    fun tearDown() = session.close()

    @Test
    fun groupListOpensTheGroupsApps() {
        val launcher = session.open(SettingsActivity::class.java)
        GlobalJumpUtil.launchPreInstallGroupPage(launcher, "P1")
        val groups = session.follow(launcher, DevicePreInstallActivity::class.java)
        val list = groups.findViewById<RecyclerView>(R.id.recycler_view)
        // The adapter fills only after the server answers, so the test pumps until it has an item;
        // reading child 0 earlier would find none.
        session.pumpUntil { (list.adapter?.itemCount ?: 0) > 0 }
        // A RecyclerView creates no child views until it is measured and laid out; the 1080 by
        // 1920 bounds give the first row room.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        val groupName = list.getChildAt(0).findViewById<TextView>(R.id.tv_title).text.toString()
        println("[Pre-install groups] $groupName")
        // The id is taken from the adapter item rather than the view and turned into a string,
        // because request params are compared as strings.
        val groupId = (list.adapter as DevicePreInstallGroupListAdapter).getItemByPosition(0).preinstallGroupId.toString()

        GlobalJumpUtil.launchPreInstallListManagePage(groups, groupId, groupName)
        val apps = session.follow(groups, DevicePreInstallListManageActivity::class.java)
        session.pumpUntil { session.requests("/cpCgw/sub/promotion/preinstallGroup/detail").isNotEmpty() }
        session.pumpUntil { apps.findViewById<TextView>(R.id.tv_space_stutas).text.isNotEmpty() }

        assertTrue(apps.findViewById<TextView>(R.id.tv_space_stutas).text.toString().startsWith("可用空间"))
        // last() takes the newest app list request, so only the request made for this group can
        // satisfy the check.
        assertEquals(groupId, session.requests("/cpCgw/sub/promotion/preinstallApp/list").last().params()["preinstallGroupId"])
    }
}

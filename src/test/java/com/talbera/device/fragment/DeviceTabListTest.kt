package com.talbera.device.fragment

import android.view.View
import com.google.gson.JsonParser
import com.talbera.app.activity.MainActivity
import com.talbera.basic.global.GlobalDataHolder
import com.talbera.device.R
import com.talbera.device.StubSession
import com.talbera.device.StubSession.Companion.texts
import com.talbera.device.dialog.FiltrateInsDialog
import com.talbera.libutil.commonutil.ClickUtil
import com.talbera.libutil.commonutil.MMKVUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The phone list of the first tab: the filter dialog narrows it to one group, the sort menu orders
 * it at the server, the previews are polled for screenshots while the tab is shown, and the
 * display modes can be switched back and forth.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceTabListTest {

    private val session = StubSession()

    @After
    fun tearDown() {
        session.close()
        // The filter is held app-wide and would narrow the next test's list.
        GlobalDataHolder.instance().filtrateState = 0
        GlobalDataHolder.instance().filterGroupId = 0
        ClickUtil::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
    }

    @Test
    fun filterByGroupAndSortByName() {
        session.post("/cpCgw/sub/subins/group/create", "groupName=Work")
        val work = JsonParser.parseString(session.post("/cpCgw/sub/subins/group/list", "")).asJsonObject["data"].asJsonArray
            .single { it.asJsonObject["groupName"].asString == "Work" }.asJsonObject["groupId"].asLong
        val phones = session.phones().map { it.instanceName }
        session.post("/cpCgw/sub/subins/group/move_instance", "toGroupId=$work&instanceIds=${session.phones()[1].instanceId}")
        val main = session.open(MainActivity::class.java)
        val root = main.window.decorView
        phones.forEach { session.waitForText(root, it) }

        session.tap(main.findViewById(R.id.rl_filter_layout))
        val tab = main.supportFragmentManager.fragments.filterIsInstance<DeviceFragment>().single()
        val dialog = tab.childFragmentManager.fragments.filterIsInstance<FiltrateInsDialog>().single().requireView()
        session.waitForText(dialog, "Work")
        session.tap(StubSession.viewWithText(dialog, "Work")!!.parent as View)
        session.tap(dialog.findViewById(R.id.tv_confirm))
        assertTrue(session.pumpUntil { !texts(root).contains(phones[0]) })
        assertTrue(texts(root).contains(phones[1]))
        assertEquals(work.toString(), session.requests("/cpCgw/sub/subins/list").last().params()["groupId"])

        tapAgain(main.findViewById(R.id.rl_filter_layout))
        session.tap(tab.childFragmentManager.fragments.filterIsInstance<FiltrateInsDialog>().single().requireView().findViewById(R.id.tv_reset))
        // The list starts sorted by name, ascending: the first tap turns it to descending.
        listOf(phones.sortedDescending(), phones.sorted()).forEach { expected ->
            tapAgain(main.findViewById(R.id.rl_sort_layout))
            val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
            session.tap(popup.findViewById(R.id.sort_by_name))
            assertTrue(session.pumpUntil { texts(root).filter { it in phones } == expected })
        }
        println("[Device tab sorted] " + texts(root).joinToString(" | "))
    }

    /** The tab's buttons drop a second tap within half a second of wall time. */
    private fun tapAgain(view: View) {
        Thread.sleep(600)
        session.tap(view)
    }

    @Test
    fun previewsArePolledWhileTheTabIsShown() {
        // The preview clarity "Normal", as the settings screen stores it.
        MMKVUtil.encode("screenshot_definition_config", 1)
        val main = session.open(MainActivity::class.java)
        session.waitForText(main.window.decorView, session.phones()[0].instanceName)
        assertTrue(session.pumpUntil { session.requests("/cpEdge/sub/ins/ctrl/screenshot").size >= 2 })
        assertFalse(session.requests("/cpEdge/sub/ins/ctrl/screenshot").last().params()["instanceIds"].isNullOrEmpty())
        assertEquals("80", session.requests("/cpEdge/sub/ins/ctrl/screenshot").last().params()["jpegQuality"])
    }

    @Test
    fun displayModesSwitchBackAndForthWhileScreenshotsLoad() {
        val main = session.open(MainActivity::class.java)
        val root = main.window.decorView
        val phones = session.phones().map { it.instanceName }
        session.waitForText(root, phones[0])
        // Grid, large, grid: leaving the grid releases its items' screenshot loaders; the large view still loads its own.
        listOf(R.id.tv_4_grid, R.id.tv_large, R.id.tv_4_grid).forEach { mode ->
            tapAgain(main.findViewById(R.id.rl_display_mode))
            session.tap(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById(mode))
            val polls = session.requests("/cpEdge/sub/ins/ctrl/screenshot").size
            assertTrue(session.pumpUntil { session.requests("/cpEdge/sub/ins/ctrl/screenshot").size >= polls + 2 })
            session.settle()
            assertTrue(texts(root).toString(), texts(root).contains(phones[0]))
        }
        println("[Device tab grid] " + texts(root).joinToString(" | "))
    }
}

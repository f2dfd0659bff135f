package com.talbera.device.activity

import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.lzf.easyfloat.EasyFloat
import com.talbera.app.helper.AppInitor
import com.talbera.app.activity.MainActivity
import com.talbera.device.R
import com.talbera.device.StubSession
import com.talbera.device.StubSession.Companion.texts
import com.talbera.device.StubSession.Companion.viewWithText
import com.talbera.device.dialog.ClipboardDialog
import com.talbera.device.dialog.ControlInstanceListDialog
import com.talbera.device.dialog.DeviceControlMenuDialog
import com.talbera.device.widget.PlayerFloatView
import com.talbera.libutil.commonutil.ClickUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSettings

/**
 * The player's hover button, opened from the first tab: a tap opens the control menu, whose paste
 * item lists the saved texts (a new pasted text is saved for the next start) and sends the picked
 * one to the cloud phone; a drag saves where the button was left; the floating window asked for
 * from the menu stays once the overlay permission is granted. The paste and phone-switch dialogs,
 * which act through the player that opened them, close when the player is re-created.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerControlMenuTest {

    private val session = StubSession()
    private val players = mutableListOf<ActivityController<PlayerActivity>>()

    @After
    fun tearDown() {
        EasyFloat.dismissAppFloat("play_float_tag")
        players.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        session.close()
    }

    @Test
    fun hoverButtonMenuPastesASavedText() {
        val main = session.open(MainActivity::class.java)
        val first = play(main).get()
        pick(openMenu(first), R.string.device_menu_shearing)
        val paste = dialog<ClipboardDialog>(first)
        paste.findViewById<EditText>(R.id.et_clipboard_text).setText("hello cloud")
        session.tap(paste.findViewById(R.id.tv_confirm))
        assertTrue(session.pumpUntil { clipboardPackets() == 1 })
        players.single().pause().stop().destroy()

        // Started again, the player lists the text among the saved ones; a tap pastes it.
        val again = play(main).get()
        pick(openMenu(again), R.string.device_menu_shearing)
        val list = dialog<ClipboardDialog>(again)
        assertTrue(texts(list).contains("hello cloud"))
        session.tap(viewWithText(list.findViewById(R.id.rv_clipboard), "hello cloud")!!)
        assertTrue(session.pumpUntil { clipboardPackets() == 2 })
    }

    @Test
    fun pasteAndPhoneListCloseWhenThePlayerIsRecreated() {
        val controller = play(session.open(MainActivity::class.java))
        pick(openMenu(controller.get()), R.string.device_menu_shearing)
        dialog<ClipboardDialog>(controller.get())
        controller.recreate()
        session.settle()
        assertTrue(controller.get().supportFragmentManager.fragments.none { it is ClipboardDialog })
        connect(controller.get())

        session.tap(openMenu(controller.get()).findViewById(R.id.instance_layout))
        dialog<ControlInstanceListDialog>(controller.get())
        controller.recreate()
        session.settle()
        assertTrue(controller.get().supportFragmentManager.fragments.none { it is ControlInstanceListDialog })
    }

    @Test
    fun dragSavesWhereTheHoverButtonIsLeft() {
        val controller = play(session.open(MainActivity::class.java))
        val button = hoverButton(controller.get())
        touch(button, MotionEvent.ACTION_DOWN, 20f, 20f)
        touch(button, MotionEvent.ACTION_MOVE, 30f, 80f)
        touch(button, MotionEvent.ACTION_MOVE, 30f, 120f)
        touch(button, MotionEvent.ACTION_UP, 30f, 120f)
        val top = (button.layoutParams as RelativeLayout.LayoutParams).topMargin
        assertEquals(100, top)

        // Back in front, the button is put where the saved position says.
        controller.pause().stop().restart().resume()
        session.settle()
        assertEquals(top, (hoverButton(controller.get()).layoutParams as RelativeLayout.LayoutParams).topMargin)
    }

    @Test
    fun floatingWindowStaysAfterTheOverlayGrant() {
        val controller = play(session.open(MainActivity::class.java))
        val player = controller.get()
        askForFloatWindow(controller, grant = true)
        assertTrue(player.isFloatWindowShowing())
        assertNotNull(EasyFloat.getAppFloatView("play_float_tag"))
        assertFalse(player.isFinishing)
    }

    @Test
    fun floatingWindowShowsWhenGrantedOnTheSecondAsk() {
        val controller = play(session.open(MainActivity::class.java))
        val player = controller.get()
        askForFloatWindow(controller, grant = false)
        assertFalse(player.isFloatWindowShowing())
        askForFloatWindow(controller, grant = true)
        assertTrue(player.isFloatWindowShowing())
    }

    /** Asks for the floating window from the menu; the overlay settings page opens and the user
     *  comes back, having granted the overlay or not. */
    private fun askForFloatWindow(controller: ActivityController<PlayerActivity>, grant: Boolean) {
        val player = controller.get()
        pick(openMenu(player), R.string.device_menu_hover_window)
        session.tap(dialog<DialogFragment>(player).findViewById(R.id.tv_confirm))
        assertNotNull(shadowOf(player).nextStartedActivity)
        controller.pause()
        ShadowSettings.setCanDrawOverlays(grant)
        controller.resume()
        session.settle()
    }

    /** Taps the phone shown on the first tab and builds the player it starts, connected. */
    private fun play(main: MainActivity): ActivityController<PlayerActivity> {
        AppInitor.initCPhoneSdk(RuntimeEnvironment.getApplication())
        session.waitForText(main.window.decorView, session.phones()[0].instanceName)
        // The phone takes taps once its state has come; until then a tap is dropped.
        var intent: Intent? = null
        assertTrue(session.pumpUntil {
            ClickUtil::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
            val phone = shownView(main.window.decorView, R.id.click_view)!!
            touch(phone, MotionEvent.ACTION_DOWN, 10f, 10f)
            touch(phone, MotionEvent.ACTION_UP, 10f, 10f)
            intent = generateSequence { shadowOf(main).nextStartedActivity }
                .firstOrNull { it.component?.className == PlayerActivity::class.java.name }
            intent != null
        })
        val controller = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
        players.add(controller)
        connect(controller.get())
        return controller
    }

    /** Lets the player connect (off Wi-Fi it asks first) and waits until it plays. */
    private fun connect(player: PlayerActivity) {
        player.findViewById<View>(R.id.tv_connect).takeIf { it.isShown }?.performClick()
        assertTrue(session.pumpUntil { player.findViewById<View>(R.id.fl_mount_loading).visibility == View.GONE })
    }

    private fun shownView(root: View, id: Int): View? {
        if (root.id == id && root.isShown) return root
        if (root is ViewGroup) (0 until root.childCount).forEach { i -> shownView(root.getChildAt(i), id)?.let { return it } }
        return null
    }

    private fun hoverButton(player: PlayerActivity): PlayerFloatView {
        val layout = player.findViewById<ViewGroup>(R.id.play_view_layout)
        session.pumpUntil { (0 until layout.childCount).any { layout.getChildAt(it) is PlayerFloatView } }
        return (0 until layout.childCount).map { layout.getChildAt(it) }.filterIsInstance<PlayerFloatView>().single()
    }

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        val event = MotionEvent.obtain(0L, 0L, action, x, y, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
    }

    /** A tap on the hover button; the control menu it opens. */
    private fun openMenu(player: PlayerActivity): View {
        val button = hoverButton(player)
        touch(button, MotionEvent.ACTION_DOWN, 10f, 10f)
        touch(button, MotionEvent.ACTION_UP, 10f, 10f)
        return dialog<DeviceControlMenuDialog>(player)
    }

    /** Taps a menu entry, swiping the menu's row of entries along until the entry shows, as a user would. */
    private fun pick(menu: View, item: Int) {
        val text = menu.context.getString(item)
        val row = menu.findViewById<RecyclerView>(R.id.menu_list)
        session.pumpUntil {
            viewWithText(menu, text) != null || row.canScrollHorizontally(1).also { if (it) row.scrollBy(row.width / 2, 0) }
        }
        session.tap(viewWithText(menu, text)!!)
    }

    private inline fun <reified T : DialogFragment> dialog(player: PlayerActivity): View {
        val fm = player.supportFragmentManager
        assertTrue(session.pumpUntil { fm.fragments.any { it is T && it.view != null } })
        return fm.fragments.filterIsInstance<T>().last { it.view != null }.requireView()
    }

    private fun clipboardPackets() = session.server.phonePackets().count { it.contains("hello cloud") }
}

/*
 * Drives the app from a first start (splash, privacy dialog, guide, login) to the main screen and
 * through every tab with real touch events, checking each window on the way. Before each touch,
 * touch() runs checkControls over the target's whole window. It then uses receiver() to confirm
 * that a point at the target's centre would land on the target or on a view nested in it, and only
 * then dispatches a down and an up to the window's root. receiver() follows Android's order by
 * trying children from last to first, so a sibling drawn later wins. The session field supplies
 * the server, opens and follows screens, and lets main-looper work and network answers run between
 * steps.
 */
package com.talbera.app

import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.talbera.app.activity.AppGuidePageActivity
import com.talbera.app.activity.MainActivity
import com.talbera.app.activity.SplashActivity
import com.talbera.device.StubSession
import com.talbera.user.activity.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * Walks from a first start to each tab by touch on a 360 x 740 dp phone, as a user would: every
 * control and text on the way has a size, lies on the screen and is the view that a touch at its
 * centre reaches.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class ScreenWalkTest {

    /**
     * A null account leaves nobody signed in, so the walk starts as a new user and signs in
     * through the login screen itself.
     */
    private val session = StubSession(null)

    /**
     * Destroys the screens the session opened, newest first, and stops its server, so nothing
     * carries into the next test.
     */
    @After
    fun tearDown() = session.close()

    @Test
    fun firstStartReachesEveryTabByTouch() {
        val splash = session.open(SplashActivity::class.java)
        session.settle()
        // The confirm button lives in the dialog's own window, so touch() checks and hits that
        // window rather than the splash layout.
        val privacy = splash.supportFragmentManager.findFragmentByTag("PrivateAgreementDialog") as DialogFragment
        touch(privacy.requireView().findViewById(R.id.tv_confirm))
        // pumpUntil gives up after 150 rounds and returns false; the result is not checked here,
        // and if nothing was started, follow() below fails with "started nothing".
        session.pumpUntil { shadowOf(splash).peekNextStartedActivity() != null }

        // follow() consumes the started intent, checks that it names the guide screen and opens
        // the guide with it.
        val guide = session.follow(splash, AppGuidePageActivity::class.java)
        touch(guide.findViewById(R.id.tv_guide_start))
        val login = session.follow(guide, LoginActivity::class.java)
        // After follow() has taken the login intent, this reads the next intent the guide started;
        // it is kept and used below to open MainActivity once login finishes.
        val mainIntent = shadowOf(guide).nextStartedActivity
        touch(login.findViewById(com.talbera.user.R.id.tv_user_login_change_type))
        type(login.findViewById(com.talbera.user.R.id.act_username_of_psw), "13800000000")
        type(login.findViewById(com.talbera.user.R.id.act_password_of_ps), "secret12")
        // The agreement box is ticked before the login button is touched.
        touch(login.findViewById(com.talbera.user.R.id.cb_agreement))
        touch(login.findViewById(com.talbera.user.R.id.tv_login))
        // A successful login is judged by the login screen finishing.
        session.pumpUntil { login.isFinishing }

        val main = session.open(MainActivity::class.java, mainIntent)
        session.settle()
        val tabs = main.findViewById<TabLayout>(R.id.tl_tab_bar)
        // For tab i: touch its view, settle so the page and its answers load, require that i is
        // now selected, then check every control in the window.
        for (i in 0 until tabs.tabCount) {
            touch(tabs.getTabAt(i)!!.view)
            session.settle()
            assertEquals(i, tabs.selectedTabPosition)
            checkControls(main.window.decorView)
        }
    }

    /** Types into a field that a touch reaches. */
    private fun type(field: EditText, text: String) {
        // Touching first proves the field is reachable; the text is then set directly instead of
        // being typed key by key.
        touch(field)
        field.setText(text)
    }

    /** Touches the centre of [view] once its window is checked to hold only controls a user can touch. */
    private fun touch(view: View) {
        // One second of looper time passes before each touch, so delayed work finishes and
        // consecutive touches are spaced apart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val root = view.rootView
        // The whole window is checked, so a fault elsewhere fails the walk even when the target
        // itself is reachable.
        checkControls(root)
        val at = centre(view)
        // The target passes when the receiver at its centre is the target itself or lies inside
        // it, for example a clickable child of a tab view. It fails if the target or an ancestor
        // is not visible.
        if (!view.isShown || receiver(root, at)?.let { it === view || isInside(it, view) } != true)
            throw AssertionError("a touch does not reach ${describe(view)}")
        // receiver() works in screen coordinates, while the root expects its own; for example, a
        // centre at (180, 400) in a window whose root sits at (20, 300) is sent as (160, 100).
        val rootAt = IntArray(2).also { root.getLocationOnScreen(it) }
        val x = (at[0] - rootAt[0]).toFloat()
        val y = (at[1] - rootAt[1]).toFloat()
        val time = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        // Runs the click handlers and other work the touch posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Fails on each control (a clickable view or a text) under [root] that is shown but 0 px, off its window
     * (outside lists and scroll views, which bring their rows in) or covered by another control at its centre.
     */
    private fun checkControls(root: View) {
        // Every control outside a scrolling container must lie wholly inside this rectangle.
        val window = Rect().also { root.rootView.getGlobalVisibleRect(it) }
        val faults = mutableListOf<String>()
        fun walk(view: View, scrolled: Boolean) {
            // A view that is invisible or gone is skipped together with everything below it.
            if (view.visibility != View.VISIBLE) return
            // A blank text view counts as a control only if it is clickable.
            val isText = view is TextView && view.text.isNotBlank()
            if (view.isClickable || isText) {
                val name = describe(view)
                val at = IntArray(2).also { view.getLocationOnScreen(it) }
                when {
                    // The size check comes first, so a 0 px control is reported even inside a
                    // list.
                    view.width == 0 || view.height == 0 -> faults += "$name is ${view.width}x${view.height} px"
                    // Rows inside a scrolling container may lie off screen until scrolled to, so
                    // the position and cover checks are skipped for them.
                    scrolled -> Unit
                    // The whole rectangle must fit; a button that reaches 10 px past the right
                    // edge fails.
                    !window.contains(Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)) ->
                        faults += "$name lies off the screen at ${at.toList()}"
                    // Only clickable controls are checked for cover, because a plain text is
                    // allowed to lie under a clickable parent.
                    view.isClickable -> receiver(view.rootView, centre(view)).let { hit ->
                        if (hit != null && hit !== view && !isInside(hit, view)) faults += "$name is covered by ${describe(hit)}"
                    }
                }
            }
            if (view is ViewGroup) {
                // Once any ancestor scrolls, every view below it counts as scrolled.
                val scrolls = scrolled || view is RecyclerView || view is ScrollView || view is NestedScrollView ||
                    view is AbsListView || view is ViewPager
                for (i in 0 until view.childCount) walk(view.getChildAt(i), scrolls)
            }
        }
        walk(root, false)
        // All faults are collected first, so one error lists every bad control.
        if (faults.isNotEmpty()) throw AssertionError(faults.joinToString("\n"))
    }

    /**
     * Screen position plus half the size, with integer division: a 101 x 40 view at (10, 20) gives
     * (60, 40).
     */
    private fun centre(view: View) =
        IntArray(2).also { view.getLocationOnScreen(it); it[0] += view.width / 2; it[1] += view.height / 2 }

    /** The view that takes a touch at [point]: the topmost clickable one there, as Android hands touches on. */
    private fun receiver(view: View, point: IntArray): View? {
        if (view.visibility != View.VISIBLE) return null
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        // The right and bottom edges are excluded. A point outside the bounds means neither this
        // view nor its children take the touch.
        if (point[0] < at[0] || point[1] < at[1] || point[0] >= at[0] + view.width || point[1] >= at[1] + view.height) return null
        // If no child takes the point, the group takes it only if it is clickable itself.
        if (view is ViewGroup) for (i in view.childCount - 1 downTo 0) receiver(view.getChildAt(i), point)?.let { return it }
        return if (view.isClickable) view else null
    }

    /**
     * Starts from the parent, so a view is not inside itself; callers test identity separately
     * with ===.
     */
    private fun isInside(view: View, ancestor: View): Boolean =
        generateSequence(view.parent) { it.parent }.any { it === ancestor }

    private fun describe(view: View): String {
        // A label for failure messages made of the class name, the id's entry name and the quoted
        // text. trim() drops the trailing space when both the id and the text are empty.
        val id = if (view.id == View.NO_ID) "" else view.resources.getResourceEntryName(view.id)
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        return "${view.javaClass.simpleName} $id$text".trim()
    }
}

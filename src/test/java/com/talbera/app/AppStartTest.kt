/*
 * Exercises app start-up under Robolectric with one new StubServer per test, which setUp makes the
 * app's manual host, so server.requests() holds only that test's traffic. Tests drive activities
 * through Robolectric controllers and advance the main looper with pump. They read each started
 * intent through waitForStart and startedScreens rather than letting the next screen launch
 * itself. One test seeds MMKV before SplashActivity starts to act like a later start.
 */
package com.talbera.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.google.android.material.tabs.TabLayout
import com.talbera.app.activity.AppGuidePageActivity
import com.talbera.app.activity.MainActivity
import com.talbera.app.activity.SplashActivity
import com.google.gson.JsonParser
import com.talbera.basic.AppHostUtil
import com.talbera.basic.SingletonHolder
import com.talbera.basic.data.DataManager
import com.talbera.basic.global.WebURL
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.user.activity.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * Starts the program as a phone would on a first start: the Application, SplashActivity with the
 * privacy dialog, the guide page, then MainActivity with its tab bar, against the stand-in
 * server that the manual-host setting points at. Prints what each screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        // The URL is built from server.port(), so the app's requests reach this test's server and
        // are recorded there.
        AppHostUtil.setManualHost(RuntimeEnvironment.getApplication(), 4, "http://127.0.0.1:${server.port()}")
    }

    @After
    fun tearDown() {
        // Stopping here and starting a new server in setUp is what lets
        // refusingPrivacyExitsWithoutStartingAnything expect an empty request list.
        server.stop()
    }

    @Test
    fun firstStartGoesFromPrivacyDialogThroughSplashToMain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The privacy dialog is shown through a fragment transaction on the main looper, so the
        // looper is run before the lookup. A missing fragment makes the cast throw and fails the
        // test.
        pump()
        val privacy = splash.supportFragmentManager.findFragmentByTag("PrivateAgreementDialog") as DialogFragment
        val dialogView = privacy.requireView()
        show("Splash: privacy dialog", dialogView)

        // Accepting should both start the guide page and make the app fetch its config from the
        // server, which the next two assertions check.
        dialogView.findViewById<View>(R.id.tv_confirm).performClick()
        val guideIntent = waitForStart(splash)
        assertEquals(AppGuidePageActivity::class.java.name, guideIntent.component?.className)
        assertTrue(server.requests().any { it.path().endsWith("/sys/config/get") })

        val guide = Robolectric.buildActivity(AppGuidePageActivity::class.java, guideIntent).setup().get()
        show("Guide", guide.window.decorView)
        guide.findViewById<View>(R.id.tv_guide_start).performClick()
        val started = startedScreens(guide)
        // Nobody is signed in yet, so the sign-in page opens on top of the main page.
        assertEquals(listOf(LoginActivity::class.java.name, MainActivity::class.java.name),
            started.map { it.component?.className })
        val mainIntent = started.last()

        val mainScreen = Robolectric.buildActivity(MainActivity::class.java, mainIntent).setup()
        val main = mainScreen.get()
        pump()
        val tabBar = main.findViewById<TabLayout>(R.id.tl_tab_bar)
        show("Main", main.window.decorView)
        assertEquals(View.VISIBLE, tabBar.visibility)
        assertEquals(3, tabBar.tabCount)
        mainScreen.pause().stop().destroy()
    }

    @Test
    fun refusingPrivacyExitsWithoutStartingAnything() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        pump()
        val privacy = splash.supportFragmentManager.findFragmentByTag("PrivateAgreementDialog") as DialogFragment
        privacy.requireView().findViewById<View>(R.id.tv_cancel).performClick()
        pump()

        assertTrue(splash.isFinishing)
        // The default passed is true, so this passes only if a false value was actually written
        // for the key.
        assertFalse(MMKVUtil.decodeBoolean("agree_private_agreement", true))
        assertNull(shadowOf(splash).nextStartedActivity)
        // Refusing must send nothing, and the list starts empty because this test has its own
        // server.
        assertTrue(server.requests().isEmpty())
    }

    @Test
    fun laterStartSignsInAgainWithStoredRefreshTokenAndOpensMain() {
        // Signs in against the server directly with a form POST, bypassing the app, to get a
        // userId and refreshToken that the server issued.
        val login = JsonParser.parseString(post("/cpCgw/sub/user/sign_in",
            "method=ACCOUNT_PASSWORD&acctNo=13800000000&code=secret")).asJsonObject["data"].asJsonObject
        // What an earlier start left behind: consent, a finished first start and a sign-in.
        MMKVUtil.encode("agree_private_agreement", true)
        MMKVUtil.encode("is_first_install", false)
        MMKVUtil.encode("Auto_login", true)
        MMKVUtil.encode("userId", login["userId"].asLong)
        MMKVUtil.encode("refreshToken", login["refreshToken"].asString)
        SingletonHolder.AGREE_PRIVACY = true

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        show("Splash", splash.window.decorView)
        val mainIntent = waitForStart(splash)

        assertEquals(MainActivity::class.java.name, mainIntent.component?.className)
        // first throws NoSuchElementException if no token refresh was sent. The refresh token the
        // app sent must be the stored one.
        val refresh = server.requests().first { it.path() == "/cpCgw/sub/token/refresh" }
        assertEquals(login["refreshToken"].asString, refresh.params()["refreshToken"])
        assertTrue(server.requests().any { it.path() == "/cpCgw/sub/user/judgeBindMobile" })
        assertFalse(DataManager.instance().spFetcher.isUserNotLogin)
    }

    @Test
    fun privacyDialogOpensTheAgreementsItNames() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        pump()
        val privacy = splash.get().supportFragmentManager.findFragmentByTag("PrivateAgreementDialog") as DialogFragment
        val text = privacy.requireView().findViewById<TextView>(R.id.tv_description).text as Spanned
        // Every ClickableSpan in the description is collected and clicked in turn.
        val links = text.getSpans(0, text.length, ClickableSpan::class.java)
        links.forEach { it.onClick(privacy.requireView()) }

        // Reversing puts the started pages in click order. Each title can then be compared with
        // the span text at the same index, and the URLs with the agreement followed by the policy.
        val pages = startedScreens(splash.get()).reversed()
        assertEquals(links.map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() },
            pages.map { it.getStringExtra("web_title") })
        assertEquals(listOf(WebURL.WEB_USER_AGREEMENT, WebURL.WEB_PRIVATE_POLICY), pages.map { it.getStringExtra("web_url") })
        splash.pause().stop().destroy()
    }

    private fun post(path: String, form: String): String {
        val connection = URL("http://127.0.0.1:${server.port()}$path").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { it.write(form.toByteArray()) }
        // HttpURLConnection's inputStream throws IOException for an error status, so a failed
        // sign-in fails the test here.
        return connection.inputStream.bufferedReader().use { it.readText() }
    }

    /** Runs the main looper while the app's pool threads and the server answer. */
    private fun pump(rounds: Int = 20) {
        // Each round advances the looper clock 100 ms, running due tasks, then sleeps 20 ms of
        // real time for other threads. The default 20 rounds make 2 s of looper time and about 0.4
        // s of sleep.
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun waitForStart(from: Activity): Intent {
        repeat(100) {
            // nextStartedActivity removes the intent it returns. return here leaves waitForStart
            // from inside the inline repeat and let.
            shadowOf(from).nextStartedActivity?.let { return it }
            pump(1)
        }
        // Reached after 100 empty checks, about 10 s of looper time.
        throw AssertionError("${from.javaClass.simpleName} started no screen")
    }

    /** Every screen started from an activity, the last started first. */
    private fun startedScreens(from: Activity): List<Intent> =
        listOf(waitForStart(from)) + generateSequence { shadowOf(from).nextStartedActivity }

    /** Prints the texts a screen shows. */
    private fun show(screen: String, root: View) {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            // An invisible or gone view is skipped along with all its children, even children
            // marked visible.
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
            if (view is android.view.ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(root)
        println("[$screen] " + texts.joinToString(" | "))
    }
}

package com.talbera.device

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.talbera.basic.AppHostUtil
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.data.db.room.database.ClientDatabase
import com.talbera.basic.utils.UserInfoSaveUtil
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.libutil.commonutil.ClickUtil
import com.talbera.libutil.commonutil.MMKVUtil
import com.google.gson.Gson
import com.google.android.material.tabs.TabLayout
import com.talbera.app.activity.MainActivity
import com.talbera.user.fragment.MeFragment
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubserver.StubServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * What the screen tests share: the stand-in server with the app pointed at it, a signed-in
 * user (none when [account] is null), the screens a test opened (destroyed again in [close]) and small helpers to wait, tap and read.
 */
class StubSession(account: String? = "13800000000") {

    val server: StubServer = StubServer.start(0)
    private val screens = mutableListOf<ActivityController<*>>()
    private var token = ""
    var userId = 0L

    init {
        // The database singleton outlives a test in this JVM: one an earlier test's app opened lies in that test's
        // files, and MainActivity.onDestroy would switch to this test's file mid-test (saved accounts seem lost).
        ClientDatabase.getDatabase(RuntimeEnvironment.getApplication()).apply { close(); destroyInstance() }
        // So do the last tap time of the app's fast-tap guard and the flag an earlier test's sign-in left for the main screen.
        ClickUtil::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        GlobalUtil.isToggleLogin = false
        AppHostUtil.setManualHost(RuntimeEnvironment.getApplication(), 4, "http://127.0.0.1:${server.port()}")
        if (account != null) {
            val data = signIn(account)
            token = data["token"].asString
            userId = data["userId"].asLong
            UserInfoSaveUtil.saveUserInfo(account, LoginBean(data["userId"].asLong, token, data["refreshToken"].asString, 0, 0))
        }
    }

    /** Signs an account in at the server (creating it on first use) without making it the app's user. */
    fun signIn(account: String): JsonObject =
        JsonParser.parseString(post("/cpCgw/sub/user/sign_in", "method=ACCOUNT_PASSWORD&acctNo=$account&code=secret", ""))
            .asJsonObject["data"].asJsonObject

    /** The signed-in user's phones as the server lists them. */
    fun phones(): List<InstanceBean> {
        val data = JsonParser.parseString(post("/cpCgw/sub/subins/list", "current=1&size=20")).asJsonObject["data"]
        return data.asJsonArray.map { Gson().fromJson(it, InstanceBean::class.java) }
    }

    fun post(path: String, form: String, bearer: String = token): String {
        val connection = URL("http://127.0.0.1:${server.port()}$path").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        if (bearer.isNotEmpty()) connection.setRequestProperty("Authorization", "Bearer $bearer")
        connection.outputStream.use { it.write(form.toByteArray()) }
        return connection.inputStream.bufferedReader().use { it.readText() }
    }

    /** Builds and shows a screen; [close] takes it down again. */
    fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T {
        val controller = Robolectric.buildActivity(type, intent).setup()
        screens.add(controller)
        return controller.get()
    }

    /** Opens the screen that [launcher] started last (through its route), checking that it is [type]. */
    fun <T : Activity> follow(launcher: Activity, type: Class<T>): T {
        val started = shadowOf(launcher).nextStartedActivity ?: error("${launcher.javaClass.simpleName} started nothing")
        check(started.component?.className == type.name) { "started ${started.component?.className}, not ${type.name}" }
        return open(type, started)
    }

    /** Opens MainActivity (with [intent]) on its third tab, "Me", and returns the Me page once it shows the user. */
    fun meTab(intent: Intent? = null): Pair<MainActivity, View> {
        val main = open(MainActivity::class.java, intent)
        val tabs = main.findViewById<TabLayout>(com.talbera.app.R.id.tl_tab_bar)
        tabs.getTabAt(tabs.tabCount - 1)!!.select()
        val me = main.supportFragmentManager.fragments.first { it is MeFragment }.requireView()
        waitForText(me, main.getString(com.talbera.user.R.string.user_id_format, MMKVUtil.decodeLong("userId", 0L).toString()))
        while (shadowOf(main).nextStartedActivity != null) Unit
        return main to me
    }

    fun pumpUntil(done: () -> Boolean): Boolean {
        repeat(150) {
            if (done()) return true
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        return done()
    }

    /** Lets queued work and answers in flight arrive (about a second). */
    fun settle() = repeat(10) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(30)
    }

    /** Lets a second pass, so the app's double-click guard takes the next click, then clicks. */
    fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Waits until [root] shows [text]; fails with what it shows instead. */
    fun waitForText(root: View, text: String) {
        if (!pumpUntil { texts(root).contains(text) }) throw AssertionError("\"$text\" not shown in: " + texts(root).joinToString(" | "))
    }

    /** Takes down the screens that finished, as Android does. */
    fun destroyFinished() = screens.filter { it.get().isFinishing && !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }

    fun requests(path: String) = server.requests().filter { it.path() == path }

    fun close() {
        screens.reversed().forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
    }

    companion object {
        /** The texts a user sees under [root], in layout order. */
        fun texts(root: View): List<String> {
            val out = mutableListOf<String>()
            fun walk(view: View) {
                if (view.visibility != View.VISIBLE) return
                if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
                if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
            }
            walk(root)
            return out
        }

        /** The first visible view under [root] showing [text]. */
        fun viewWithText(root: View, text: String): View? {
            if (root.visibility != View.VISIBLE) return null
            if (root is TextView && root.text.toString() == text) return root
            if (root is ViewGroup) (0 until root.childCount).forEach { i -> viewWithText(root.getChildAt(i), text)?.let { return it } }
            return null
        }
    }
}

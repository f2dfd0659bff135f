/*
 * Runs requestApi and requestApiWithList against a StubServer on a local port, with the app's API
 * host pointed at it before each test. signIn calls the real sign-in API and stores the login as
 * the app does. Tests that need the refresh path then overwrite the Authorization header with a
 * value the server rejects. The server's request log shows which paths went out and in what order.
 * The tests cover a successful refresh and retry, a failed refresh that ends the login, a call
 * that still fails after the refresh, another error code, and a paged list.
 */
package com.talbera.basic.data.network.flow

import android.app.Activity
import android.os.Looper
import com.talbera.basic.AppHostUtil
import com.talbera.basic.api.BasicApiManager
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.HasBindMobileBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.MessageDetailBean
import com.talbera.basic.data.mmkv.KvKeys
import com.talbera.basic.data.network.HttpManager
import com.talbera.basic.utils.UserInfoSaveUtil
import com.talbera.bizlibrary.manager.ActivityBackStackManager
import com.talbera.libutil.commonutil.MMKVUtil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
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

@RunWith(RobolectricTestRunner::class)
class FlowExtTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // Port 0 lets the server pick a free port, which port() reports.
        server = StubServer.start(0)
        AppHostUtil.setManualHost(RuntimeEnvironment.getApplication(), 4, "http://127.0.0.1:" + server.port())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /** Signs in as the app does after the login screen: stores the login and sets the token header. */
    private fun signIn(account: String = "13800000001") = runBlocking {
        // Signs in with an account and a password through the same API call the login screen uses.
        val login = BasicApiManager.api.signIn("ACCOUNT_PASSWORD", null, account, "secret", null).data
        UserInfoSaveUtil.saveUserInfo(account, login)
        login
    }

    @Test
    fun expiredLoginIsRefreshedAndTheRequestRetried() {
        val login = signIn()
        // From here on, every request carries this token header, which the server rejects.
        HttpManager.setHeaderInterceptor("Authorization", "Bearer expired")
        // Counts the requests made so far, so only this call's requests are checked below.
        val before = server.requests().size
        var result: HasBindMobileBean? = null
        var error: Pair<Int, String>? = null

        // runBlocking returns only after requestApi has finished, including any refresh and retry.
        runBlocking {
            requestApi<HasBindMobileBean>(onError = { code, msg -> error = code to msg },
                onSuccess = { data, _ -> result = data }) { BasicApiManager.api.checkBindMobile() }
        }

        assertNull(error)
        assertEquals(1, result?.hasBindMobile)
        // Only these two paths are compared, so other requests in the log do not affect the order
        // check.
        val sent = server.requests().drop(before).filter { it.path == "/cpCgw/sub/user/judgeBindMobile" || it.path == "/cpCgw/sub/token/refresh" }
        assertEquals(listOf("/cpCgw/sub/user/judgeBindMobile", "/cpCgw/sub/token/refresh", "/cpCgw/sub/user/judgeBindMobile"),
            sent.map { it.path })
        // The refresh request carries the refresh token stored at sign-in as a parameter.
        assertEquals(login.refreshToken, sent[1].params["refreshToken"])
        // The retry goes out with the refreshed token, which is stored for later requests too.
        val newToken = MMKVUtil.decodeString(KvKeys.TOKEN_TAG)
        assertNotEquals(login.token, newToken)
        // Header names are read in lower case.
        assertEquals("Bearer $newToken", sent[2].headers["authorization"])
        assertNotEquals(login.refreshToken, MMKVUtil.decodeString(KvKeys.REFRESH_TOKEN_TAG))
        assertEquals(login.userId, MMKVUtil.decodeLong(KvKeys.USER_ID_TAG, 0L))
    }

    @Test
    fun failedRefreshSendsTheUserToLoginInsteadOfOnError() {
        signIn()
        HttpManager.setHeaderInterceptor("Authorization", "Bearer expired")
        // Replaces the stored refresh token with one the server refuses, so the refresh itself
        // fails.
        MMKVUtil.encode(KvKeys.REFRESH_TOKEN_TAG, "rexpired")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityBackStackManager.getInstance().register(activity)
        var called = false

        runBlocking {
            requestApi<HasBindMobileBean>(onError = { _, _ -> called = true },
                onSuccess = { _, _ -> called = true }) { BasicApiManager.api.checkBindMobile() }
        }
        // Idles the main looper repeatedly, so work posted there runs before the checks, including
        // clearing the login and starting the login screen.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle() }

        // Neither onSuccess nor onError is called when the refresh fails.
        assertFalse(called)
        assertTrue(server.requests().any { it.path == "/cpCgw/sub/token/refresh" })
        // The stored login is dropped ...
        assertFalse(MMKVUtil.decodeBoolean(KvKeys.AUTO_LOGIN_TAG, true))
        assertEquals("", MMKVUtil.decodeString(KvKeys.TOKEN_TAG))
        // ... and the login screen is opened.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertNotNull("no screen was started", started)
        assertEquals("com.talbera.user.activity.LoginActivity", started.component?.className)
        assertEquals("token_out", started.getStringExtra("from"))
    }

    @Test
    fun requestFailingAgainAfterTheRefreshReachesOnErrorAndKeepsTheLogin() {
        signIn()
        HttpManager.setHeaderInterceptor("Authorization", "Bearer expired")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityBackStackManager.getInstance().register(activity)
        var error: Pair<Int, String>? = null

        runBlocking {
            // No instance has id 999999, so the retry made with the refreshed token fails again
            // with the server's own error.
            requestApi<InstanceBean>(onError = { code, msg -> error = code to msg },
                onSuccess = { _, _ -> }) { BasicApiManager.api.getInstanceInfo(999999) }
        }
        repeat(20) { shadowOf(Looper.getMainLooper()).idle() }

        assertEquals(1 to "No such cloud phone: 999999", error)
        assertTrue(server.requests().any { it.path == "/cpCgw/sub/token/refresh" })
        // The refreshed login is kept: no login screen opens.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertNotEquals("", MMKVUtil.decodeString(KvKeys.TOKEN_TAG))
    }

    @Test
    fun anotherErrorCodeReachesOnErrorWithItsMessage() {
        val loading = mutableListOf<Boolean>()
        var error: Pair<Int, String>? = null
        var completed = false

        runBlocking {
            requestApi<Any>(onError = { code, msg -> error = code to msg }, onSuccess = { _, _ -> },
                onLoading = { loading.add(it) }, onComplete = { completed = true }) {
                // An empty password is refused with an error code other than the expired-login
                // one.
                BasicApiManager.api.signIn("ACCOUNT_PASSWORD", null, "13800000002", "", null)
            }
        }

        assertEquals(101001 to "Enter the account and the password or code", error)
        // onLoading gets true before the call and false after it.
        assertEquals(listOf(true, false), loading)
        assertTrue(completed)
        // Only the expired-login answer starts a refresh; this error does not.
        assertFalse(server.requests().any { it.path == "/cpCgw/sub/token/refresh" })
    }

    @Test
    fun pagedListReachesOnSuccessWithItsPage() {
        signIn()
        var answer: ApiBaseResult<List<MessageDetailBean>>? = null

        runBlocking {
            requestApiWithList<List<MessageDetailBean>>(onSuccess = { list, _ -> answer = list }) {
                // Requests page 1 with a page size of 1.
                BasicApiManager.api.getMessageList(1, 1, "", "", "", 0, 0)
            }
        }

        // The new account holds two messages: one per page of size 1, the newest first.
        assertEquals(listOf("Spring event"), answer?.data?.map { it.msgTitle })
        assertEquals(1, answer?.page?.current)
        // Of the account's two messages, this is page 1 of 2 pages.
        assertEquals(2, answer?.page?.page)
    }
}

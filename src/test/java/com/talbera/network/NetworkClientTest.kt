/*
 * Makes real HTTP calls through the app's network stack against a StubServer started for each
 * test. outcome subscribes an ObjectObserver to a request and idles the main looper until
 * onSuccess or the two-argument onErrorCode sets a result. The test signs in through
 * BasicApiManager and saves the login. It checks that a signed-in call succeeds and carries the
 * bearer token, and that an unknown path gives an HTTP 404 error.
 */
package com.talbera.network

import android.os.Looper
import com.talbera.basic.AppHostUtil
import com.talbera.basic.api.BasicApiManager
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.http.rxobserver.ObjectObserver
import com.talbera.basic.utils.UserInfoSaveUtil
import com.talbera.network.bean.HttpResponse
import io.reactivex.Observable
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class NetworkClientTest {

    /**
     * Started with port 0 for each test instance; the test reads the real port through
     * server.port(), and tearDown stops the server.
     */
    private val server = StubServer.start(0)

    @After
    fun tearDown() {
        server.stop()
    }

    /** What the app's observer was handed: "success" or "error <code> <message>". */
    private fun outcome(request: Observable<HttpResponse<String>>): String {
        var result: String? = null
        request.subscribe(object : ObjectObserver<String>("test") {
            override fun onSuccess(data: String?) {
                result = "success"
            }

            // Left empty: only the overload with a code records a result, so an error passed
            // without a code makes outcome time out as "no answer".
            override fun onErrorCode(errorMsg: String) {}

            override fun onErrorCode(errorCode: Int, errorMsg: String) {
                result = "error $errorCode $errorMsg"
            }
        })
        // Idles the main looper every 10 ms, for at most 10 seconds, so that callbacks queued on
        // it can run and set result.
        val end = System.currentTimeMillis() + 10_000
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result ?: "no answer"
    }

    @Test
    fun signedInRequestSucceedsAndAnAnswerOutside2xxIsAnError() {
        // Routes the app's requests to this test's server before sign-in is called.
        AppHostUtil.setManualHost(RuntimeEnvironment.getApplication(), 4, "http://127.0.0.1:" + server.port())
        // runBlocking waits for the suspend signIn call; the login data it returns is saved next,
        // so later requests carry its token.
        val login = runBlocking { BasicApiManager.api.signIn("ACCOUNT_PASSWORD", null, "13800000001", "secret", null).data }
        UserInfoSaveUtil.saveUserInfo("13800000001", login)

        assertEquals("success", outcome(DataManager.instance().checkBindPushID()))
        // The last recorded request is the push-binding call, and its authorization header must
        // carry the saved token.
        assertEquals("Bearer ${login.token}", server.requests().last().headers["authorization"])

        val missing = outcome(NetworkClient.getInstance().get().path("/cpCgw/no/such/path").observe())
        // startsWith allows any text after the -1 code and the "HTTP 404" start of the message.
        assertTrue(missing, missing.startsWith("error -1 HTTP 404"))
    }
}

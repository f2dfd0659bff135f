/*
 * Measures the delay of one network line over a WebSocket. check() opens the socket, and onOpen
 * sends the first ping from a dedicated handler thread. Each "ping" reply in onMessage is turned
 * into a half-delay that is stored under lineType in the shared WebRtcStatsSummary.lineRtt map,
 * and the next ping is scheduled 3000 ms later. close() stops the loop; isStopped and isConnect
 * are volatile because the socket callbacks and the handler thread both read them.
 */
package com.sdk.cphone.coresdk.util

import android.os.Handler
import android.os.HandlerThread
import android.os.Message
import android.util.Log
import androidx.lifecycle.MutableLiveData
import java.security.KeyManagementException
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject
import org.webrtc.WebRtcStatsSummary

/**
 * 网络线路工具
 * @property url 内部检测连接
 * @property lineType 线路类型
 */
class NetLineTool(
    private val url: String,
    private val lineType: String,
) : WebSocketListener() {
    private lateinit var client: OkHttpClient
    private var webSocketClient: WebSocket? = null
    /**
     * The thread starts at construction and is quit in close(), so an instance cannot run the ping
     * loop again after close.
     */
    private val handlerThread = HandlerThread("netLineThread").apply {
        start()
    }
    private val handler: Handler = object : Handler(handlerThread.looper) {
        // Whatever message arrives, this sends one ping with the current time in milliseconds as
        // its data. Once isStopped is set, it sends nothing.
        override fun handleMessage(msg: Message) {
            if (!isStopped) {
                webSocketClient?.send("""{"cmd":"ping","data":"${System.currentTimeMillis()}"}""")
            }
        }
    }
    // 内部是否在连接中
    @Volatile
    private var isConnect = false

    // 是否已停止
    @Volatile
    private var isStopped = false

    //3000ms 执行一次ping
    private val interval = 3000L;

    /**
     * Only building the SSL context can throw here. The connection itself completes
     * asynchronously, and its outcome reaches the listener callbacks.
     */
    @Throws(KeyManagementException::class, NoSuchAlgorithmException::class)
    fun check() {
        Log.i(TAG, "开始检测网络线路:${url}")
        //创建请求
        val request = Request.Builder()
            .url(url)
            .build()
        // 检测线路使用系统默认证书校验
        val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null KeyStore makes the factory use the platform's default trusted certificates.
        trustManagerFactory.init(null as KeyStore?)
        val trustManagers: Array<TrustManager> = trustManagerFactory.trustManagers
        val sslContext = SSLContext.getInstance("SSL")
        sslContext.init(null, trustManagers, SecureRandom())
        val sslSocketFactory = sslContext.socketFactory
        client = OkHttpClient.Builder()
            .readTimeout(5, TimeUnit.SECONDS)//设置读取超时时间
            .connectTimeout(5, TimeUnit.SECONDS)//设置连接超时时间
            .sslSocketFactory(sslSocketFactory, trustManagers.first { it is X509TrustManager } as X509TrustManager)
            .hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier())
            .build()
        //new 一个websocket实例
        webSocketClient = client.newWebSocket(request, this)
    }

    fun close() {
        // 1000 is the WebSocket normal-closure code. Setting isStopped makes any ping still queued
        // on the handler do nothing.
        webSocketClient?.close(1000, "")
        isConnect = false
        isStopped = true
        handlerThread.quitSafely()
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        isConnect = false
        Log.i(TAG, "onClosed, code:$code, reason:$reason")
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        isConnect = false
        Log.i(TAG, "onClosing, code:$code, reason:$reason")
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        isConnect = false
        Log.e(TAG, "onFailure, t:$t, response:$response")
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        Log.i(TAG, "onMessage:$text")
        try {
            val jsonObj = JSONObject(text)
            val cmd = jsonObj.getString("cmd")
            when (cmd) {
                "ping" -> {
                    // data is read as the send time. For example, sent at 1000 and received at
                    // 1080 gives delay 80, and 40 is stored as the one-way estimate.
                    val delay = System.currentTimeMillis() - jsonObj.getLong("data")//消息到达时与发送的延迟
                    Log.i(TAG, "网络线路检测延迟:${delay / 2} ms")
                    //取出当前的延迟集合,没有时创建
                    val currentPingMap =
                        WebRtcStatsSummary.lineRtt.value ?: ConcurrentHashMap<String, Long>()
                    //设置线路的延迟
                    currentPingMap[lineType] = delay / 2
                    //更新livedata的值
                    (WebRtcStatsSummary.lineRtt as MutableLiveData<MutableMap<String, Long>>).postValue(
                        currentPingMap
                    )
                    // The next ping is scheduled only after a reply arrives, so at most one ping
                    // is outstanding. A missing reply ends the loop.
                    handler.sendMessageDelayed(handler.obtainMessage(0), interval)
                }
                else -> {
                    Log.w(TAG, "网络线路检测未知的命令:$cmd")
                }
            }
        } catch (e: java.lang.Exception) {
            // Malformed JSON, a missing cmd or non-numeric data lands here. No next ping is
            // scheduled, so measurement stops.
            Log.e(TAG, "网络线路检测异常:${e.message}")
        }
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        Log.i(TAG, "onOpen")
        isConnect = true
        isStopped = false
        // Sends the first ping at once; later ones come only from replies handled in onMessage.
        handler.sendMessage(handler.obtainMessage(0))
    }

    companion object {
        const val TAG = "NetLineTool"
    }
}

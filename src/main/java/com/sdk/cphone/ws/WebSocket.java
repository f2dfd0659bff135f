/*
 * Subclasses follow the connection through the protected no-op hooks. createConnect opens the
 * socket and arms a 10-second connect timeout, onOpen cancels it and schedules a ping, and
 * onFailure schedules reconnect after 2 seconds. The static isStop and isConnected flags are
 * shared by every instance; isStop blocks both retrying and the close report. The session id is
 * taken from incoming text and stamped on outgoing packets that lack one.
 */
package com.sdk.cphone.ws;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.google.gson.Gson;
import com.sdk.cphone.ws.packet.BaseProtocolPacket;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocketListener;
import okio.ByteString;

import org.json.JSONObject;

/**
 * Signalling connection to the cloud phone gateway. Packets go out as JSON text, media as binary.
 * Timeout tasks run on one handler thread and are keyed by tag, so a tag holds at most one task.
 * A connection that fails is retried up to {@link #MAX_RETRY} times through {@link #reconnect()}.
 */
public abstract class WebSocket extends WebSocketListener {
    private static final String TAG = "WebSocket";
    private static final String TIMEOUT_TASK_CONNECT = "connectTimeout";
    private static final String TASK_PING = "ping";
    private static final long CONNECT_TIMEOUT = 10 * 1000L;
    /**
     * execPingTask schedules a single ping this long ahead; each further ping needs another call.
     */
    private static final long PING_INTERVAL = 5 * 1000L;
    private static final long RETRY_DELAY = 2 * 1000L;
    private static final int MAX_RETRY = 3;

    /** Set by stopStream, cleared when a new connection is made. */
    public static final AtomicBoolean isStop = new AtomicBoolean(false);
    /**
     * Set in onOpen and cleared on close, failure and destroyConnect.
     */
    public static final AtomicBoolean isConnected = new AtomicBoolean(false);

    public static AtomicBoolean isStop() {
        return isStop;
    }

    /**
     * One client serves all instances, and its connect timeout matches the handler's connect task.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(CONNECT_TIMEOUT, TimeUnit.MILLISECONDS)
            .build();
    private final Gson gson = new Gson();
    private HandlerThread taskThread;
    private Handler taskHandler;
    private okhttp3.WebSocket webSocket;
    private String url;
    private String sessionId;
    private Long preOnPingTime;
    private long prePingTime;
    private int retryConnectCount;

    public WebSocket() {
        startTaskThread();
    }

    private void startTaskThread() {
        taskThread = new HandlerThread("ws-task");
        taskThread.start();
        taskHandler = new Handler(taskThread.getLooper());
    }

    public void createConnect(String url) {
        // After destroyConnect the task thread is gone, so a new one is started.
        if (taskThread == null) startTaskThread();
        this.url = url;
        // Clears an earlier stop so that close and failure callbacks act again.
        isStop.set(false);
        Log.i(TAG, "connect " + url);
        webSocket = client.newWebSocket(new Request.Builder().url(url).build(), this);
        // If onOpen has not run within 10 s, the socket is cancelled and connectTimeout is called.
        createTimeoutTask(TIMEOUT_TASK_CONNECT, CONNECT_TIMEOUT, () -> {
            if (webSocket != null) webSocket.cancel();
            connectTimeout();
        });
    }

    public void destroyConnect() {
        // Removes every pending task, including pings and scheduled reconnects, before the thread
        // quits.
        taskHandler.removeCallbacksAndMessages(null);
        if (taskThread != null) {
            taskThread.quit();
            taskThread = null;
        }
        isConnected.set(false);
        if (webSocket != null) {
            // this.webSocket is nulled right after, so the later onClosed for this socket is
            // ignored and connectFail is not called.
            webSocket.close(1000, "");
            webSocket = null;
        }
    }

    public void pushPacket(BaseProtocolPacket packet) {
        packet = beforeSend(packet);
        // A packet without a session id gets the one from the gateway; an id already set is kept.
        if (packet.getSessionId() == null) {
            packet.setSessionId(sessionId);
        }
        okhttp3.WebSocket ws = webSocket;
        // OkHttp's send returns false once the socket is closing or its queue is full. Such
        // packets are dropped and afterSend is skipped.
        if (ws == null || !ws.send(gson.toJson(packet))) {
            Log.w(TAG, "not connected, drop " + packet.getCmdCode());
            return;
        }
        afterSend(packet);
    }

    public void pushPacket(byte[] data) {
        okhttp3.WebSocket ws = webSocket;
        if (ws == null || !ws.send(ByteString.of(data))) {
            Log.w(TAG, "not connected, drop " + data.length + " bytes");
        }
    }

    /** Replaces any pending task of the same tag. */
    public void createTimeoutTask(String tag, long ms, Runnable task) {
        // Removing by tag first keeps one pending task per tag; the tag is the token that
        // postAtTime attaches.
        taskHandler.removeCallbacksAndMessages(tag);
        taskHandler.postAtTime(task, tag, android.os.SystemClock.uptimeMillis() + ms);
    }

    public void removeTimeoutTask(String tag) {
        taskHandler.removeCallbacksAndMessages(tag);
    }

    /** Sends the next ping one interval from now. */
    public void execPingTask() {
        createTimeoutTask(TASK_PING, PING_INTERVAL, () -> {
            // Records when the ping went out, readable through getPrePingTime.
            prePingTime = System.currentTimeMillis();
            pushPacket(new BaseProtocolPacket("ping"));
        });
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public Long getPreOnPingTime() {
        return preOnPingTime;
    }

    public void setPreOnPingTime(Long preOnPingTime) {
        this.preOnPingTime = preOnPingTime;
    }

    public long getPrePingTime() {
        return prePingTime;
    }

    public int getRetryConnectCount() {
        return retryConnectCount;
    }

    @Override
    public void onOpen(okhttp3.WebSocket webSocket, Response response) {
        removeTimeoutTask(TIMEOUT_TASK_CONNECT);
        isConnected.set(true);
        // A nonzero count means this open came from a reconnect; the count is reset before the
        // hook runs.
        if (retryConnectCount > 0) {
            retryConnectCount = 0;
            onRetryConnectSuccess();
        } else {
            onConnectSuccess();
        }
        // The first ping goes out 5 s after the socket opens.
        execPingTask();
    }

    /** Keeps the session id the gateway gives. */
    @Override
    public void onMessage(okhttp3.WebSocket webSocket, String text) {
        JSONObject json;
        try {
            json = new JSONObject(text);
        } catch (Exception e) {
            return;
        }
        // Text without a sessionId leaves the current id in place; text that is not JSON is
        // ignored.
        String id = json.optString("sessionId");
        if (!id.isEmpty()) {
            sessionId = id;
        }
    }

    @Override
    public void onMessage(okhttp3.WebSocket webSocket, ByteString bytes) {
    }

    @Override
    public void onClosed(okhttp3.WebSocket webSocket, int code, String reason) {
        // Callbacks from a replaced or destroyed socket are ignored.
        if (webSocket != this.webSocket) return;
        Log.i(TAG, "onClosed code:" + code + " reason:" + reason);
        isConnected.set(false);
        this.webSocket = null;
        // A close that stop did not ask for is reported as 502009 through connectFail, with no
        // retry.
        if (!isStop.get()) {
            connectFail(502009);
        }
    }

    @Override
    public void onClosing(okhttp3.WebSocket webSocket, int code, String reason) {
        // Answers the server's close with a normal close, so onClosed follows.
        webSocket.close(1000, "");
    }

    @Override
    public void onFailure(okhttp3.WebSocket webSocket, Throwable t, Response response) {
        if (webSocket != this.webSocket) return;
        Log.e(TAG, "onFailure " + t);
        isConnected.set(false);
        this.webSocket = null;
        removeTimeoutTask(TIMEOUT_TASK_CONNECT);
        removeTimeoutTask(TASK_PING);
        if (isStop.get()) return;
        // With MAX_RETRY 3, the first three failures each schedule reconnect after 2 s. The fourth
        // resets the count and calls retryConnectFail. A successful open resets the count too.
        if (retryConnectCount < MAX_RETRY) {
            retryConnectCount++;
            taskHandler.postDelayed(this::reconnect, RETRY_DELAY);
        } else {
            retryConnectCount = 0;
            retryConnectFail();
        }
    }

    /**
     * Hook that can replace or change a packet before its session id is filled in and it is sent.
     */
    protected BaseProtocolPacket beforeSend(BaseProtocolPacket packet) {
        return packet;
    }

    protected void afterSend(BaseProtocolPacket packet) {
    }

    protected void connectFail(int code) {
    }

    protected void connectTimeout() {
    }

    protected void onConnectSuccess() {
    }

    protected void onRetryConnectSuccess() {
    }

    /** Connects again to the last url. */
    protected void reconnect() {
        // Posted by onFailure, so it runs on the task thread after RETRY_DELAY.
        createConnect(url);
    }

    protected void retryConnectFail() {
    }
}

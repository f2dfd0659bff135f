/*
 * Dispatches messages on the main looper to an IMsgCallback held only through a WeakReference.
 * Once that object has been collected, handleMessage drops messages instead of delivering them.
 */
package com.talbera.libutil.uiutil.handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * 主线程 Handler，弱引用持有宿主，宿主回收后消息不再分发。
 */
public class BaseOuterHandler<T extends BaseOuterHandler.IMsgCallback> extends Handler {

    private final WeakReference<T> host;

    public BaseOuterHandler(T host) {
        super(Looper.getMainLooper());
        this.host = new WeakReference<>(host);
    }

    @Override
    public void handleMessage(Message msg) {
        // Reads the reference once into a local, so the object cannot be cleared between the null
        // check and the call.
        T callback = host.get();
        if (callback != null) {
            callback.handleMessage(msg);
        }
    }

    public interface IMsgCallback {
        void handleMessage(Message msg);
    }
}

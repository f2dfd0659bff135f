/*
 * Process-wide uncaught-exception hook: it logs the thread name with the stack trace, starts
 * CrashService with that text in the "crash" extra, then passes the exception on to the default
 * handler that was set before init. The instance is created on the first getInstance call.
 */
package com.talbera.basic.global;

import android.content.Intent;

import com.talbera.basic.SingletonHolder;
import com.talbera.basic.service.CrashService;
import com.talbera.libutil.commonutil.Clog;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 崩溃钩子：未捕获的异常交给 CrashService 上报，再交回系统原来的处理。
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static class InstanceHolder {
        private static final CrashHandler instance = new CrashHandler();
    }

    private Thread.UncaughtExceptionHandler defaultHandler;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return InstanceHolder.instance;
    }

    public void init() {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Without this check a second init would save this handler as its own default and recurse
        // endlessly on a crash.
        if (current == this) {
            return;
        }
        defaultHandler = current;
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        String crash = "thread:" + thread.getName() + "\n" + writer;
        Clog.e("CrashHandler", crash);
        // A failure to start the service is only logged, so the earlier handler below still gets
        // the crash.
        try {
            Intent intent = new Intent(SingletonHolder.APPLICATION, CrashService.class);
            intent.putExtra("crash", crash);
            SingletonHolder.APPLICATION.startService(intent);
        } catch (Exception e) {
            Clog.e("CrashHandler", "start CrashService failed", e);
        }
        // Null when no handler was set before init; then nothing else handles the exception.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
    }
}

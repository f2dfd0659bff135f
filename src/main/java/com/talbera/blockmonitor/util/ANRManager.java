package com.talbera.blockmonitor.util;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;

/**
 * Watches the main thread for messages that run too long. The main looper's message log marks
 * when each message starts and ends; a watchdog thread looks every second. A message still running
 * after the normal timeout is an ANR, unless the main thread is then inside one of the listed
 * services or receivers, which get their own, longer timeouts. Each ANR is reported once: the
 * stacks of all threads go to a file in the log directory (callback type 1 with its path), or, if
 * that can't be written, the main thread's stack goes to the callback as an error (type 2).
 */
public class ANRManager {

    private static final int TYPE_LOG_FILE = 1;
    private static final int TYPE_ERROR = 2;

    private static final String TAG = "ANRManager";
    private static final ANRManager INSTANCE = new ANRManager();

    /**
     * type is 1 with the path of the written log, or 2 with the ANR as error.
     */
    public interface Callback {
        void onANR(int type, String path, Throwable error);
    }

    private Context appContext;
    private boolean loggingEnabled;
    private String logDir;
    private int normalTimeout = 5000;
    private int serviceTimeout = 20000;
    private int receiverTimeout = 10000;
    private String[] services = new String[0];
    private String[] receivers = new String[0];
    private Callback callback;

    private volatile long dispatchStart;
    private long reportedStart;
    private boolean started;

    public static ANRManager instance() {
        return INSTANCE;
    }

    public ANRManager appContext(Context context) {
        this.appContext = context.getApplicationContext();
        return this;
    }

    public ANRManager loggingEnabled(boolean enabled) {
        this.loggingEnabled = enabled;
        return this;
    }

    /**
     * Where ANR logs are written; without one they go to the app's cache directory.
     */
    public ANRManager tempANRLogSaveDir(String dir) {
        this.logDir = dir;
        return this;
    }

    public ANRManager normalANRTimeout(int millis) {
        this.normalTimeout = millis;
        return this;
    }

    public ANRManager serviceANRTimeout(int millis) {
        this.serviceTimeout = millis;
        return this;
    }

    /**
     * Class names of the app's services.
     */
    public ANRManager services(String... names) {
        this.services = names;
        return this;
    }

    public ANRManager receiverANRTimeout(int millis) {
        this.receiverTimeout = millis;
        return this;
    }

    /**
     * Class names of the app's broadcast receivers.
     */
    public ANRManager receivers(String... names) {
        this.receivers = names;
        return this;
    }

    public ANRManager callback(Callback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Starts watching; later calls do nothing.
     */
    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        Looper.getMainLooper().setMessageLogging(line -> {
            if (line.startsWith(">>>>> Dispatching")) {
                dispatchStart = now();
            } else if (line.startsWith("<<<<< Finished")) {
                dispatchStart = 0;
            }
        });
        Thread watchdog = new Thread(this::watch, "anr-watchdog");
        watchdog.setDaemon(true);
        watchdog.start();
    }

    private void watch() {
        while (true) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                return;
            }
            long start = dispatchStart;
            if (start == 0 || start == reportedStart) {
                continue;
            }
            long blocked = now() - start;
            if (blocked < normalTimeout) {
                continue;
            }
            StackTraceElement[] stack = Looper.getMainLooper().getThread().getStackTrace();
            String component = "activity";
            long timeout = normalTimeout;
            if (runsIn(stack, services)) {
                component = "service";
                timeout = serviceTimeout;
            } else if (runsIn(stack, receivers)) {
                component = "receiver";
                timeout = receiverTimeout;
            }
            if (blocked < timeout) {
                continue;
            }
            reportedStart = start;
            Throwable anr = new Throwable("ANR: main thread blocked " + blocked + " ms in " + component);
            anr.setStackTrace(stack);
            report(anr);
        }
    }

    /**
     * Milliseconds of a clock that, like uptime, stops while the device sleeps.
     */
    private static long now() {
        return System.nanoTime() / 1_000_000;
    }

    private static boolean runsIn(StackTraceElement[] stack, String[] classNames) {
        for (StackTraceElement element : stack) {
            for (String name : classNames) {
                if (element.getClassName().equals(name)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void report(Throwable anr) {
        if (loggingEnabled) {
            Log.w(TAG, ErrorFormatter.format(anr));
        }
        String path = null;
        try {
            path = writeLog(anr);
        } catch (IOException e) {
            if (loggingEnabled) {
                Log.w(TAG, "ANR log not written", e);
            }
        }
        if (callback == null) {
            return;
        }
        if (path != null) {
            callback.onANR(TYPE_LOG_FILE, path, null);
        } else {
            callback.onANR(TYPE_ERROR, null, anr);
        }
    }

    private String writeLog(Throwable anr) throws IOException {
        File dir = logDir != null ? new File(logDir)
                : appContext != null ? new File(appContext.getCacheDir(), "anr") : null;
        if (dir == null || (!dir.isDirectory() && !dir.mkdirs())) {
            throw new IOException("no ANR log directory");
        }
        File file = new File(dir, "anr_" + System.currentTimeMillis() + ".txt");
        try (Writer writer = new FileWriter(file)) {
            writer.write(ErrorFormatter.format(anr));
            for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
                writer.write("\n\"" + entry.getKey().getName() + "\" " + entry.getKey().getState() + "\n");
                for (StackTraceElement element : entry.getValue()) {
                    writer.write("\tat " + element + "\n");
                }
            }
        }
        return file.getAbsolutePath();
    }
}

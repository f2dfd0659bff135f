// Stand-in for Tencent Mars xlog (com.tencent.mars:mars-xlog, not on Maven Central; its native
// library is not rebuilt): only what the app calls.
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes log lines at or above the open level to android.util.Log (while the console is open)
 * and, once the appender is open, to namePrefix_yyyyMMdd.xlog: in cacheDir when cacheDays is above
 * 0 (as mars keeps the files of the last cacheDays days there), else in logDir.
 */
public class Xlog implements Log.LogImp {

    private static final char[] LEVELS = {'V', 'D', 'I', 'W', 'E'};

    private boolean console;
    private int level;
    private Writer writer;

    @Override
    public synchronized void log(int level, String tag, String msg) {
        if (level < this.level) {
            return;
        }
        if (console) {
            android.util.Log.println(android.util.Log.VERBOSE + level, tag, msg);
        }
        if (writer != null) {
            try {
                String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
                writer.write(time + " " + LEVELS[level] + "/" + tag + ": " + msg + "\n");
            } catch (IOException e) {
                android.util.Log.w("Xlog", "write failed", e);
            }
        }
    }

    /**
     * mode (sync or async) steers the native library's buffering; here lines are buffered in
     * memory until flushed.
     */
    @Override
    public synchronized void appenderOpen(int level, int mode, String cacheDir, String logDir, String namePrefix, int cacheDays) {
        this.level = level;
        appenderClose();
        File dir = new File(cacheDays > 0 ? cacheDir : logDir);
        dir.mkdirs();
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        try {
            writer = new FileWriter(new File(dir, namePrefix + "_" + day + ".xlog"), true);
        } catch (IOException e) {
            android.util.Log.w("Xlog", "cannot open log file in " + dir, e);
        }
    }

    @Override
    public synchronized void appenderFlush() {
        if (writer != null) {
            try {
                writer.flush();
            } catch (IOException e) {
                android.util.Log.w("Xlog", "flush failed", e);
            }
        }
    }

    @Override
    public synchronized void appenderClose() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                android.util.Log.w("Xlog", "close failed", e);
            }
            writer = null;
        }
    }

    @Override
    public synchronized void setConsoleLogOpen(boolean isOpen) {
        console = isOpen;
    }
}

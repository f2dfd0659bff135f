package com.talbera.device.helper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Pools for the pad screenshots loaded off the main thread: execute() shares one, getExecutor()
 * gives each caller a small pool of its own, which that caller may shut down.
 */
public class AsyncTaskHelper {

    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(2, 4, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>());

    public static ThreadPoolExecutor getExecutor() {
        return new ThreadPoolExecutor(0, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}

/*
 * One shared cached pool: tasks reuse idle threads or start new ones, with no upper limit.
 */
package com.talbera.libutil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 公共线程池，后台任务统一在这里执行。
 */
public class CThreadPool {

    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static void runInPool(Runnable runnable) {
        POOL.execute(runnable);
    }
}

/*
 * Builds executor services backed by a thread pool with as many core threads as maximum threads;
 * the single-thread variant delegates to the sized one with a count of 1.
 */
package com.google.android.gms.internal.base;

import com.google.android.gms.common.util.concurrent.NumberedThreadFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class zao implements zam {
    zao() {
    }

    @Override 
    public final ExecutorService zac(int threadCount, NumberedThreadFactory factory) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(threadCount, threadCount, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), factory);
        // Core threads may also die after 60 idle seconds, so an unused pool ends up holding no
        // threads.
        executor.allowCoreThreadTimeOut(true);
        // The wrapper exposes only ExecutorService methods, so callers cannot cast the result back
        // to ThreadPoolExecutor and reconfigure it.
        return Executors.unconfigurableExecutorService(executor);
    }

    @Override 
    public final ExecutorService zaa(NumberedThreadFactory factory) {
        return this.zac(1, factory);
    }
}

/*
 * Checks zao's two ExecutorService factories by the names of the threads their tasks run on. zac
 * with a count of two runs two tasks at the same time on pool[0] and pool[1] and starts no third
 * thread. zaa runs every task on the single thread single[0].
 */
package com.google.android.gms.internal.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.common.util.concurrent.NumberedThreadFactory;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZaoTest {
    private static final Callable<String> THREAD_NAME = () -> Thread.currentThread().getName();

    @Test
    public void zacRunsTwoTasksAtOnceOnTwoNumberedThreads() throws Exception {
        ExecutorService executor = new zao().zac(2, new NumberedThreadFactory("pool"));
        assertFalse(executor instanceof ThreadPoolExecutor);
        // Both meeting tasks must wait here at once. With fewer than two threads running in
        // parallel, the await times out after ten seconds and the test fails.
        CyclicBarrier together = new CyclicBarrier(2);
        Callable<String> meeting = () -> {
            together.await(10, TimeUnit.SECONDS);
            return THREAD_NAME.call();
        };
        assertEquals(Set.of("pool[0]", "pool[1]"), threadNames(executor, meeting, meeting, THREAD_NAME, THREAD_NAME));
    }

    @Test
    public void zaaRunsEveryTaskOnOneThread() throws Exception {
        ExecutorService executor = new zao().zaa(new NumberedThreadFactory("single"));
        assertEquals(Set.of("single[0]"), threadNames(executor, THREAD_NAME, THREAD_NAME, THREAD_NAME));
    }

    private static Set<String> threadNames(ExecutorService executor, Callable<String>... tasks) throws Exception {
        Set<String> names = new HashSet<>();
        // invokeAll returns only after every task is done, and get rethrows a task's failure
        // wrapped in ExecutionException; the set drops repeated names.
        for (Future<String> name : executor.invokeAll(List.of(tasks))) {
            names.add(name.get());
        }
        executor.shutdown();
        return names;
    }
}

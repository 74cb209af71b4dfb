/*
 * Runs each runnable passed to execute on one shared thread pool held behind the ThreadExecutor
 * interface. The injector creates a single instance, so every caller shares the pool. Its threads
 * come from JobThreadFactory, which numbers them as it creates them.
 */
package co.cyrevik.betterhr.data;

import androidx.annotation.NonNull;

import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The ThreadExecutor use cases are subscribed on: a small pool of background threads.
 */
@Singleton
public class JobExecutor implements ThreadExecutor {
    private final ThreadPoolExecutor threadPoolExecutor;

    @Inject
    JobExecutor() {
        // Three core threads, a maximum of five, and a ten-second idle timeout for threads above
        // the core. The queue is unbounded, so tasks that arrive while the core threads are busy
        // wait in it rather than start new threads.
        this.threadPoolExecutor = new ThreadPoolExecutor(3, 5, 10, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), new JobThreadFactory());
    }

    @Override
    public void execute(@NonNull Runnable runnable) {
        this.threadPoolExecutor.execute(runnable);
    }

    private static class JobThreadFactory implements ThreadFactory {
        private int counter = 0;

        @Override
        public Thread newThread(@NonNull Runnable runnable) {
            // Names threads job_executor_0, job_executor_1 and so on, in creation order.
            return new Thread(runnable, "job_executor_" + counter++);
        }
    }
}

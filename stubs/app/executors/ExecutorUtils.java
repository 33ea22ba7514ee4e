// Stand-in: the executor close of AutoCloseable.use on an ExecutorService (Java's ExecutorService.close) under the
// renamed name the code calls: shut down, wait for the tasks, and keep the thread's interrupt.
package app.executors;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    public static void shutdown(ExecutorService executor) {
        if (executor.isTerminated()) {
            return;
        }
        executor.shutdown();
        boolean interrupted = false;
        while (!executor.isTerminated()) {
            try {
                executor.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    executor.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}

// Stand-in: the executor close of AutoCloseable.use on an ExecutorService (Java's ExecutorService.close) under the
// renamed name the code calls: shut down, wait for the tasks, and keep the thread's interrupt (executors.ExecutorHelpers).
package app.executors;

import java.util.concurrent.ExecutorService;

public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    public static void shutdown(ExecutorService executor) {
        executors.ExecutorHelpers.shutdownAndWait(executor);
    }
}

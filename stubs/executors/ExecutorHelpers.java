// Stand-in: kotlin's AutoCloseable close for an ExecutorService (as ExecutorService.close does) under the renamed name
// the code calls (executors.ExecutorHelpers).
package executors;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorHelpers {
    private ExecutorHelpers() {
    }

    /** Shuts the executor down and waits until its tasks end; an interrupt cancels them and is kept for later. */
    public static void shutdownAndWait(ExecutorService executor) {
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

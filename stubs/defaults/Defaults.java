// Stand-in: androidx.arch.core.executor.ArchTaskExecutor's IO executor as the inlined Room builder reads it
// (defaults.Defaults.ioExecutor).
package defaults;

import java.util.concurrent.Executor;

public final class Defaults {
    public static final Executor ioExecutor = androidx.arch.core.executor.ArchTaskExecutor.getIOThreadExecutor();

    private Defaults() {
    }
}

// Stand-in: Guava's DirectExecutor (MoreExecutors.directExecutor()) under the renamed name the code reads.
package app.concurrent;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        MoreExecutors.directExecutor().execute(command);
    }
}

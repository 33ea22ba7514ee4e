/*
 * Holds a payload slot and a fixed pool of four threads made by WorkerThreadFactory(2).
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor extends ModuleLinker {
    public Object payload;
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory(2));
}

// Stand-in: kotlinx.coroutines.Dispatchers under the renamed name the code reads (coroutine.dispatchers.Dispatchers).
package coroutine.dispatchers;

import coroutine.scheduler.DefaultContext;
import coroutine.scheduler.DispatcherContext;

public final class Dispatchers {
    /** Dispatchers.Default */
    public static final DispatcherContext defaultContext = DefaultContext.INSTANCE;

    private Dispatchers() {
    }
}

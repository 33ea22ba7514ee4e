// Stand-in: kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under the renamed name the code calls; hands
// every dispatch on to the library's Dispatchers.IO.
package scheduling;

import kotlin.coroutines.CoroutineContext;

public final class IoScheduler extends kotlinx.coroutines.CoroutineDispatcher {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return kotlinx.coroutines.Dispatchers.getIO().isDispatchNeeded(context);
    }
}

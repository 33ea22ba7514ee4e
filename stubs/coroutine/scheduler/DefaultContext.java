// Stand-in: kotlinx.coroutines' default dispatcher under the renamed name the code uses
// (coroutine.scheduler.DefaultContext); it hands every dispatch on to Dispatchers.Default.
package coroutine.scheduler;

public final class DefaultContext extends DispatcherContext {
    public static final DefaultContext INSTANCE = new DefaultContext();

    private DefaultContext() {
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.Dispatchers.getDefault().isDispatchNeeded(context);
    }
}

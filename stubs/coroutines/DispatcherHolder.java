// Stand-in: kotlinx.coroutines.Dispatchers under the renamed name the code reads (DispatcherHolder.defaultDispatcher).
package coroutines;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherHolder() {
    }
}

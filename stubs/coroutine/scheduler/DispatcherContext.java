// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the renamed name the code uses (coroutine.scheduler.DispatcherContext).
package coroutine.scheduler;

public abstract class DispatcherContext extends kotlinx.coroutines.CoroutineDispatcher {
}

// Stand-in: a suspending switch to a dispatcher (kotlinx.coroutines withContext) under the renamed name the code calls;
// launch returns the result or COROUTINE_SUSPENDED.
package app.dispatch;

public interface DispatchHandle {
    Object launch(DispatchTarget target, coroutine.Continuation continuation);
}

// Stand-in: the key of kotlinx.coroutines.CoroutineExceptionHandler under the renamed name the code calls.
package tasks;

public final class ExceptionHandlerKey {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }
}

// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler under the renamed name the code calls.
package tasks;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {

    void handleUncaught(Throwable throwable, coroutines.CoroutineContext context) throws Exception;

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            handleUncaught(exception, coroutines.CoroutineContext.of(context));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions come out wrapped in RuntimeException; kotlinx's
            // CoroutineExceptionHandler gives handleException no body of its own.
            throw new RuntimeException(e);
        }
    }
}

/*
 * Job bound to the given parent whose canHandle refuses every exception.
 */
package unnamed;

public final class NonFatalErrorHandler extends ParentedJob {
    public NonFatalErrorHandler(CoroutineJob key) {

        super(key);
    }
    @Override
    public final boolean canHandle(Throwable exception) {

        return false;
    }
}

package result;

/**
 * The outcome of a store call that threw: error is what it threw (a cancellation is rethrown, never kept here).
 */
public final class FailureResult {
    public final Throwable error;

    public FailureResult(Throwable error) {
        this.error = error;
    }
}

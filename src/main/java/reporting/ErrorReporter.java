package reporting;

/**
 * Assertion helpers of the download code.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /**
     * Never returns: the message becomes an AssertionError.
     */
    public static void fail(String message) {
        throw new AssertionError(message);
    }
}

// Stand-in: library helpers R8 merged into one class under the renamed name the code calls (fb.ErrorReporter).
// fail() is kotlin's error(message): it throws IllegalStateException and never returns.
package fb;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}

// Stand-in: Kotlin's closeFinally (close, keeping the first error and adding a close error to it) under the renamed
// name the code calls (closing.CloseUtils).
package closing;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }
}

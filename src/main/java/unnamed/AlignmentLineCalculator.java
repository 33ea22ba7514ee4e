package unnamed;

/**
 * Composables the user screens share under this name: the retry screen for a failed load and the profile footer.
 * Drawn through the Compose stand-in, which lays nothing out: the retry screen composes its texts and keeps its click;
 * the footer emits no node of its own.
 */
public final class AlignmentLineCalculator {
    private AlignmentLineCalculator() {
    }

    /**
     * The failed load's error and its retry: the error's text (the common error message when it has none) and the
     * retry button's label, the button keeping the retry it is handed as its click.
     */
    public static void RetryError(Object modifier, ErrorInfo error, Action onRetry, androidx.compose.runtime.d composer,
            int changed) {
        android.content.Context context = androidx.compose.runtime.ComposeCalls.context(composer);
        String message = error == null || error.exception == null ? null : error.exception.getMessage();
        text(message == null || message.isEmpty() ? context.getString(R.string.common_error_message) : message, composer);
        composer.Q(-1480327101);
        if (composer.G() != onRetry) {
            composer.a0(onRetry);
        }
        text(context.getString(R.string.common_retry), composer);
        composer.p(false);
    }

    /** The tv Text of a line. */
    private static void text(String text, androidx.compose.runtime.d composer) {
        androidx.tv.material3.j.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void Footer(Object modifier, androidx.compose.runtime.d composer, int changed) {
    }
}

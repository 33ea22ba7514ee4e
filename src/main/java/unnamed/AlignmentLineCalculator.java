package unnamed;

/**
 * Composables the user screens share under this name: the retry screen for a failed load and the profile footer.
 * Drawn through the Compose stand-in, which lays nothing out, they emit no node of their own.
 */
public final class AlignmentLineCalculator {
    private AlignmentLineCalculator() {
    }

    public static void RetryError(Object modifier, ErrorInfo error, Action onRetry, androidx.compose.runtime.d composer,
            int changed) {
    }

    public static void Footer(Object modifier, androidx.compose.runtime.d composer, int changed) {
    }
}

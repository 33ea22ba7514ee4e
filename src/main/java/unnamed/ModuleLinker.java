package unnamed;

/** The error content the screens show under this name: the retry screen of a failed load (AlignmentLineCalculator.RetryError). */
public class ModuleLinker {

    public static void show(Object modifier, ErrorInfo error, Action onRetry, androidx.compose.runtime.d composer, int changed) {
        AlignmentLineCalculator.RetryError(modifier, error, onRetry, composer, changed);
    }
}

// Stand-in: the download engine's error for a key that is already enqueued.
package errors;

public final class DownloadExistsException extends IllegalStateException {
    public DownloadExistsException(String message) {
        super(message);
    }
}

/*
 * Signals a download timeout with status 1311, which is logged at failure level.
 */
package download.errors;

public final class DownloadTimeoutException extends DownloadFailException {
    @Override
    public final int getStatusCode() {
        return CODE_FAILED_TIMEOUT;
    }

    public DownloadTimeoutException(String message) {
        super(message);
    }

    public DownloadTimeoutException(String message, Exception e) {
        super(message, e);
    }
}

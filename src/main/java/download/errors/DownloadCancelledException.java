/*
 * Signals a cancelled download with status 136, which is logged as a remote error.
 */
package download.errors;

public final class DownloadCancelledException extends DownloadFailException {
    @Override
    public final int getStatusCode() {
        return CODE_FAILED_CANCELED;
    }

    public DownloadCancelledException(String message) {
        super(message);
    }
}

/*
 * Asks for the download to be retried using status 132, reported through remote error logging.
 */
package download.errors;

public final class DownloadRetryException extends DownloadFailException {
    @Override
    public final int getStatusCode() {
        return CODE_RETRY_DOWNLOAD;
    }

    public DownloadRetryException(String message) {
        super(message);
    }

    public DownloadRetryException(String message, Exception e) {
        super(message, e);
    }
}

/*
 * Catch-all download failure with status 1341, which is logged at failure level.
 */
package download.errors;

public final class DownloadUnknownException extends DownloadFailException {
    @Override
    public final int getStatusCode() {
        return CODE_FAILED_UNKNOWN;
    }

    public DownloadUnknownException(String message) {
        super(message);
    }

    public DownloadUnknownException(String message, Exception e) {
        super(message, e);
    }
}

/*
 * Signals an interrupted download with status 1351, logged at failure level and always built with
 * a cause.
 */
package download.errors;

public final class DownloadInterruptedException extends DownloadFailException {
    @Override
    public final int getStatusCode() {
        return CODE_FAILED_INTERRUPTED;
    }

    public DownloadInterruptedException(String message, Exception e) {
        super(message, e);
    }
}

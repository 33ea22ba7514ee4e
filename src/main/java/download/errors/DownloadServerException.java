/*
 * Server failure under the I/O error, with status 1332 logged as remote info.
 */
package download.errors;

public final class DownloadServerException extends DownloadIoException {
    @Override
    public final int getStatusCode() {
        return CODE_FAILED_SERVER_ERROR;
    }

    public DownloadServerException(String message) {
        super(message);
    }
}

/*
 * Storage failure under the I/O error, with status 1331 logged at debug level.
 */
package download.errors;

public final class DownloadStorageException extends DownloadIoException {
    @Override
    public final int getStatusCode() {
        return CODE_FAILED_STORAGE_ERROR;
    }

    public DownloadStorageException(String message) {
        super(message);
    }
}

/*
 * Network failure under the I/O error; its status 1333 raises logging to failure level, above its
 * parent's debug level.
 */
package download.errors;

public final class DownloadNetworkException extends DownloadIoException {
    @Override
    public final int getStatusCode() {
        return CODE_FAILED_NETWORK_ERROR;
    }

    public DownloadNetworkException(String message) {
        super(message);
    }

    public DownloadNetworkException(String message, Exception e) {
        super(message, e);
    }
}

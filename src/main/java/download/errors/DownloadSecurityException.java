/*
 * Security failure under the I/O error, with status 1334 logged as a remote error.
 */
package download.errors;

public final class DownloadSecurityException extends DownloadIoException {
    @Override
    public final int getStatusCode() {
        return CODE_FAILED_SECURITY_ERROR;
    }

    public DownloadSecurityException(String message) {
        super(message);
    }
}

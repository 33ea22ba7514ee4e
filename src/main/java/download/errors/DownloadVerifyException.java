/*
 * Verification failure under the I/O error; it reports CODE_PLAYER_ERROR, 1335, which is logged as
 * a remote error.
 */
package download.errors;

public final class DownloadVerifyException extends DownloadIoException {

    @Override
    public final int getStatusCode() {
        return CODE_PLAYER_ERROR;
    }

    public DownloadVerifyException(String message) {
        super(message);
    }
}

/*
 * Covers I/O failures with status 133, logged at debug level, and is the parent of the network,
 * server, storage, security and verify failures.
 */
package download.errors;

public class DownloadIoException extends DownloadFailException {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    /**
     * Walks the cause chain and returns true as soon as a throwable's class is in the
     * javax.net.ssl package; reaching null ends the walk with false.
     */
    public static boolean isSslException(Throwable throwable) {
        if (throwable == null) {
            return false;
        }
        if (throwable.getClass().getName().startsWith("javax.net.ssl.")) {
            return true;
        }
        return isSslException(throwable.getCause());
    }

    @Override
    public int getStatusCode() {
        return CODE_FAILED_IO_EXCEPTION;
    }

    public DownloadIoException(String message) {
        super(message);
    }

    public DownloadIoException(String message, Exception e) {
        super(message, e);
    }
}

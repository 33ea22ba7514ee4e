/*
 * Base exception for failed downloads, where every instance logs itself during construction.
 * Subclasses pick a status by overriding getStatusCode, and logException maps that status to a
 * severity and then to a local debug log, a remote info or error report, or a failure report.
 * Because logging runs inside this constructor, getStatusCode must not depend on subclass fields,
 * which are still unset at that point; each subclass shown here returns a constant.
 */
package download.errors;

import android.util.Log;

import io.sentry.android.core.l0_2;
import app.logging.AppLog;
import reporting.ErrorReporter;
import status.StatusCodes;

public class DownloadFailException extends Exception {
    public static final String TAG = AppLog.withTagPrefix("NeneDownloadFailException");
    public static final int CODE_RETRY_DOWNLOAD = 132;
    public static final int CODE_FAILED_NETWORK_ERROR = 1333;
    public static final int CODE_FAILED_SERVER_ERROR = 1332;
    public static final int CODE_FAILED_STORAGE_ERROR = 1331;
    public static final int CODE_FAILED_CANCELED = 136;
    public static final int CODE_FAILED_SSL_CONFIG_NOT_ALLOWED = 137;
    public static final int CODE_FAILED_SECURITY_ERROR = 1334;
    public static final int CODE_PLAYER_ERROR = 1335;
    public static final int CODE_FAILED_TIMEOUT = 1311;
    public static final int CODE_FAILED_INTERRUPTED = 1351;
    public static final int CODE_FAILED_UNKNOWN = 1341;
    public static final int CODE_CONTINUE_DOWNLOAD = 131;
    public static final int CODE_FAILED_IO_EXCEPTION = 133;
    public static final int CODE_FAILED_HTTP_EXCEPTION = 134;
    public static final int CODE_FAILED_FILE_NOT_FOUND = 1342;
    public static final int CODE_FAILED_FILE_SIZE_MISMATCH = 135;
    /**
     * Groups nine of the status codes in a fixed order.
     */
    public static final int[] STATUS_CODES = new int[]{CODE_CONTINUE_DOWNLOAD, CODE_FAILED_NETWORK_ERROR, CODE_FAILED_TIMEOUT, CODE_PLAYER_ERROR, CODE_FAILED_SECURITY_ERROR, CODE_FAILED_SERVER_ERROR, CODE_RETRY_DOWNLOAD, CODE_FAILED_STORAGE_ERROR, CODE_FAILED_IO_EXCEPTION};

    public DownloadFailException(String message) {
        super(message);
        this.logException();
    }

    /**
     * Exception keeps the cause, so the logged throwable carries it in its trace.
     */
    public DownloadFailException(String message, Exception e) {
        super(message, e);
        this.logException();
    }

    /**
     * Status 131 is the default when a subclass does not override this method, and it maps to
     * failure-level logging.
     */
    public int getStatusCode() {
        return CODE_CONTINUE_DOWNLOAD;
    }

    public final void logException() {
        int statusCode = this.getStatusCode();
        // 1 = debug, 2 = info, 3 = remote info, 4 = remote error, 5 = failure
        int logLevel;

        // Each constant declared above has a case here, so default catches only codes from other
        // overrides; such a code is reported as a failure and then logged at level 5.
        switch(statusCode) {
            case CODE_FAILED_IO_EXCEPTION:
            case CODE_FAILED_STORAGE_ERROR:
                logLevel = 1;
                break;
            case CODE_FAILED_SSL_CONFIG_NOT_ALLOWED:
            case CODE_FAILED_SERVER_ERROR:
                logLevel = 3;
                break;
            // For example, DownloadRetryException returns 132, gets level 4 here, and is sent
            // through errorRemote.
            case CODE_RETRY_DOWNLOAD:
            case CODE_FAILED_HTTP_EXCEPTION:
            case CODE_FAILED_FILE_SIZE_MISMATCH:
            case CODE_FAILED_CANCELED:
            case CODE_FAILED_FILE_NOT_FOUND:
            case CODE_FAILED_SECURITY_ERROR:
            case CODE_PLAYER_ERROR:
                logLevel = 4;
                break;
            case CODE_CONTINUE_DOWNLOAD:
            case CODE_FAILED_TIMEOUT:
            case CODE_FAILED_INTERRUPTED:
            case CODE_FAILED_UNKNOWN:
            case CODE_FAILED_NETWORK_ERROR:
                logLevel = 5;
                break;
            default:
                AppLog.failWithMessage(TAG, "Detailed failed status is not valid: " + this.getStatusCode());
                logLevel = 5;
        }

        // getStatusCode is called again here instead of reusing statusCode, so it must return the
        // same value on every call.
        String title = "Exception thrown, " + StatusCodes.describe(this.getStatusCode());
        switch(logLevel) {
            case 1:
                // Levels 1 and 2 log locally only when isLoggable allows it, while levels 3 to 5
                // always call AppLog.
                if (AppLog.isLoggable(1)) {
                    Log.d(TAG, title, this);
                }
                break;
            case 2:
                if (AppLog.isLoggable(2)) {
                    Log.i(TAG, title, this);
                }
                break;
            case 3:
                AppLog.infoRemoteWithException(TAG, title, this);
                break;
            case 4:
                AppLog.errorRemote(TAG, title, this);
                break;
            case 5:
                AppLog.failWithExceptionLogged(TAG, title, this);
                break;
            default:
                String msg = "Log level is not valid: " + logLevel;
                l0_2.d(AppLog.TAG, msg);
                ErrorReporter.fail(msg);
                throw null;
        }
    }
}

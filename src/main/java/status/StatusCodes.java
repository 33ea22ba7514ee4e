/*
 * Turns a download status code into a label that joins the code's name and its number. A single
 * switch maps each known code to its name, and anything else falls back to UNKNOWN.
 */
package status;

/**
 * Readable names of the download status codes (see download.errors.DownloadFailException).
 */
public final class StatusCodes {
    private StatusCodes() {
    }

    /**
     * The code's name and number, e.g. "FAILED_TIMEOUT (1311)"; an unknown code gives "UNKNOWN (code)".
     */
    public static String describe(int code) {
        String name;
        switch (code) {
            case 131: name = "CONTINUE_DOWNLOAD"; break;
            case 132: name = "RETRY_DOWNLOAD"; break;
            case 133: name = "FAILED_IO_EXCEPTION"; break;
            case 134: name = "FAILED_HTTP_EXCEPTION"; break;
            case 135: name = "FAILED_FILE_SIZE_MISMATCH"; break;
            case 136: name = "FAILED_CANCELED"; break;
            case 137: name = "FAILED_SSL_CONFIG_NOT_ALLOWED"; break;
            case 1311: name = "FAILED_TIMEOUT"; break;
            case 1331: name = "FAILED_STORAGE_ERROR"; break;
            case 1332: name = "FAILED_SERVER_ERROR"; break;
            case 1333: name = "FAILED_NETWORK_ERROR"; break;
            case 1334: name = "FAILED_SECURITY_ERROR"; break;
            case 1335: name = "PLAYER_ERROR"; break;
            case 1341: name = "FAILED_UNKNOWN"; break;
            case 1342: name = "FAILED_FILE_NOT_FOUND"; break;
            case 1351: name = "FAILED_INTERRUPTED"; break;
            // Any code without a case lands here, including zero and negative codes: for example,
            // 42 gives "UNKNOWN (42)".
            default: name = "UNKNOWN"; break;
        }
        // The number is always appended, so an unknown label still carries the code it came from.
        return name + " (" + code + ")";
    }
}

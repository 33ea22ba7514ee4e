// Stand-in: the download engine's log tag.
package engine;

public final class LogTags {
    public static final String TAG = "NeneDownloadSession";

    private LogTags() {
    }
}

// Stand-in: the download engine's registry: finds downloads by key in its session's store.
package downloader;

import app.download.ApplicationInfoKey;
import engine.DownloadSession;

public final class DownloadRegistry implements ApplicationInfoKey {
    public static final String TAG = "NeneDownloadRegistry";

    public DownloadSession session;

    public app.download2.ApplicationInfo findDownload(String key) {
        return key == null ? null : session.store.get(key);
    }

    public app.download2.ApplicationInfo get(String key) {
        return findDownload(key);
    }
}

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

    /** The download of a key (a package, or package "/" split), or null: what a download group is looked up by. */
    public app.download2.ApplicationInfo idOf(String key) {
        return findDownload(key);
    }

    /** Runs a stopped (120) or failed (130) download again; one queued, running or done is left as it is. */
    public void start(DownloadInfo task) {
        if (task.isPaused() || task.isFailed()) {
            session.queue.schedule((engine.DownloadEntry) task, 300);
            session.start();
        }
    }

    /** Resumes a stopped or failed download, as start does. */
    public void resume(DownloadInfo task) {
        start(task);
    }
}

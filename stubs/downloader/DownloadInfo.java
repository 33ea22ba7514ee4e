// Stand-in: the download engine's record of one download (renamed library that no registry serves; a small working
// replacement). It is the fullest of its names: app.download2.ApplicationInfo and engine.DownloadEntry extend it.
package downloader;

public class DownloadInfo {
    public final int id;
    public String url;
    public String path;
    public final String key;
    public final Object tag;
    /** What the download is doing: 110 queued, 100 running, 120 stopped, 130 failed, 140 completed */
    public volatile int control;
    /**
     * The detail of that: 111 queued; 101 starting (resolving its address), 102 connecting, 103 receiving, 104
     * preparing (checking the file); 121 stopped; on failure the failure's code (download.errors); 141 completed
     */
    public volatile int status;
    public volatile long downloadedBytes;
    public volatile long totalBytes = -1;

    public DownloadInfo(int id, String url, String path, String key, Object tag) {
        this.id = id;
        this.url = url;
        this.path = path;
        this.key = key;
        this.tag = tag;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setControl(int control) {
        this.control = control;
    }

    /** Stopped (120): it can be resumed. */
    public boolean isPaused() {
        return control == 120;
    }

    /** Failed (130): it can be resumed. */
    public boolean isFailed() {
        return control == 130;
    }

    /** A split's key is its application's key, "/" and the split name. */
    public String getMainKey() {
        int slash = key.indexOf('/');
        return slash < 0 ? key : key.substring(0, slash);
    }

    /** The file it downloads to: what a group hands the install as a split's file (DownloadGroup.getPackageNames). */
    public String getPackageName() {
        return path;
    }

    @Override
    public String toString() {
        return "DownloadInfo(id=" + id + ", key=" + key + ", control=" + control + ", status=" + status + ", downloadedBytes=" + downloadedBytes + ")";
    }
}

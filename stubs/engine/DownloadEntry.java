// Stand-in: the download engine's download record (downloader.DownloadInfo) under the name its callers build it by.
package engine;

public class DownloadEntry extends app.download2.ApplicationInfo {
    public DownloadEntry(int id, String url, String path, String key, Object tag) {
        super(id, url, path, key, tag);
    }
}

// Stand-in: the download engine's download record (downloader.DownloadInfo) under the name the download group uses.
package app.download2;

public class ApplicationInfo extends downloader.DownloadInfo {
    public ApplicationInfo(int id, String url, String path, String key, Object tag) {
        super(id, url, path, key, tag);
    }
}

// Stand-in: the download engine's request for one download: the URL to fetch and, when set, the file to write.
package downloader;

public final class DownloadPathInfo {
    public String url;
    /** null keeps the download's own path */
    public String path;

    public DownloadPathInfo(int flags) {
    }
}

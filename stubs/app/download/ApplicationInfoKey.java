// Stand-in: the download engine's handle that a download group's actions run on (downloader.DownloadRegistry).
package app.download;

public interface ApplicationInfoKey {
}

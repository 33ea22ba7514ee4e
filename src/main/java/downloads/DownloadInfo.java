package downloads;

/** What a download is about; the downloader hands it to its tasks. */
public class DownloadInfo {
}

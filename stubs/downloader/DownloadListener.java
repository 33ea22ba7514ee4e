// Stand-in: the download engine's callbacks (change listener, request resolver, file validator).
package downloader;

import download.errors.DownloadRetryException;
import engine.DownloadEntry;

public interface DownloadListener {
    void validateZipFile(DownloadEntry downloadInfo) throws DownloadRetryException;

    DownloadPathInfo resolveDownloadInfo(DownloadInfo downloadInfo);

    void updateState(DownloadInfo downloadInfo);
}

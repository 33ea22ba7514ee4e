/*
 * Downloads a file through a DownloadManagerSource by running a
 * DownloadFileRepositoryImpl$downloadFile$2 block with CoroutineDispatchers.background via
 * AppHelpers.runUndispatched.
 */
package ir.melderel.tv.models.repositories;

import ir.melderel.tv.models.download.DownloadManagerSource;
import unnamed.AppHelpers;
import unnamed.CoroutineDispatchers;
import unnamed.DownloadFileRepository;
import kotlin.coroutines.Continuation;

public final class DownloadFileRepositoryImpl implements DownloadFileRepository {
    public final DownloadManagerSource downloadManager;

    public DownloadFileRepositoryImpl(DownloadManagerSource downloadManagerSource) {
        AppHelpers.checkNotNullParameter(downloadManagerSource, "downloadManagerSource");
        this.downloadManager = downloadManagerSource;
    }

    public final Object downloadFile(String filename, String url, Continuation continuation) {
        // The block captures this repository, filename and url, and whatever runUndispatched
        // returns is passed straight back to the caller.
        return AppHelpers.runUndispatched(CoroutineDispatchers.background, new DownloadFileRepositoryImpl$downloadFile$2(this, filename, url, null), continuation);
    }
}

package app.request2;

import xl.StorageSource;

/** The repository over StorageSource that DownloadViewModel reads. */
public final class DownloadRepository {
    public final StorageSource source;

    public DownloadRepository(StorageSource source) {
        this.source = source;
    }
}

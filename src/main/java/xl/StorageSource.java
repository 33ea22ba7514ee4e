package xl;

/** The storage data source that DownloadRepository reads; the Koin module hands it in. */
public interface StorageSource {
}

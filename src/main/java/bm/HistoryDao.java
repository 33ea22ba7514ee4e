package bm;

/** The history DAO over the download DAO, as ModuleDefinition case 16 builds it (DependencyModule: dao.HistoryDao, bound to HistoryBinding). */
public final class HistoryDao implements binding.HistoryBinding, xl.StorageSource {
    public final zl.DownloadDao downloadDao;

    public HistoryDao(zl.DownloadDao downloadDao) {
        this.downloadDao = downloadDao;
    }
}

package app.pages;

/** The install repository under the name FeatureDefinitions resolves it by (DownloadStarter's downloader). */
public interface PageCache extends repository.InstallRepository {
}

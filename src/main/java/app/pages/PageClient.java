package app.pages;

/** The download info repository under the name FeatureDefinitions resolves it by (DownloadStarter's scheduler). */
public interface PageClient extends repository.DownloadInfoRepository {
}

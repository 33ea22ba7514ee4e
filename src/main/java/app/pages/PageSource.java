package app.pages;

/** The download tag store under the name FeatureDefinitions resolves it by (DownloadStarter's tagStore). */
public interface PageSource extends repository.DownloadTagRepository {
}

package catalog;

/** The download DAO; DependencyModule registers it as a single. */
public interface DownloadDao {
}

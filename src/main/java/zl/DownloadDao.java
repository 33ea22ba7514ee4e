package zl;

/** The download DAO, a Retrofit service that ModuleDefinition creates as a single (DependencyModule registers it as catalog.DownloadDao). */
public interface DownloadDao {
}

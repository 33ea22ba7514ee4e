package zl;

/** The content DAO, a Retrofit service that ModuleDefinition creates as a single (DependencyModule registers it as catalog.ContentDao). */
public interface ContentDao {
}

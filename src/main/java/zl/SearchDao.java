package zl;

/** The search DAO, a Retrofit service that ModuleDefinition creates as a single (DependencyModule registers it as catalog.SearchDao). */
public interface SearchDao {
}

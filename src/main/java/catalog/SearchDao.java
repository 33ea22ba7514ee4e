package catalog;

/** The search DAO; DependencyModule registers it as a single. */
public interface SearchDao {
}

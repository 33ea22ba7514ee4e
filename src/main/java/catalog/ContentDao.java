package catalog;

/** The content DAO; DependencyModule registers it as a single. */
public interface ContentDao {
}

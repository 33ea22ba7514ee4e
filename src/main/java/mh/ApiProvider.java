package mh;

/** The movie API provider service; DependencyModule registers it as a single. */
public interface ApiProvider {
}

package mh;

/** The movie API client service; DependencyModule registers it as a single. */
public interface ApiClient {
}

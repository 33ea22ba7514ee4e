package routing;

/** The store of the server routes; DependencyModule registers it as a single. */
public final class RouterStore {
}

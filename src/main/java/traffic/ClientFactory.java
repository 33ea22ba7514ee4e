package traffic;

/** The factory of the network clients; DependencyModule registers it as a single. */
public final class ClientFactory {
}

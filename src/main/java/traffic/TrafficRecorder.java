package traffic;

/** The recorder of network traffic; DependencyModule registers it as a single. */
public final class TrafficRecorder {
}

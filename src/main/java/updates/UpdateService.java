package updates;

/** The update service; DependencyModule registers it as a single. */
public interface UpdateService {
}

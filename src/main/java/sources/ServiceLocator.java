package sources;

/** The feed the movie actions load from (repository.ServiceLocator under the name its bindings implement). */
public interface ServiceLocator extends data.ServiceLocator {
}

package repository;

/** The feed the movie actions load from. */
public interface ServiceLocator {
}

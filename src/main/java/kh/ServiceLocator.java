package kh;

/** The movie service locator; DependencyModule binds the movie list provider to it. */
public interface ServiceLocator {
}

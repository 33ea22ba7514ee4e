package kh;

/** The movie data source; DependencyModule binds the movie repository to it. */
public interface DataSource {
}

package listeners;

/** The movie list service that the movie list repository asks (unnamed.MovieListApi under the name the holder takes). */
public interface SessionListener extends unnamed.MovieListApi {
}

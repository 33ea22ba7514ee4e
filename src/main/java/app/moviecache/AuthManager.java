package app.moviecache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The in-memory store of each movie's seasons, keyed by movie id, that movies.MovieListProvider reads. */
public final class AuthManager {
    public final Map<String, Object> entries = new ConcurrentHashMap<>();
}

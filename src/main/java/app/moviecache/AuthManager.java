package app.moviecache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The in-memory store of each movie's seasons, keyed by movie id, that movies.MovieListProvider reads. The fullest of
 * its names: auth.AuthManager (the single ModuleDefinitions builds) extends it, fh.AuthManager is that one's alias.
 */
public class AuthManager {
    public final Map<String, Object> entries = new ConcurrentHashMap<>();

    /** Started with the caller's continuation (SuspendBlock kind 15); the first commit holds no body for it. */
    public Object start(Object continuation) {
        throw new UnsupportedOperationException("AuthManager.start has no body in the first commit");
    }
}

package app.moviecache;

import java.util.Map;

/**
 * The in-memory store of each movie's seasons, keyed by movie id, that movies.MovieListProvider reads. The fullest of
 * its names: auth.SeasonStore (the single ModuleDefinitions builds) extends it, fh.SeasonStore is that one's alias.
 */
public class SeasonStore extends local.SeasonsLocalSource {
    /** The local source's cache (CoroutineTask kind 4 stores each movie's seasons there). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Map<String, Object> entries = (Map) cache.seasonsByMovie;

    /** Started with the caller's continuation (SuspendBlock kind 15); it has no body and throws. */
    public Object start(Object continuation) {
        throw new UnsupportedOperationException("SeasonStore.start has no body in the first commit");
    }
}

package repository;

/**
 * The source a movie is observed from: the movie repository (movies.MovieRepository), the fullest of its names
 * (sources.DtoMapper, which it implements, and mapper.DtoMapper, which the modules register, extend this one).
 */
public interface DtoMapper {
    /** The movie [id]'s detail, asked with refId [refId] (may be null), as a flow of load results. */
    coroutine.flow.Flow observeMovie(String id, String refId);
}

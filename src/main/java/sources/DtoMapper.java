package sources;

/**
 * The movie repository under the name movies.MovieRepository implements: repository.DtoMapper (as data.DtoMapper and
 * as mapper.DtoMapper, the name the movie use cases take).
 */
public interface DtoMapper extends data.DtoMapper, mapper.DtoMapper {
}

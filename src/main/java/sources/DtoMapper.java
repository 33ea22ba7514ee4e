package sources;

/** The movie repository under the name movies.MovieRepository implements: repository.DtoMapper. */
public interface DtoMapper extends data.DtoMapper {
}

package sources;

/** The movie repository under the name movies.MovieRepository implements: repository.DtoMapper (data.DtoMapper as
 * DependencyModule binds it, mapper.DtoMapper as the home list use case takes it). */
public interface DtoMapper extends data.DtoMapper, mapper.DtoMapper {
}

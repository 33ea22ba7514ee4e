package mapper;

/** The movie repository under the name the service definitions (app.di3.ModuleDefinitions2) take: repository.DtoMapper. */
public interface DtoMapper extends repository.DtoMapper {
}

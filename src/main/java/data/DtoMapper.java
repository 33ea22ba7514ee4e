package data;

/** repository.DtoMapper under the name ModuleDefinitions resolves it by for the movie actions. */
public interface DtoMapper extends repository.DtoMapper {
}

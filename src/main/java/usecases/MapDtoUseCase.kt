package usecases

/** movie.usecases.HomeListUseCase under the name the service definitions build (app.di3.ModuleDefinitions2 kind 5). */
class MapDtoUseCase(mapper: mapper.DtoMapper) : movie.usecases.HomeListUseCase(mapper)

/** movie.usecases.SearchHomeUseCase under the name the service definitions build (ModuleDefinitions2 kind 9). */
class LoginRequestBodyDto(repository: app.playerbridge.ControllerListenerHolder) : movie.usecases.SearchHomeUseCase(repository)

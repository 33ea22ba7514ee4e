package movie.usecases

/**
 * The home list's preview use case (HomeListViewModel): the movie repository its previews are observed from
 * (usecases.MapDtoUseCase is this use case under the name the service definitions build).
 */
open class HomeListUseCase(val repository: repository.DtoMapper)

/**
 * The search home use case (SearchViewModel): the search repository its suggestions come from
 * (usecases.LoginRequestBodyDto is this use case under the name the service definitions build).
 */
open class SearchHomeUseCase(val repository: app.playerbridge.ControllerListenerHolder)

package unnamed

/**
 * Base of the user and auth use cases, the same base as [BaseUseCase] under the name those files use.
 */
abstract class UseCase : BaseUseCase()

package unnamed

/**
 * Base of the use cases; they add their own execute functions.
 */
abstract class BaseUseCase

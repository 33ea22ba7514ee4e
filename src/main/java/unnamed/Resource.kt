package unnamed

/**
 * What a repository's service call gives ([ir.melderel.common.models.network.safeCall]): the data, which may be
 * null, the error, or nothing yet.
 */
typealias Resource<T> = AuthResult<T?>

/**
 * Maps the data of a successful [resource] with [mapper] and keeps the wrapper: a null data stays null, a failure
 * keeps its error and an empty result stays empty.
 */
inline fun <T, R> transform(resource: Resource<T>, mapper: (T) -> R): Resource<R> = when (resource) {
    is AuthResultSuccess -> AuthResultSuccess(resource.data?.let(mapper))
    is AuthResultFailure -> resource
    AuthResultEmpty -> AuthResultEmpty
}

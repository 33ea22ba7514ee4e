package unnamed

/**
 * Maps the data of a successful resource with [mapper], which is given the data as it is (null included); a failure
 * keeps its error and an empty result stays empty.
 */
inline fun <T, R> Resource<T>.mapResult(mapper: (T?) -> R?): Resource<R> = when (this) {
    is AuthResultSuccess -> AuthResultSuccess(mapper(data))
    is AuthResultFailure -> this
    AuthResultEmpty -> AuthResultEmpty
}

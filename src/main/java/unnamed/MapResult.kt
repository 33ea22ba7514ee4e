package unnamed

/**
 * Maps the value of a successful result with mapper; loading and error results pass unchanged.
 */
fun <T, R> mapResult(result: Result<T>, mapper: (T) -> R): Result<R> =
    when (result) {
        is SuccessResult -> SuccessResult(mapper(result.data))
        is ErrorResult -> result
        LoadingMarker -> LoadingMarker
    }

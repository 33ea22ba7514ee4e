package network

/**
 * What a remote load gives back: the data, or the error that stopped it (the search home's state as the search screen
 * reads it is one: unnamed.MovieListState).
 */
sealed class NetworkResult : unnamed.MovieListState {
    class Success(val data: Any?) : NetworkResult()

    class Fail(val error: Any?) : NetworkResult()
}

/**
 * A failed remote load as the throwable a paging source reports; [error] is what the load failed with.
 */
class NetworkFailure(val error: Any?) : Exception(error?.toString())

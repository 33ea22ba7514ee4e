package network

/**
 * What a remote load gives back: the data, or the error that stopped it.
 */
sealed class NetworkResult {
    class Success(val data: Any?) : NetworkResult()

    class Fail(val error: Any?) : NetworkResult()
}

/**
 * A failed remote load as the throwable a paging source reports; [error] is what the load failed with.
 */
class NetworkFailure(val error: Any?) : Exception(error?.toString())

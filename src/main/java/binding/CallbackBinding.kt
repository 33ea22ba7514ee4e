package binding

import network.NetworkResult

/** Calls a callback URL; its answer is a success or a failure with the error. */
interface CallbackBinding {
    suspend operator fun invoke(url: String): NetworkResult
}

package unnamed

import ir.melderel.tv.models.network.ErrorDto

/**
 * State of a screen's data request: not started, loading, loaded (with the flow id of a
 * subscription, if the data holds one) or failed.
 */
sealed class RequestState {
    open val flowId: String? get() = null
}

object Idle : RequestState()

object RequestLoading : RequestState()

data class RequestSuccess<T>(val data: T, override val flowId: String? = null) : RequestState()

data class RequestError(val error: ErrorDto) : RequestState()

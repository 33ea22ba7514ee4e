package app.stream

import app.network.RequestResult
import kotlinx.coroutines.flow.MutableSharedFlow

/** The states a polled flow goes through (NotFound, the two pending states, Completed). */
typealias StreamState = ir.melderel.user.domain.models.LoginFlowState

class StreamStatus(@JvmField val state: StreamState)

class StreamStatusRequest(@JvmField val id: String)

interface StreamStatusRepository {
    suspend fun fetchStatus(request: StreamStatusRequest): RequestResult
}

/** What the status poller reads of its view model: its failure count and the ids to poll again. */
interface StreamStatusViewModel {
    var retryCount: Int
    val refreshRequests: MutableSharedFlow<String>
}

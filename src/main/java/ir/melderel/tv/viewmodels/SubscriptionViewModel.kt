/*
 * Exposes two states to the UI: the result of a subscription data request and the result of
 * checking a subscription flow. Each emission on refreshTrigger restarts the repository call and
 * maps its results into requestState. Any flow id found in a result is pushed onto flowIdEvents,
 * which feeds the check use case behind subscriptionFlowState. The constructor calls
 * emitInitialValues, which replays a saved flow id and fires the first request.
 */
package ir.melderel.tv.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.melderel.tv.domain.models.SubscriptionFlowState
import ir.melderel.tv.domain.usecases.CheckSubscriptionFlowUseCase

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

import unnamed.GetSubscriptionDataUseCase
import unnamed.Idle

@OptIn(ExperimentalCoroutinesApi::class)
class SubscriptionViewModel(
    savedStateHandle: SavedStateHandle,
    repositoryHolder: GetSubscriptionDataUseCase,
    checkSubscriptionFlowUseCase: CheckSubscriptionFlowUseCase
) : ViewModel() {
    /**
     * With replay = 1, an id sent by tryEmit before anyone collects is kept for
     * subscriptionFlowState to pick up later.
     */
    val flowIdEvents = MutableSharedFlow<String>(replay = 1)
    val flowIdState = savedStateHandle.getStateFlow<String?>(
        key = FlowIdKey,
        initialValue = null
    )
    val subscriptionUrlState = savedStateHandle.getStateFlow<String?>(
        key = SubscriptionUrlKey,
        initialValue = null
    )

    /**
     * Replay keeps the trigger sent from init until requestState gets its first collector.
     */
    val refreshTrigger = MutableSharedFlow<Unit>(replay = 1)
    val requestState = refreshTrigger
        .flatMapLatest {
            // flatMapLatest cancels the previous request when a new trigger arrives, so only the
            // newest request reaches requestState.
            requestCall(repositoryHolder).map { state ->
                state.also { it.flowId?.let { flowId -> flowIdEvents.emit(flowId) } }
            }
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            Idle
        )

    /**
     * Null check results are dropped, so the state keeps its last non-null value and starts at
     * PendingToScan.
     */
    val subscriptionFlowState: StateFlow<SubscriptionFlowState> =
        flowIdEvents.map { flowId ->
            checkSubscriptionFlowUseCase(flowId)
        }.filterNotNull()
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                SubscriptionFlowState.PendingToScan
            )

    init {
        emitInitialValues()
    }

    fun emitInitialValues() {
        // a flow id kept in the saved state together with its link is checked again
        if (flowIdState.value != null && subscriptionUrlState.value != null) {
            // The value is already known to be non-null here, so orEmpty only makes the type fit.
            flowIdEvents.tryEmit(flowIdState.value.orEmpty())
        }
        // Every call sends a new trigger, which restarts the request.
        refreshTrigger.tryEmit(Unit)
    }

    private fun requestCall(holder: GetSubscriptionDataUseCase) =
        holder.repository.getSubscriptionData().map { it.toRequestState() }

    companion object {
        private const val FlowIdKey = "FlowIdKey"
        private const val SubscriptionUrlKey = "SubscriptionUrlKey"
    }
}

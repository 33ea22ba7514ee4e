package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import ir.melderel.args.generated.navargs.SubscriptionNavArgs
import ir.melderel.common.viewmodels.ViewModelAction
import ir.melderel.user.domain.models.SubscriptionFlowState
import ir.melderel.user.domain.usecases.CheckSubscriptionFlowUseCase
import ir.melderel.user.models.repositories.SubscriptionRepository
import java.net.URLDecoder
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * The subscription screen of the user screens (the first commit's SubscriptionStateViewModel under the name the
 * screen and its flows read): the purchase link shown as a QR code, either the one a completed login handed on
 * (flowId and subscriptionUrl) or a new one from the subscription service, and the state of its subscription flow,
 * checked until the service answers completed or not found. Nothing but the service's answer completes it.
 */
class SubscriptionViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val repository: SubscriptionRepository,
    private val checkSubscriptionFlowUseCase: CheckSubscriptionFlowUseCase,
) : ViewModelBase() {

    /** The subscription screen's retry after the link failed to load. */
    object Retry : ViewModelAction

    private val args = SubscriptionNavArgs.getBy(savedStateHandle)

    private val _subscriptionState = MutableStateFlow<UiState>(LoadingState.INSTANCE)

    /** The purchase link: loading, loaded (a MessageState of the link), or failed with a retry. */
    @JvmField
    val subscriptionState: StateFlow<UiState> = _subscriptionState.asStateFlow()

    private val _flowState = MutableStateFlow(SubscriptionFlowState.PendingToScan)

    @JvmField
    val flowState: StateFlow<SubscriptionFlowState> = _flowState.asStateFlow()

    /** Whether the player's request is retried once subscribed (the route's openPlayerFlag, true unless "false"). */
    @JvmField
    val openPlayerState: StateFlow<Boolean> = args.openPlayerFlag
        .map { it.trim('"') != "false" }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), true)

    private var loadJob: Job? = null

    init {
        load()
    }

    fun action(action: ViewModelAction) {
        when (action) {
            Retry -> load()
        }
    }

    private fun load() {
        loadJob?.cancel()
        _subscriptionState.value = LoadingState.INSTANCE
        loadJob = viewModelScope.launch {
            val flowId = args.flowId.value.takeUnless { it == null || it == "null" }
            val link = args.subscriptionUrl.value.takeUnless { it == null || it == "null" }?.let(::firstLink)
            if (flowId != null && link != null) {
                _subscriptionState.value = MessageState(link)
                checkFlow(flowId)
                return@launch
            }
            when (val result = repository.getSubscription()) {
                is AuthResultSuccess -> {
                    val page = result.data
                    if (page.flowId != null && page.url != null) {
                        _subscriptionState.value = MessageState(page.url)
                        checkFlow(page.flowId)
                    } else {
                        _subscriptionState.value = ErrorState(ErrorInfo(IllegalStateException("no subscription link")))
                    }
                }
                is AuthResultFailure -> _subscriptionState.value = ErrorState(ErrorInfo(Exception(result.error.messageCode)))
                else -> Unit
            }
        }
    }

    /** Checks the flow until it is completed or not found, every [CHECK_INTERVAL_MS] while it is pending. */
    private suspend fun checkFlow(flowId: String) {
        while (true) {
            val result = checkSubscriptionFlowUseCase.execute(SubscriptionRequest(flowId))
            val state = ((result as? AuthResultSuccess<*>)?.data as? SubscriptionFlowResult)?.state as? SubscriptionFlowState
            if (state != null) {
                _flowState.value = state
                if (state == SubscriptionFlowState.Completed || state == SubscriptionFlowState.NotFound) return
            }
            delay(CHECK_INTERVAL_MS)
        }
    }

    private companion object {
        const val CHECK_INTERVAL_MS = 3000L

        /** The route's subscriptionUrl: the login's payload list, JSON-encoded then URL-encoded; its first entry is the link. */
        fun firstLink(encoded: String): String? = runCatching {
            Json.decodeFromString(ListSerializer(String.serializer()), URLDecoder.decode(encoded, "UTF-8")).firstOrNull()
        }.getOrNull()
    }
}

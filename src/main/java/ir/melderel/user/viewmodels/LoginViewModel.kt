package ir.melderel.user.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.user.dto.LoginFlowDto
import ir.melderel.args.generated.navargs.LoginNavArgs
import ir.melderel.auth.domain.usecases.SetAuthDataUseCase
import ir.melderel.common.viewmodels.ViewModelAction
import ir.melderel.user.domain.models.LoginFlowState
import ir.melderel.user.domain.usecases.CheckLoginFlowUseCase
import ir.melderel.user.models.repositories.LoginRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.AuthData
import unnamed.AuthResultFailure
import unnamed.AuthResultSuccess
import unnamed.ErrorEvent
import unnamed.ErrorInfo
import unnamed.ErrorState
import unnamed.LoadingState
import unnamed.LoginRequest
import unnamed.LoginUiState
import unnamed.MessageState
import unnamed.SubscriptionLink
import unnamed.UiState
import unnamed.ViewModelBase

/**
 * The QR login of the user screens: starts a login flow for this device (its address is the QR code), checks the
 * flow until it leaves the pending states and, once completed, stores the session it hands back.
 */
open class LoginViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val repository: LoginRepository,
    private val checkLoginFlowUseCase: CheckLoginFlowUseCase,
    private val setAuthDataUseCase: SetAuthDataUseCase,
) : ViewModelBase() {

    /** The login screen's retry after the login address failed to load. */
    object Retry : ViewModelAction

    private val args = LoginNavArgs.getBy(savedStateHandle)

    private val _uiState = MutableStateFlow<UiState>(LoadingState.INSTANCE)

    /** The login address the QR code shows: loading, loaded, or failed with a retry. */
    @JvmField
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    private val _loginState = MutableStateFlow(LoginUiState(LoginFlowState.PendingToScan, null))

    @JvmField
    val loginState: StateFlow<LoginUiState> = _loginState.asStateFlow()

    /** The player request to retry once logged in; the route writes an absent one as "null". */
    @JvmField
    val pendingPlayerRequest: StateFlow<String?> = args.playerRequestData
        .map { it.takeUnless { request -> request == "null" } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    @JvmField
    val openProfileAfterLogin: StateFlow<Boolean> = args.goToProfile
        .map { it.toBoolean() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), false)

    private var loginJob: Job? = null

    init {
        login()
    }

    fun action(action: ViewModelAction) {
        when (action) {
            Retry -> login()
        }
    }

    private fun login() {
        loginJob?.cancel()
        _uiState.value = LoadingState.INSTANCE
        loginJob = viewModelScope.launch {
            val playId = args.playId.value.takeUnless { it == "null" }.orEmpty()
            when (val result = repository.getLogin(playId)) {
                is AuthResultSuccess -> {
                    _uiState.value = MessageState(result.data.loginUrl)
                    checkFlow(result.data.flowId)
                }
                is AuthResultFailure -> _uiState.value = ErrorState(ErrorInfo(Exception(result.error.translatedMessage)))
                else -> Unit
            }
        }
    }

    /** Checks the flow until it is completed or not found, every [CHECK_INTERVAL_MS] while it is pending. */
    private suspend fun checkFlow(flowId: String) {
        while (true) {
            val result = checkLoginFlowUseCase.execute(LoginRequest(flowId))
            val flow = (result as? AuthResultSuccess<*>)?.data as? LoginFlowDto
            val state = flow?.let { LoginFlowState.entries.firstOrNull { s -> s.name == it.state } }
            if (flow != null && state != null) {
                if (state == LoginFlowState.Completed) {
                    flow.payload?.let {
                        setAuthDataUseCase.executeUseCase(
                            ErrorEvent(AuthData(it.token, it.accountId, it.accountKey, it.isUserLoggedIn)),
                        )
                    }
                }
                val link = flow.additionalData?.let { SubscriptionLink(it.flowId, listOf(it.subscriptionUrl)) }
                _loginState.value = LoginUiState(state, link)
                if (state == LoginFlowState.Completed || state == LoginFlowState.NotFound) return
            }
            delay(CHECK_INTERVAL_MS)
        }
    }

    private companion object {
        const val CHECK_INTERVAL_MS = 3000L
    }
}

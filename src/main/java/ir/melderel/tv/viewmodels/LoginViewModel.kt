/*
 * Exposes the login screen's state: a login URL fetched for the play id whenever a refresh event
 * fires, and the login flow status driven by scan events. The init block queues one refresh, so
 * the URL loads on first collection.
 */
package ir.melderel.tv.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.melderel.tv.domain.models.LoginFlowState
import ir.melderel.tv.domain.usecases.CheckLoginFlowUseCase
import ir.melderel.tv.models.repositories.LoginRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import unnamed.LoadingState
import unnamed.LoginMappingFlow
import unnamed.LoginUiState
import unnamed.LoginUrlUseCase
import unnamed.ResultMappingFlow
import unnamed.SessionStore
import unnamed.StateMappingFlow
import unnamed.po2
import unnamed.sv3
import unnamed.tn3

class LoginViewModel(
    savedStateHandle: tn3,
    loginUrlUseCase: LoginUrlUseCase,
    checkLoginFlowUseCase: CheckLoginFlowUseCase,
    authorizationUtils: SessionStore
) : ViewModel() {

    private val scanEvents = MutableSharedFlow<Unit>(replay = 1)
    private val refreshEvents = MutableSharedFlow<Unit>(replay = 1)

    val playId = savedStateHandle.c<String?>(null, "PlayIdKey")

    val loginUrlState = po2.L(refreshEvents, playId) { _, id ->
        val repository = loginUrlUseCase.repository as LoginRepository
        // The cast requires the use case's repository to be a LoginRepository; any other type
        // throws ClassCastException here.
        StateMappingFlow(ResultMappingFlow(repository.getLoginUrl(id), 1), this@LoginViewModel, 1)
    }.stateIn(viewModelScope, sv3.a(5000L, 2), LoadingState)

    val loginFlowState = LoginMappingFlow(scanEvents, checkLoginFlowUseCase, this, authorizationUtils)
        .filterNotNull()
        .stateIn(viewModelScope, sv3.a(5000L, 2), LoginUiState(LoginFlowState.PendingToScan, null, null))

    init {
        refreshEvents.tryEmit(Unit)
    }
}

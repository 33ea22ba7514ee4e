package unnamed

import androidx.lifecycle.viewModelScope
import ir.melderel.auth.domain.usecases.GetAuthDataUseCase
import ir.melderel.auth.domain.usecases.SetAuthDataUseCase
import ir.melderel.common.viewmodels.ViewModelAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform

/**
 * The splash screen's view model (SplashScreenKt resolves it from Koin): each SplashInput among its actions goes
 * through SplashAuthCollector (a stored session goes on, else the device is authenticated), and the result is the
 * screen's state; it starts with the first input, and the error's retry sends another. Loading until then.
 */
class SplashViewModel(
    override val repository: AuthRepository,
    private val getAuthDataUseCase: GetAuthDataUseCase,
    private val setAuthDataUseCase: SetAuthDataUseCase,
) : BaseViewModel(), SplashHandler, RepositoryHolder {

    @JvmField
    val uiState: StateFlow<SplashState> = actions.filterIsInstance<SplashInput>()
        .transform<SplashInput, Any?> { input ->
            SplashAuthCollector(this, this@SplashViewModel, getAuthDataUseCase, setAuthDataUseCase).emit(input)
        }
        .filterIsInstance<SplashState>()
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.Eagerly, AuthSuccessAction)

    init {
        sendInitialAction(SplashInput)
    }

    /** The screen's actions (its error's retry sends SplashInput). */
    fun action(action: ViewModelAction) {
        onEvent(action)
    }

    override fun handle(input: SplashInput) {
        onEvent(input)
    }
}

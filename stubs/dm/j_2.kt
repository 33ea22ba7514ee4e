// Stand-in: ir.melderel.user.viewmodels.LoginViewModel (the user login screen's view model) under the renamed name
// the Kotlin login screen reads, with its four states by the renamed names it reads them by.
package dm

import androidx.lifecycle.SavedStateHandle
import ir.melderel.auth.domain.usecases.SetAuthDataUseCase
import ir.melderel.user.domain.usecases.CheckLoginFlowUseCase
import ir.melderel.user.models.repositories.LoginRepository
import ir.melderel.user.viewmodels.LoginViewModel

class j_2(
    savedStateHandle: SavedStateHandle,
    repository: LoginRepository,
    checkLoginFlowUseCase: CheckLoginFlowUseCase,
    setAuthDataUseCase: SetAuthDataUseCase,
) : LoginViewModel(savedStateHandle, repository, checkLoginFlowUseCase, setAuthDataUseCase) {
    val h get() = uiState
    val i get() = loginState
    val f get() = pendingPlayerRequest
    val g get() = openProfileAfterLogin
}

package unnamed

import ir.melderel.auth.domain.usecases.GetAuthDataUseCase
import ir.melderel.auth.domain.usecases.SetAuthDataUseCase
import ir.melderel.auth.model.repositories.AuthRepositoryImpl
import kotlinx.coroutines.flow.FlowCollector

// Maps each splash input to the next step: a stored token together with the
// logged-in flag goes straight on, otherwise the auth data is fetched and its
// result turned into an action.
class SplashAuthCollector(
    val downstream: FlowCollector<Any?>,
    val repositoryHolder: RepositoryHolder,
    val checkLoginUseCase: GetAuthDataUseCase,
    val showErrorUseCase: SetAuthDataUseCase,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any input other than a SplashInput throws here.
        value as SplashInput
        val authLocalDataSource =
            (repositoryHolder.repository as AuthRepositoryImpl).mapper.authLocalDataSource
        // Only the key's presence is checked, not its value; an empty token or a missing key means
        // a fresh fetch.
        val token = authLocalDataSource.tokenDelegate
            .getValue(AuthLocalDataSource.properties[0]) as String?
        downstream.emit(
            if (!token.isNullOrEmpty() &&
                authLocalDataSource.getSharedPreferences().contains("IsUserLoggedIn")
            ) AuthNavigationTarget
            else when (val result = (checkLoginUseCase.executeUseCase())) {
                is AuthResultFailure ->
                    AuthErrorAction(result.error)
                // An empty result yields an action, not navigation.
                AuthResultEmpty -> AuthSuccessAction
                is AuthResultSuccess -> {
                    // Success hands the payload on before navigating; data that is not an
                    // ErrorPayload throws here.
                    showErrorUseCase.executeUseCase(
                        ErrorEvent(result.data as ErrorPayload)
                    )
                    AuthNavigationTarget
                }
            }
        )
    }
}

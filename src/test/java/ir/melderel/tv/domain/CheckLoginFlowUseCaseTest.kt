/*
 * Drives the login-flow use case through the real repository, with a hand-written API whose check
 * always reports a completed flow. It then checks both the mapped result and the token left in
 * shared preferences. The fake builds its user token from the flow id, so "flow-7" becomes
 * "t-flow-7", and the stored value shows that the repository adds the "Bearer " prefix.
 */
package ir.melderel.tv.domain

import ir.melderel.tv.domain.models.LoginFlowState
import ir.melderel.tv.domain.usecases.CheckLoginFlowUseCase
import ir.melderel.tv.models.preference.MelderelSharedPreferencesHelper
import ir.melderel.tv.models.repositories.LoginRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.LoginApi
import unnamed.LoginDataResponse
import unnamed.LoginFlowDto
import unnamed.LoginRequest
import unnamed.LoginResult
import unnamed.LoginUserData
import unnamed.LoginUserDto
import unnamed.SessionStore
import unnamed.SuccessResult
import unnamed.ThemeConfig

@RunWith(RobolectricTestRunner::class)
class CheckLoginFlowUseCaseTest {
    @Test
    fun aCompletedLoginKeepsTheUsersTokenForLaterCalls() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val api = object : LoginApi {
            override suspend fun checkLoginFlow(token: String) =
                LoginFlowDto(state = "Completed", user = LoginUserDto("42", "Sam", null), userToken = "t-$token")
            override suspend fun getLoginData(token: String) = LoginDataResponse()
        }
        val preferences = MelderelSharedPreferencesHelper(context)
        val useCase = CheckLoginFlowUseCase(LoginRepositoryImpl(api, ThemeConfig(context), SessionStore(preferences)))

        val result = useCase.executeUseCase(LoginRequest("flow-7"))

        // The DTO's state string "Completed" maps to LoginFlowState.Completed, and the user's id
        // and name carry over in order.
        assertEquals(SuccessResult(LoginResult.Success(LoginFlowState.Completed, LoginUserData("42", "Sam", null), null)), result)
        // A fresh helper over the same context reads the token back, so it was written to
        // preferences and not only held in the first helper.
        assertEquals("Bearer t-flow-7", MelderelSharedPreferencesHelper(context).token)
    }
}

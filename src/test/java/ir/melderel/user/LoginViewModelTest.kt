/*
 * Runs LoginViewModel against LocalApiServer, which serves JSON files from a temporary folder, one
 * file per request path. With no further calls, the view model starts the QR login. It fetches the
 * flow, shows its login address, and checks the flow until its state is Completed. It then stores
 * the returned session through SetAuthDataUseCase.
 */
package ir.melderel.user

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import apiserver.LocalApiServer
import ir.melderel.auth.domain.usecases.SetAuthDataUseCase
import ir.melderel.auth.model.repositories.AuthRepositoryImpl
import ir.melderel.user.domain.models.LoginFlowState
import ir.melderel.user.domain.usecases.CheckLoginFlowUseCase
import ir.melderel.user.models.network.UserLoginApi
import ir.melderel.user.models.repositories.LoginRepositoryImpl
import ir.melderel.user.viewmodels.LoginViewModel
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AuthApi
import unnamed.AuthLocalDataSource
import unnamed.DeviceIdentity
import unnamed.DeviceInfo

@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    private inline fun <reified T> api(): T = pq.Retrofit("https://api.example", null).create(T::class.java)

    @Test
    fun theQrLoginShowsItsAddressAndStoresTheSessionOnceCompleted() {
        val dir = Files.createTempDirectory("api")
        // Each key becomes a path.json file under dir; the flow file's payload carries the session
        // that the test later expects in preferences.
        val files = mapOf(
            "api/v1/user/login" to """{"flowId": "f1", "loginUrl": "https://login.example/f1"}""",
            "api/v1/user/login/flow/f1" to """{"loginState": {"state": "Completed", "additionalData": null,
                "payload": {"token": "tk", "accountId": "a1", "accountKey": "k1", "isUserLoggedIn": true}}}""",
        )
        for ((path, json) in files) {
            val file = dir.resolve("$path.json")
            Files.createDirectories(file.parent)
            Files.writeString(file, json)
        }
        LocalApiServer(dir).start().use {
            val repository = LoginRepositoryImpl(api<UserLoginApi>(), DeviceInfo(context), DeviceIdentity(context))
            val setAuthData = SetAuthDataUseCase(AuthRepositoryImpl(api<AuthApi>(), DeviceInfo(context), DeviceIdentity(context)))
            val viewModel = LoginViewModel(SavedStateHandle(), repository, CheckLoginFlowUseCase(repository), setAuthData)
            // The view model works off the test thread, so the loop idles the main looper and
            // sleeps until the flow completes, giving up after 10 seconds; the assertions below
            // then show which state was reached.
            val deadline = System.currentTimeMillis() + 10_000
            while (viewModel.loginState.value.flowState != LoginFlowState.Completed && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            // After completion the ui state still shows the login address from the first answer.
            assertEquals(unnamed.MessageState("https://login.example/f1"), viewModel.uiState.value)
            assertEquals(LoginFlowState.Completed, viewModel.loginState.value.flowState)
            val stored = AuthLocalDataSource(context)
            // A separate data source over the same context reads back the token and the logged-in
            // flag, so both were stored from the payload.
            assertEquals("tk", stored.preferences.token)
            assertEquals(true, stored.getSharedPreferences().getBoolean("IsUserLoggedIn", false))
        }
    }
}

/*
 * Runs GetAuthDataUseCase over a real AuthRepositoryImpl whose AuthApi is a stub that answers from
 * a lambda, so the path from use case through repository to the API call runs without a server.
 * One test checks that a response reaches the caller as AuthResultSuccess wrapping AuthData with
 * the same four fields. The other checks that an exception thrown by the API comes out as
 * AuthResultFailure.
 */
package ir.melderel.auth.domain

import ir.melderel.auth.domain.usecases.GetAuthDataUseCase
import ir.melderel.auth.model.repositories.AuthRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AuthApi
import unnamed.AuthData
import unnamed.AuthRequest
import unnamed.AuthResponse
import unnamed.AuthResultFailure
import unnamed.AuthResultSuccess
import unnamed.DeviceIdentity
import unnamed.DeviceInfo
import unnamed.sf0

@RunWith(RobolectricTestRunner::class)
class GetAuthDataUseCaseTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun useCase(answer: (AuthRequest) -> AuthResponse) = GetAuthDataUseCase(
        AuthRepositoryImpl(object : AuthApi {
            // Returning the answer straight away, instead of the suspension marker, completes the
            // call at once without the continuation ever being resumed.
            override fun authenticate(request: AuthRequest, continuation: sf0<in AuthResponse>): Any = answer(request)
        }, DeviceInfo(context), DeviceIdentity(context)),
    )

    @Test
    fun theSessionOfTheAuthAnswerIsHandedOn() = runBlocking {
        val result = useCase { AuthResponse("t", "a", "k", true) }.executeUseCase()
        assertEquals(AuthResultSuccess(AuthData("t", "a", "k", true)), result)
    }

    @Test
    fun aFailedAuthIsHandedOnAsIs() = runBlocking {
        assertTrue(useCase { throw IllegalStateException("down") }.executeUseCase() is AuthResultFailure)
    }
}

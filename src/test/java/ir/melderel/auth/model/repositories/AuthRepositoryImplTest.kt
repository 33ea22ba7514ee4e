/*
 * Calls AuthRepositoryImpl.getAuthData from Kotlin through suspendCoroutineUninterceptedOrReturn,
 * handing it the current continuation converted by coroutines.Bridge, so a suspend call taking an
 * explicit continuation can run inside runBlocking. A stub AuthApi records the request it
 * receives. The tests check that the request's installId matches
 * DeviceIdentity.getOrCreateInstallId for the same context, that the response is wrapped in
 * AuthResultSuccess, and that an exception's message becomes the failure's translatedMessage.
 */
package ir.melderel.auth.model.repositories

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AuthApi
import unnamed.AuthRequest
import unnamed.AuthResponse
import unnamed.AuthResultFailure
import unnamed.AuthResultSuccess
import unnamed.DeviceIdentity
import unnamed.DeviceInfo
import unnamed.sf0

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryImplTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Whatever getAuthData returns becomes this coroutine's result: a plain value completes it at
     * once, while the suspension marker makes it wait until the continuation is resumed.
     */
    private suspend fun getAuthData(api: AuthApi): Any? = suspendCoroutineUninterceptedOrReturn {
        AuthRepositoryImpl(api, DeviceInfo(context), DeviceIdentity(context))
            .getAuthData(coroutines.Bridge.continuation(it) as unnamed.Continuation)
    }

    @Test
    fun sendsTheDeviceFieldsAndHandsOnTheResponse() = runBlocking {
        var sent: AuthRequest? = null
        val response = AuthResponse("t", "a", "k", true)
        val result = getAuthData(object : AuthApi {
            override fun authenticate(request: AuthRequest, continuation: sf0<in AuthResponse>): Any {
                sent = request
                return response
            }
        })
        assertEquals(AuthResultSuccess(response), result)
        // This relies on getOrCreateInstallId giving a second DeviceIdentity on the same context
        // the same id that the repository's own instance put in the request.
        assertEquals(DeviceIdentity(context).getOrCreateInstallId(), sent!!.installId)
    }

    @Test
    fun aFailingCallBecomesAFailure() = runBlocking {
        val result = getAuthData(object : AuthApi {
            override fun authenticate(request: AuthRequest, continuation: sf0<in AuthResponse>): Any =
                throw IllegalStateException("down")
        }) as AuthResultFailure
        assertEquals("down", result.error.translatedMessage)
    }
}

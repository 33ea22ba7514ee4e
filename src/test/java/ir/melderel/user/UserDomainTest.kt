/*
 * Runs the user domain's login, subscription and profile use cases against a LocalApiServer, with
 * each repository built on an API interface from api(). Some tests use the server's default data.
 * Others write their own JSON answers to a temporary directory through server(), so each case
 * controls exactly what a path returns and which paths have no answer. Each server is opened with
 * use so it is closed when the block ends, even after a failed assertion. Assertions check the use
 * case's result and, where needed, the requests the server recorded.
 */
package ir.melderel.user

import apiserver.LocalApiServer
import ir.melderel.user.domain.models.SubscriptionFlowState
import ir.melderel.user.domain.usecases.CheckLoginFlowUseCase
import ir.melderel.user.domain.usecases.CheckSubscriptionFlowUseCase
import ir.melderel.user.domain.usecases.GetProfileDataUseCase
import ir.melderel.user.models.repositories.LoginRepositoryImpl
import ir.melderel.user.models.repositories.ProfileRepositoryImpl
import ir.melderel.user.models.repositories.SubscriptionRepositoryImpl
import java.nio.file.Files
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AuthResultFailure
import unnamed.AuthResultSuccess
import unnamed.DeviceIdentity
import unnamed.DeviceInfo
import ir.melderel.user.models.network.UserLoginApi
import unnamed.LoginRequest
import unnamed.ProfileApi
import unnamed.ProfileData
import unnamed.SubscriptionApi
import unnamed.SubscriptionFlowResult
import unnamed.SubscriptionRequest

@RunWith(RobolectricTestRunner::class)
class UserDomainTest {
    /**
     * The Robolectric application, shared by DeviceInfo and DeviceIdentity; the first test builds
     * a second DeviceIdentity on it and expects the same install id the login sent.
     */
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Reified T supplies the interface class as T::class.java, so callers name only the type; each
     * call builds a new instance.
     */
    private inline fun <reified T> api(): T = pq.Retrofit("https://api.example", null).create(T::class.java)

    /**
     * Builds a new repository on each call; the first test uses one for the login and another for
     * the check.
     */
    private fun loginRepository() = LoginRepositoryImpl(api<UserLoginApi>(), DeviceInfo(context), DeviceIdentity(context))

    /** A server answering from its own files: each path holds the JSON it answers. */
    private fun server(vararg files: Pair<String, String>): LocalApiServer {
        // Each pair's path gets ".json" appended under this directory; for example,
        // "subscription/flow/s1" becomes subscription/flow/s1.json inside it.
        val dir = Files.createTempDirectory("api")
        for ((path, json) in files) {
            val file: Path = dir.resolve("$path.json")
            // Creates the intermediate folders first, because Files.writeString does not create
            // missing parent directories.
            Files.createDirectories(file.parent)
            Files.writeString(file, json)
        }
        return LocalApiServer(dir).start()
    }

    @Test
    fun loginStartsAFlowForThisDeviceAndItsCheckIsPending() = runBlocking {
        // With the server's default data, the login answers the flow id "local-flow", and that
        // flow's check answers as still pending.
        LocalApiServer().start().use { server ->
            val login = loginRepository().getLogin("play-1") as AuthResultSuccess
            assertEquals("local-flow", login.data.flowId)
            // single() also asserts that getLogin made exactly one request.
            val sent = server.received.single()
            assertEquals("/api/v1/user/login", sent.path)
            assertTrue(sent.body.contains(DeviceIdentity(context).getOrCreateInstallId()))

            // The id from the login's answer drives the check, so the check reaches the same flow
            // on the server.
            val check = CheckLoginFlowUseCase(loginRepository()).execute(LoginRequest(login.data.flowId))
            assertEquals("PendingToScan", ((check as AuthResultSuccess).data as app.user.dto.LoginFlowDto).state)
        }
    }

    @Test
    fun aCompletedFlowHandsOnTheSessionAndAnUnknownFlowFails() = runBlocking {
        server(
            "api/v1/user/login/flow/f1" to """{"loginState": {"state": "Completed", "additionalData": null,
                "payload": {"token": "tk", "accountId": "a1", "accountKey": "k1", "isUserLoggedIn": true}}}""",
            // A completed flow whose session lacks its token (LoginFlowPayloadDto needs all four fields) fails the check.
            "api/v1/user/login/flow/f3" to """{"loginState": {"state": "Completed", "additionalData": null,
                "payload": {"accountId": "a1", "accountKey": "k1", "isUserLoggedIn": true}}}""",
        ).use {
            val useCase = CheckLoginFlowUseCase(loginRepository())
            val done = (useCase.execute(LoginRequest("f1")) as AuthResultSuccess).data as app.user.dto.LoginFlowDto
            assertEquals("Completed", done.state)
            assertEquals("tk", done.payload.token)
            // No file was written for f2, so the server holds no record for it, and the use case
            // returns AuthResultFailure instead of throwing.
            assertTrue(useCase.execute(LoginRequest("f2")) is AuthResultFailure)
            assertTrue(useCase.execute(LoginRequest("f3")) is AuthResultFailure)
        }
    }

    @Test
    fun subscriptionStatesMapByExactNameElseNotFound() = runBlocking {
        server(
            "subscription/flow/s1" to """{"state": "Completed"}""",
            "subscription/flow/s2" to """{"state": "completed"}""",
        ).use {
            val useCase = CheckSubscriptionFlowUseCase(SubscriptionRepositoryImpl(api<SubscriptionApi>()))
            // "Completed" matches the state's name exactly; assertEquals compares the wrapped
            // results by value.
            assertEquals(AuthResultSuccess(SubscriptionFlowResult(SubscriptionFlowState.Completed)), useCase.execute(SubscriptionRequest("s1")))
            // The lowercase "completed" matches no state name, so the mapping is case-sensitive
            // and falls back to NotFound.
            assertEquals(AuthResultSuccess(SubscriptionFlowResult(SubscriptionFlowState.NotFound)), useCase.execute(SubscriptionRequest("s2")))
        }
    }

    @Test
    fun profileShowsTheUserAndAnInactiveBadgeUnlessSubscribed() = runBlocking {
        // In the default data the profile's name is "Local user" and its subscription is inactive
        // until setSubscribed(true).
        LocalApiServer().start().use { server ->
            val useCase = GetProfileDataUseCase(ProfileRepositoryImpl(api<ProfileApi>()))
            val profile = (useCase.execute() as AuthResultSuccess).data as ProfileData
            assertEquals("Local user", profile.name)
            assertEquals(false, profile.badge.isEnabled)
            // This changes the server's later answers. The second execute only sees the change
            // because it makes a new request rather than reusing the first result.
            server.setSubscribed(true)
            assertEquals(true, ((useCase.execute() as AuthResultSuccess).data as ProfileData).badge.isEnabled)
        }
    }

    @Test
    fun aBlankNameIsShownAsNone() = runBlocking {
        // The nickname is whitespace only; such a blank name maps to a null profile name.
        server("api/v1/user/profile" to """{"nickname": " ", "subscription": {"isActive": false, "text": ""}}""").use {
            val profile = (GetProfileDataUseCase(ProfileRepositoryImpl(api<ProfileApi>())).execute() as AuthResultSuccess).data
            assertEquals(null, (profile as ProfileData).name)
        }
    }
}

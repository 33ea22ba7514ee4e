package ir.melderel.user.views

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.d
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import apiserver.LocalApiServer
import ir.melderel.auth.domain.usecases.SetAuthDataUseCase
import ir.melderel.auth.model.repositories.AuthRepositoryImpl
import ir.melderel.user.domain.models.SubscriptionFlowState
import ir.melderel.user.domain.usecases.CheckLoginFlowUseCase
import ir.melderel.user.domain.usecases.CheckSubscriptionFlowUseCase
import ir.melderel.user.domain.usecases.GetProfileDataUseCase
import ir.melderel.user.models.network.UserLoginApi
import ir.melderel.user.models.repositories.LoginRepositoryImpl
import ir.melderel.user.models.repositories.ProfileRepositoryImpl
import ir.melderel.user.models.repositories.SubscriptionRepositoryImpl
import ir.melderel.user.viewmodels.LoginViewModel
import ir.melderel.user.views.screens.ScreensKt
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.koin.core.context.GlobalContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ActionFunction
import unnamed.AuthApi
import unnamed.DeviceIdentity
import unnamed.DeviceInfo
import unnamed.MessageState
import unnamed.ProfileApi
import unnamed.ProfileContentState
import unnamed.ProfileErrorState
import unnamed.ActionLambda
import ir.melderel.common.viewmodels.ViewModelAction
import unnamed.ProfileInfo
import unnamed.ProfileViewModel
import unnamed.SubscriptionApi
import unnamed.SubscriptionSource
import unnamed.SubscriptionViewModel
import unnamed.UnitHolder

@RunWith(RobolectricTestRunner::class)
class UserScreensTest {
    private val context = RuntimeEnvironment.getApplication()

    private inline fun <reified T> api(): T = pq.Retrofit("https://api.example", null).create(T::class.java)

    private fun server(files: Map<String, String>): LocalApiServer {
        val dir = Files.createTempDirectory("api")
        for ((path, json) in files) {
            val file = dir.resolve("$path.json")
            Files.createDirectories(file.parent)
            Files.writeString(file, json)
        }
        return LocalApiServer(dir).start()
    }

    private class Recorder : ActionFunction {
        val calls = mutableListOf<Any?>()
        override fun invoke(p1: Any?): Any? { calls += p1; return Unit }
    }

    /** The screens look their view model up in Koin: this one, over the test's server. */
    private inline fun <reified T : androidx.lifecycle.ViewModel> provide(viewModel: T) {
        GlobalContext.get().loadModules(listOf(module { viewModel { viewModel } }))
    }

    /** Composes content in an activity and runs the main looper until done() or 10 s. */
    private fun compose(done: () -> Boolean, content: (d) -> Unit) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { content(ComposerImpl.current() as d) }
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    @Test
    fun theLoginScreenGoesBackOnceTheQrLoginCompletes() {
        server(mapOf(
            "api/v1/user/login" to """{"flowId": "f1", "loginUrl": "https://login.example/f1"}""",
            "api/v1/user/login/flow/f1" to """{"loginState": {"state": "Completed", "additionalData": null,
                "payload": {"token": "tk", "accountId": "a1", "accountKey": "k1", "isUserLoggedIn": true}}}""",
        )).use {
            val repository = LoginRepositoryImpl(api<UserLoginApi>(), DeviceInfo(context), DeviceIdentity(context))
            val setAuthData = SetAuthDataUseCase(AuthRepositoryImpl(api<AuthApi>(), DeviceInfo(context), DeviceIdentity(context)))
            val viewModel = LoginViewModel(SavedStateHandle(), repository, CheckLoginFlowUseCase(repository), setAuthData)
            val navigation = Recorder()
            val playerRetry = Recorder()
            provide(viewModel)
            compose({ navigation.calls.isNotEmpty() }) { ScreensKt.LoginScreen(navigation, playerRetry, null, it, 0) }

            // No player request and no profile asked for: the completed login only goes back.
            assertEquals(UnitHolder.INSTANCE, navigation.calls.first())
            assertEquals(emptyList<Any?>(), playerRetry.calls)
        }
    }

    @Test
    fun theSubscriptionScreenShowsThePurchaseLinkAndStaysUnsubscribed() {
        server(mapOf(
            "subscription" to """{"title": "Subscription", "isSubscribed": false, "flowId": "s1", "url": "pay.example/s1"}""",
            "subscription/flow/s1" to """{"state": "PendingToScan"}""",
        )).use {
            val repository = SubscriptionRepositoryImpl(api<SubscriptionApi>())
            val viewModel = SubscriptionViewModel(SavedStateHandle(), SubscriptionSource(repository), CheckSubscriptionFlowUseCase(repository))
            val navigation = Recorder()
            var playerRetried = false
            val playerRetry = object : unnamed.Action { override fun invoke(): Any? { playerRetried = true; return Unit } }
            provide(viewModel)
            compose({ viewModel.subscriptionState.value is MessageState }) {
                ScreensKt.SubscriptionScreen(navigation, playerRetry, null, it, 0)
            }
            Thread.sleep(200)
            shadowOf(Looper.getMainLooper()).idle()

            assertEquals(MessageState("pay.example/s1"), viewModel.subscriptionState.value)
            // The service has not completed the flow: the screen neither leaves nor retries the player.
            assertEquals(SubscriptionFlowState.PendingToScan, viewModel.flowState.value)
            assertEquals(emptyList<Any?>(), navigation.calls)
            assertEquals(false, playerRetried)
        }
    }

    @Test
    fun aLinkHandedOnByTheLoginIsReadAsItsListAndReplacedByANewOne() {
        server(mapOf(
            "subscription" to """{"title": "Subscription", "isSubscribed": false, "flowId": "s2", "url": "pay.example/s2"}""",
            "subscription/flow/f0" to """{"state": "PendingToAction"}""",
            "subscription/flow/s2" to """{"state": "PendingToScan"}""",
        )).use {
            val repository = SubscriptionRepositoryImpl(api<SubscriptionApi>())
            // The login hands its payload on as a URL-encoded JSON list (LoginScreen's SubscriptionNavArgs).
            val handle = SavedStateHandle(mapOf("flowId" to "f0", "subscriptionUrl" to "%5B%22pay.example%2Ff0%22%5D"))
            val viewModel = SubscriptionViewModel(handle, SubscriptionSource(repository), CheckSubscriptionFlowUseCase(repository))
            provide(viewModel)
            compose({ viewModel.subscriptionState.value is MessageState }) {
                ScreensKt.SubscriptionScreen(Recorder(), object : unnamed.Action { override fun invoke(): Any? = Unit }, null, it, 0)
            }
            Thread.sleep(200)
            shadowOf(Looper.getMainLooper()).idle()

            assertEquals(MessageState("pay.example/s2"), viewModel.subscriptionState.value)
            assertEquals(SubscriptionFlowState.PendingToScan, viewModel.flowState.value)
        }
    }

    @Test
    fun theProfileScreenShowsTheUserWithAnInactiveSubscription() {
        server(mapOf(
            "api/v1/user/profile" to """{"nickname": "Sara", "phone": "09121234567",
                "subscription": {"isActive": false, "text": "No subscription"}}""",
        )).use {
            val viewModel = ProfileViewModel(GetProfileDataUseCase(ProfileRepositoryImpl(api<ProfileApi>())))
            provide(viewModel)
            compose({ viewModel.stateFlow.value is ProfileContentState }) {
                ScreensKt.ProfileScreen(Recorder(), null, it, 0)
            }

            val profile = ProfileInfo("Sara", "09121234567", ProfileInfo.Subscription("No subscription", false))
            // An inactive subscription's status is drawn in the error colour.
            assertEquals(ProfileContentState(profile, ir.melderel.tv.R.color.error), viewModel.stateFlow.value)
        }
    }

    @Test
    fun theProfileScreensRetryLoadsTheProfileAgain() {
        val dir = Files.createTempDirectory("api")
        LocalApiServer(dir).start().use {
            val viewModel = ProfileViewModel(GetProfileDataUseCase(ProfileRepositoryImpl(api<ProfileApi>())))
            provide(viewModel)
            // No profile yet: the service answers 404 and the screen shows its error with a retry.
            compose({ viewModel.stateFlow.value is ProfileErrorState }) { ScreensKt.ProfileScreen(Recorder(), null, it, 0) }
            assertEquals(true, viewModel.stateFlow.value is ProfileErrorState)

            val file = dir.resolve("api/v1/user/profile.json")
            Files.createDirectories(file.parent)
            Files.writeString(file, """{"nickname": "Sara", "phone": null, "subscription": {"isActive": true, "text": "Active"}}""")
            val onAction = object : ActionFunction {
                override fun invoke(p1: Any?): Any? { viewModel.action(p1 as ViewModelAction); return Unit }
            }
            ActionLambda(15, onAction).invoke()
            val deadline = System.currentTimeMillis() + 10_000
            while (viewModel.stateFlow.value !is ProfileContentState && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }

            val profile = ProfileInfo("Sara", "", ProfileInfo.Subscription("Active", true))
            assertEquals(ProfileContentState(profile, ir.melderel.tv.R.color.success), viewModel.stateFlow.value)
        }
    }
}

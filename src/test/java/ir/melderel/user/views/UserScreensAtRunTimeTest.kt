package ir.melderel.user.views

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.d
import androidx.compose.ui.platform.ComposeView
import apiserver.LocalApiServer
import ir.melderel.user.views.screens.ScreensKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ActionFunction
import unnamed.MessageState

/**
 * The user screens as the program runs them: the application's Koin builds each screen's view model (its route's
 * arguments from the entry) and the local API server answers with its own data files.
 */
@RunWith(RobolectricTestRunner::class)
class UserScreensAtRunTimeTest {
    private lateinit var server: LocalApiServer
    private var arguments = android.content.Intent()
    private val activity by lazy { Robolectric.buildActivity(ComponentActivity::class.java, arguments).setup().get() }
    private var owner: androidx.lifecycle.ViewModelStoreOwner? = null
    private var composer: ComposerImpl? = null
    private val navigated = mutableListOf<Any?>()
    private val navigate = object : ActionFunction { override fun invoke(p1: Any?): Any? { navigated += p1; return Unit } }

    @Before fun start() { server = LocalApiServer().start() }
    private var view: ComposeView? = null

    @After fun stop() {
        view?.disposeComposition()
        server.close()
    }

    private fun compose(done: () -> Boolean, content: (d) -> Unit) {
        val view = ComposeView(activity).also { this.view = it }
        activity.setContentView(view)
        view.setContent {
            composer = ComposerImpl.current()
            owner = androidx.lifecycle.viewmodel.compose.a.a(composer)
            content(composer as d)
        }
        runUntil(done)
    }

    private fun runUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    private fun <T : androidx.lifecycle.ViewModel> resolved(type: Class<T>): T? =
        owner?.viewModelStore?.let { store -> store.keys().map { store[it] }.filterIsInstance(type).firstOrNull() }

    /** The values the composition remembers (the stand-in composer's slot table, read as it is). */
    private fun remembered(): List<Any?> {
        val values = mutableListOf<Any?>()
        fun field(owner: Any, name: String) = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)
        fun walk(group: Any) {
            values.addAll(field(group, "slots") as List<*>)
            (field(group, "children") as List<*>).forEach { walk(it!!) }
        }
        composer?.let { walk(ComposerImpl::class.java.getDeclaredField("root").apply { isAccessible = true }.get(it)) }
        return values
    }

    private fun rememberedBitmaps(): List<android.graphics.Bitmap> {
        return remembered().filterIsInstance<androidx.compose.runtime.MutableState<*>>().mapNotNull { it.value as? android.graphics.Bitmap }
    }

    private fun requested(path: String) = server.received.any { it.path.trimEnd('/') == path }

    @Test
    fun theLoginScreenShowsTheLoginLinkAndChecksItsFlow() {
        compose({ requested("/api/v1/user/login/flow/local-flow") && rememberedBitmaps().isNotEmpty() }) {
            ScreensKt.LoginScreen(navigate, navigate, null, it, 0)
        }
        val viewModel = resolved(ir.melderel.user.viewmodels.LoginViewModel::class.java)!!
        assertEquals(MessageState("login.example/flow/local-flow"), viewModel.uiState.value)
        // The QR code of the link is drawn: dark modules on white (a link it could not encode leaves it all white).
        val qr = rememberedBitmaps().single()
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        assertEquals(setOf(android.graphics.Color.BLACK, android.graphics.Color.WHITE), pixels.toSet())
        // The flow is checked against the server while it is pending, and the screen stays.
        assertTrue(requested("/api/v1/user/login/flow/local-flow"))
        assertEquals(emptyList<Any?>(), navigated)
    }

    @Test
    fun theProfileScreenLoadsTheProfile() {
        compose({ resolved(unnamed.ProfileViewModel::class.java)?.stateFlow?.value is unnamed.ProfileContentState }) {
            ScreensKt.ProfileScreen(navigate, null, it, 0)
        }
        val state = resolved(unnamed.ProfileViewModel::class.java)!!.stateFlow.value as unnamed.ProfileContentState
        // The server's normal reply: the user without a subscription.
        assertEquals(unnamed.ProfileInfo("Local user", "09120000000", unnamed.ProfileInfo.Subscription("", false)), state.profile)
    }

    @Test
    fun theSubscriptionScreenShowsTheLinkOfANewFlow() {
        compose({ requested("/subscription/flow/local-subscription") && rememberedBitmaps().isNotEmpty() }) {
            ScreensKt.SubscriptionScreen(navigate, object : unnamed.Action { override fun invoke(): Any? = Unit }, null, it, 0)
        }
        val viewModel = resolved(unnamed.SubscriptionViewModel::class.java)!!
        // The server's normal reply is a new (not yet subscribed) flow: its link is shown and its state checked.
        assertEquals(MessageState("127.0.0.1/subscribe"), viewModel.subscriptionState.value)
        assertEquals(1, rememberedBitmaps().size) // its QR code
        assertEquals(ir.melderel.user.domain.models.SubscriptionFlowState.PendingToScan, viewModel.flowState.value)
        assertEquals(emptyList<Any?>(), navigated)
    }

    @Test
    fun confirmingTheLogoutDialogDropsTheSessionAndGoesBackToTheSplash() {
        // A session as the QR login stores it is the one the program's requests and splash read.
        val session = unnamed.AuthLocalDataSource(activity)
        session.preferences.token = "user-token"
        session.setFlagEnabled(true)
        val store = org.koin.core.context.GlobalContext.get().get<app.auth.AuthStore>()
        assertEquals("user-token", store.token)
        val inner = object : ym.b_2 { override fun a(p1: Any?): Any? { navigated += p1; return Unit } }
        fun dialogBody() = remembered().filterIsInstance<androidx.compose.runtime.internal.ComposableLambdaImpl>()
            .map { it.block }.filterIsInstance<app.home.DialogContentLambda>().firstOrNull()
        // The main graph at its logout_confirmation route.
        compose({ dialogBody() != null }) {
            val graph = app.home.AppNavGraph(emptyMap<Any, Any>(), activity, inner, null, null, null)
            io.sentry.config.a.h(hb.f_2.o0(emptyArray(), it), "logout_confirmation", null, null, null, null, null, null, graph, it, 0, 0)
        }

        // The dialog's confirm button: the session is dropped and the start goes back to the splash.
        (dialogBody()!!.second as ym.Function0).invoke()
        assertEquals("", store.token)
        assertEquals(null, session.preferences.token)
        assertEquals(false, session.getSharedPreferences().getBoolean("IsUserLoggedIn", true))
        assertEquals(app.navigation3.Splash.INSTANCE, (navigated.single() as app.navigation3.NavigationData).destination)
    }
}

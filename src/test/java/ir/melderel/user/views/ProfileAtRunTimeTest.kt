package ir.melderel.user.views

import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.ComposeView
import apiserver.LocalApiServer
import ir.melderel.tv.Start
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The login, the profile and its items from the program's start: the app boots on the local API server and the
 * profile is opened by the drawer's profile item; its click and the items' clicks are the ones the composition remembers.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileAtRunTimeTest {
    private lateinit var server: LocalApiServer
    private lateinit var activity: android.app.Activity

    @Before fun start() { server = LocalApiServer().start() }
    @After fun stop() { server.close() }

    private fun runUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            Thread.sleep(20)
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    private fun composer() =
        (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).getComposition()!!.composer

    /** The values the composition remembers (the stand-in composer's slot table, read as it is). */
    @Suppress("UNCHECKED_CAST")
    private fun remembered(): List<Any?> {
        fun slots(group: Any): List<Any?> = group.javaClass.getDeclaredField("slots").also { it.isAccessible = true }.get(group) as List<Any?> +
            (group.javaClass.getDeclaredField("children").also { it.isAccessible = true }.get(group) as List<Any>).flatMap { slots(it) }
        return slots(ComposerImpl::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(composer()))
    }

    /** The drawer's profile item, once the composition holds it for a signed-in (or signed-out) user. */
    private fun openProfileItem(signedIn: Boolean) {
        runUntil { remembered().any { it is app.home.NavigationClickAction && it.kind == 1 && it.profileFlow == signedIn } }
        remembered().filterIsInstance<app.home.NavigationClickAction>().first { it.kind == 1 && it.profileFlow == signedIn }.run()
    }

    /** The server's data without one record (it answers 404 for it), served until the test puts it back. */
    private fun serveWithout(record: String) = apiserver.MissingRecord(record).also { server.close(); server = LocalApiServer(it.data).start() }

    /** A failed request's text: the server's message (its error body's translatedMessage) for a path it holds no record of. */
    private fun failed(path: String) = "No data for $path"

    /** A profile item's click (kinds 16/17), or a user screen's retry (6 login, 15 profile, 22 subscription). */
    private fun profileItem(kind: Int): unnamed.ActionLambda {
        runUntil { remembered().any { it is unnamed.ActionLambda && it.kind == kind } }
        return remembered().filterIsInstance<unnamed.ActionLambda>().first { it.kind == kind }
    }

    /** The profile's state as its view model holds it (the colour its subscription status is drawn in). */
    private fun profileState(): unnamed.ProfileContentState? {
        val inner = androidx.navigation.compose.nestedNavController(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
        return listOf(inner.currentBackStackEntry!!.viewModelStore, (activity as androidx.activity.ComponentActivity).viewModelStore)
            .flatMap { store -> store.keys().map { store[it] } }.filterIsInstance<unnamed.ProfileViewModel>().firstOrNull()?.stateFlow?.value as? unnamed.ProfileContentState
    }

    /** The QR codes the composition remembers (a link's, drawn). */
    private fun qrCodes() = remembered().filterIsInstance<androidx.compose.runtime.MutableState<*>>().mapNotNull { it.value as? android.graphics.Bitmap }

    private fun route() = Start.Boot.route(activity)
    private fun innerRoute() = Start.Boot.innerRoute(activity)
    private val store get() = org.koin.core.context.GlobalContext.get().get<app.auth.AuthStore>()

    private fun signedIn() {
        val session = unnamed.AuthLocalDataSource(RuntimeEnvironment.getApplication())
        session.preferences.token = "user-token"
        session.setFlagEnabled(true)
    }

    @Test
    fun aSignedOutUsersProfileItemOpensTheLoginWhoseCompletedFlowStoresTheSessionAndOpensTheProfile() {
        val missing = serveWithout("api/v1/user/login.json")
        activity = Start.Boot.startAgain()
        // The drawer's profile item while signed out: the login, then the profile.
        openProfileItem(false)
        // The login's request fails: its text and the retry, which asks again once the server has the record.
        runUntil { failed("/api/v1/user/login") in composer().texts }
        assertEquals(listOf(failed("/api/v1/user/login"), "Retry"), composer().texts)
        missing.putBack()
        profileItem(6).invoke()
        runUntil { server.received.count { it.path.startsWith("/api/v1/user/login/flow/local-flow") } >= 2 }
        // The login's request sends the device's fields by the names of its request body's serializer (no play: playId empty).
        val body = com.google.gson.JsonParser.parseString(server.received.last { it.path == "/api/v1/user/login" }.body).asJsonObject
        val names = app.user.dto.LoginRequestBodyDtoSerializer.INSTANCE.descriptor.let { d -> (0 until d.elementsCount).map { d.getElementName(it) } }
        assertTrue(body.keySet().toString(), names.containsAll(body.keySet()) && body.keySet().containsAll(listOf("playId", "deviceModel", "apiLevel", "clientHash")))
        assertEquals("", body["playId"].asString)
        // A pending flow keeps the login screen, with the flow's link and its QR code (dark modules on white).
        assertEquals("login/{playId}/{playerRequestData}/{goToProfile}", route())
        runUntil { qrCodes().isNotEmpty() }
        assertTrue(composer().texts.any { it.endsWith("login.example/flow/local-flow") })
        val qr = qrCodes().single()
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        assertEquals(setOf(android.graphics.Color.BLACK, android.graphics.Color.WHITE), pixels.toSet())
        server.setFlowsConfirmed(true)
        runUntil { innerRoute() == "profile" }
        assertEquals("main", route())
        assertEquals("profile", innerRoute())
        assertEquals("local-token", store.token)
        // The login had no play to retry: nothing asked a title's address.
        assertEquals(0, server.received.count { "/uri/" in it.path })
    }

    @Test
    fun theProfilesSubscriptionItemShowsTheLinkOrFindsTheUserSubscribed() {
        signedIn()
        val missing = serveWithout("subscription.json")
        activity = Start.Boot.startAgain()
        openProfileItem(true)
        // The profile shows the server's user (its name and phone), and its items their texts.
        profileItem(16)
        assertTrue(composer().texts.containsAll(listOf("Local user", "09120000000", "Purchase a subscription", "Exit")))
        // The user has no active subscription: its status is drawn in the error colour.
        assertEquals(ir.melderel.tv.R.color.error, profileState()!!.statusColor)
        // The subscription's request fails: its text and the retry, which asks again once the server has the record.
        profileItem(16).invoke()
        runUntil { failed("/subscription") in composer().texts }
        assertEquals(listOf(failed("/subscription"), "Retry"), composer().texts)
        missing.putBack()
        // An unsubscribed user: the subscription screen with its link and its QR code.
        profileItem(22).invoke()
        runUntil { qrCodes().isNotEmpty() }
        assertEquals("subscription/{flowId}/{subscriptionUrl}/{openPlayerFlag}", route())
        assertTrue(composer().texts.any { it.endsWith("127.0.0.1/subscribe") })
        // Back through the program's handler: the main screen comes back on the profile.
        remembered().filterIsInstance<app.flow.LambdaAction>().first { it.opcode == 11 }.a(app.navigation3.Back.INSTANCE)
        runUntil { route() == "main" && innerRoute() == "profile" }
        assertEquals("profile", innerRoute())

        // A subscribed user: no flow to pay, the screen takes the completed state and goes back.
        server.setSubscribed(true)
        profileItem(16).invoke()
        assertEquals("subscription/{flowId}/{subscriptionUrl}/{openPlayerFlag}", route())
        runUntil { route() == "main" }
        assertEquals("main", route())
        assertEquals(1, server.received.count { it.path.startsWith("/subscription/flow/") })
    }

    @Test
    fun theProfilesLogoutItemOpensTheDialogWhoseCancelClosesItAndWhoseConfirmLogsOut() {
        signedIn()
        val missing = serveWithout("api/v1/user/profile.json")
        activity = Start.Boot.startAgain()
        openProfileItem(true)
        // The profile's request fails: its text and the retry, which asks again once the server has the record.
        runUntil { failed("/api/v1/user/profile") in composer().texts }
        assertTrue(composer().texts.containsAll(listOf(failed("/api/v1/user/profile"), "Retry")))
        missing.putBack()
        server.setSubscribed(true)
        profileItem(15).invoke()
        // The retry shows the profile, its active subscription in the success colour.
        runUntil { profileState() != null }
        assertEquals(ir.melderel.tv.R.color.success, profileState()!!.statusColor)
        profileItem(17).invoke()
        runUntil { innerRoute() == "logout_confirmation" }
        assertEquals("logout_confirmation", innerRoute())
        // The dialog's show effect reports it.
        assertEquals(listOf("dialog_show {name=logout}"), org.robolectric.shadows.ShadowLog.getLogsForTag("Analytics").map { it.msg }.filter { it.startsWith("dialog_show") })
        remembered().filterIsInstance<app.screens.ActionDispatcher>().first { it.kind == 8 }.invoke()
        runUntil { innerRoute() == "profile" }
        assertEquals("profile", innerRoute())
        // The remote's back leaves the profile for home; the drawer's profile item opens it again.
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        runUntil { innerRoute() != "profile" }
        assertEquals("home/{homeKey}/{isDrawerScreen}", innerRoute())
        // The drawer selects Home again, as home shows.
        assertEquals(app.navigation3.Home.INSTANCE, remembered().filterIsInstance<app.navigation4.MenuClickAction>().first().drawerState.value)
        openProfileItem(true)
        runUntil { innerRoute() == "profile" }
        assertEquals("profile", innerRoute())
        profileItem(17).invoke()
        runUntil { innerRoute() == "logout_confirmation" }
        // The dialog's question and its buttons' words.
        runUntil { composer().texts.lastOrNull() == "Cancel" }
        assertEquals(listOf("Do you want to exit?", "Exit", "Cancel"), composer().texts.takeLast(3))
        // The remote's back is the dialog's dismiss request: it closes the dialog to the profile, the user signed in.
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        runUntil { innerRoute() != "logout_confirmation" }
        assertEquals("main" to "profile", route() to innerRoute())
        assertEquals("user-token", store.token)
        profileItem(17).invoke()
        runUntil { innerRoute() == "logout_confirmation" && composer().texts.lastOrNull() == "Cancel" }
        val dialog = remembered().filterIsInstance<androidx.compose.runtime.internal.ComposableLambdaImpl>()
            .map { it.block }.filterIsInstance<app.home.DialogContentLambda>().first { it.caseIndex == 3 }
        (dialog.second as ym.Function0).invoke()
        runUntil { route() == "splash" }
        assertEquals("splash", route())
        // The user's session is gone (the splash authenticates the device anew).
        assertTrue(store.token != "user-token")
        assertEquals(false, unnamed.AuthLocalDataSource(RuntimeEnvironment.getApplication()).getSharedPreferences().getBoolean("IsUserLoggedIn", true))
    }

    @Test
    fun aLoginThatHandsOnASubscriptionLinkOpensTheSubscriptionWithANewFlowsLink() {
        // The server's login flow is completed and hands on a subscription flow's link (another one than the server's).
        val data = LocalApiServer.copyOfData()
        val flow = data.resolve("api/v1/user/login/flow/{flowId}.json")
        java.nio.file.Files.writeString(flow, java.nio.file.Files.readString(flow).replace("\"\$flowState\"", "\"Completed\"")
            .replace("\"additionalData\": null", "\"additionalData\": {\"flowId\": \"f0\", \"subscriptionUrl\": \"pay.example/f0\"}"))
        server.close()
        server = LocalApiServer(data).start()
        activity = Start.Boot.startAgain()
        openProfileItem(false)
        // The login opens the subscription with the link (its list, as the route carries it), which a new flow replaces.
        runUntil { route() == "subscription/{flowId}/{subscriptionUrl}/{openPlayerFlag}" && qrCodes().isNotEmpty() }
        val outer = androidx.navigation.Navigation.findNavController(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0))
        assertEquals("f0", outer.currentBackStackEntry!!.arguments!!.getString("flowId"))
        assertEquals("local-token", store.token)
        assertTrue(composer().texts.any { it.endsWith("127.0.0.1/subscribe") } && composer().texts.none { "pay.example" in it })
        runUntil { server.received.any { it.path.startsWith("/subscription/flow/local-subscription") } }
        assertTrue(server.received.any { it.path.startsWith("/subscription/flow/local-subscription") })
    }
}

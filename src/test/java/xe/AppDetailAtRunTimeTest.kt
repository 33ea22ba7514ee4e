package xe

import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import androidx.navigation.NavController
import apiserver.LocalApiServer
import app.ui.install.AppInstallViewModel
import ir.melderel.tv.Start
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The store's application detail as a user reaches it from the program's start: the store home, a card, its detail. */
@RunWith(RobolectricTestRunner::class)
class AppDetailAtRunTimeTest {
    /** The download engine keeps the first application's context process-wide; each test starts its own application. */
    @After fun forgetTheApplication() { downloader.AppContextHolder.context = null }

    private lateinit var activity: android.app.Activity
    private lateinit var inner: NavController

    private fun composer(): ComposerImpl =
        (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as androidx.compose.ui.platform.ComposeView)
            .getComposition()!!.getComposer()

    /** The values the composition remembered (its slots), where a card's or a button's click is kept. */
    private fun remembered(): List<Any?> {
        fun slots(group: Any): List<Any?> = group.javaClass.getDeclaredField("slots").also { it.isAccessible = true }.get(group) as List<Any?> +
            (group.javaClass.getDeclaredField("children").also { it.isAccessible = true }.get(group) as List<Any>).flatMap { slots(it) }
        return slots(ComposerImpl::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(composer()))
    }

    private inline fun <reified T> click(): T = remembered().last { it is T } as T

    private fun runUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        do {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    /** Boots the program, opens the drawer's applications route (the store home) and waits for its cards. */
    private fun openTheStore() {
        activity = Start.Boot.start()
        inner = androidx.navigation.compose.nestedNavController(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
        inner.navigate(app.navigation3.Applications.navArgsRoute)
        runUntil { remembered().any { it is app.detail.ui.DetailNavigateAction } }
    }

    /** The application's store card's click opens its detail; its install view model. */
    private fun openTheDetail(packageName: String, title: String): AppInstallViewModel {
        (remembered().last { it is app.detail.ui.DetailNavigateAction && it.application.packageName == packageName } as app.detail.ui.DetailNavigateAction).b()
        runUntil { title in composer().texts && remembered().any { it is d1.b_2 } }
        assertEquals("application_detail/{packageKey}/{refId}/{startAction}", inner.currentDestination!!.route)
        // The view model the screen's action handler (remembered beside the button) is bound to.
        val viewModel = remembered().filterIsInstance<ci.j_2>().map { ci.j_2::class.java.getDeclaredField("receiver").also { f -> f.isAccessible = true }.get(it) }
            .first { it is AppInstallViewModel } as AppInstallViewModel
        return viewModel
    }

    private fun stateAfter(viewModel: AppInstallViewModel, done: (Any?) -> Boolean): Any? {
        runUntil { done(viewModel.installState.value) }
        return viewModel.installState.value
    }

    @Test
    fun theStoresCardOpensTheDetailWhoseButtonDownloadsInstallsAndOpensTheApp() = LocalApiServer().start().use { server ->
        openTheStore()
        val viewModel = openTheDetail("com.example.game", "Game")
        // The detail shows the application's title, tagline and description, its screenshots row and its action button.
        assertTrue(composer().texts.containsAll(listOf("Game", "Plays with the remote")))
        assertEquals(download.split.Downloadable, stateAfter(viewModel) { it == download.split.Downloadable })
        // Its related applications' row, whose card opens that application's detail.
        assertTrue(remembered().any { it is app.detail.ui.DetailNavigateAction && it.application.packageName == "com.example.player" })

        server.holdFiles()
        click<d1.b_2>().b()
        assertTrue(stateAfter(viewModel) { it is download.split.Downloading } is download.split.Downloading)
        server.releaseFiles()
        assertTrue(stateAfter(viewModel) { it is download.split.Installable } is download.split.Installable)

        // Install: the system first asks for the unknown-sources permission; once granted, the default installer.
        click<d1.b_2>().b()
        runUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(activity).nextStartedActivity.action)
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        click<d1.b_2>().b()
        runUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, shadowOf(activity).nextStartedActivity.action)
        // The installer adds the package: Installed; with no launcher, the button's click shows that nothing opens it.
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.example.game"; longVersionCode = 7 })
        activity.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, android.net.Uri.parse("package:com.example.game")))
        assertEquals(download.split.Installed(download.split.InstalledState.NOT_EXECUTABLE), stateAfter(viewModel) { it is download.split.Installed })
        click<d1.b_2>().b()
        runUntil { org.robolectric.shadows.ShadowToast.getLatestToast() != null }
        val toast = org.robolectric.shadows.ShadowToast.getLatestToast()!!.view as androidx.compose.ui.platform.AbstractComposeView
        assertEquals(listOf(activity.getString(ir.melderel.tv.R.string.uncatchable_intent)), toast.getComposition()!!.getComposer().texts)
        // With its launcher, the installed application opens.
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.game")
        shadowOf(activity.packageManager).addResolveInfoForIntent(launcher, android.content.pm.ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "com.example.game"; name = "com.example.game.Main" }
        })
        click<d1.b_2>().b()
        assertEquals("com.example.game", shadowOf(activity).nextStartedActivity.component!!.packageName)
    }

    @Test
    fun anOlderInstalledVersionShowsUpdate() = LocalApiServer().start().use {
        openTheStore()
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.example.player"; longVersionCode = 5 })
        // The button shows Update.
        val viewModel = openTheDetail("com.example.player", "Player")
        runUntil { viewModel.statusUi.value is app.detail.ui.UpdatableViewState }
        assertEquals(app.detail.ui.UpdatableViewState.INSTANCE, viewModel.statusUi.value)
    }

    @Test
    fun aRowsViewMoreOpensItsGridWhoseCardOpensTheDetail() = LocalApiServer().start().use {
        openTheStore()
        // The store home's row ends in its view-more item: it opens the row's list as a grid.
        (remembered().first { it is app.flow.ActionLambda && it.opcode == 11 } as app.flow.ActionLambda).b()
        runUntil { remembered().any { it is movie.usecases.BranchingAction } }
        assertEquals("application_grid_list/{packageKey}/{refId}", inner.currentDestination!!.route)
        (remembered().first { it is movie.usecases.BranchingAction } as movie.usecases.BranchingAction).invoke()
        runUntil { "Player" in composer().texts && remembered().any { it is d1.b_2 } }
        assertEquals("application_detail/{packageKey}/{refId}/{startAction}", inner.currentDestination!!.route)
    }

    @Test
    fun anIncompatibleApplicationShowsSo() = LocalApiServer().start().use {
        openTheStore()
        openTheDetail("com.example.player", "Player")
        // The Player detail's related card for Notes opens the Notes detail, whose button shows it is incompatible.
        val viewModel = openTheDetail("com.example.notes", "Notes")
        runUntil { viewModel.statusUi.value is app.detail.ui.IncompatibleViewState }
        assertEquals(app.detail.ui.IncompatibleViewState.INSTANCE, viewModel.statusUi.value)
    }

    @Test
    fun theRetryOfAFailedDetailAsksAgainAndShowsTheDetail() {
        // The server's data, where the Player application has no detail record yet (its detail answers 404).
        val data = java.nio.file.Files.createTempDirectory("api-data")
        val from = java.nio.file.Paths.get("stubs", "apiserver", "data")
        java.nio.file.Files.walk(from).forEach { java.nio.file.Files.copy(it, data.resolve(from.relativize(it).toString()), java.nio.file.StandardCopyOption.REPLACE_EXISTING) }
        val record = data.resolve("api/v2/applications/com.example.player/detail.json")
        val detail = java.nio.file.Files.readAllBytes(record)
        java.nio.file.Files.delete(record)
        LocalApiServer(data).start().use { server ->
            openTheStore()
            (remembered().last { it is app.detail.ui.DetailNavigateAction && it.application.packageName == "com.example.player" } as app.detail.ui.DetailNavigateAction).b()
            runUntil { remembered().any { it is ci.a && it.captured[1] == 23 } }
            assertEquals(1, server.received.count { it.path.startsWith("/api/v2/applications/com.example.player/detail/") })
            // The server has the record now: the error's retry asks again and the detail shows it.
            java.nio.file.Files.write(record, detail)
            (remembered().last { it is ci.a && it.captured[1] == 23 } as ci.a).b()
            runUntil { "Plays video" in composer().texts }
            assertEquals(2, server.received.count { it.path.startsWith("/api/v2/applications/com.example.player/detail/") })
            assertTrue("Plays video" in composer().texts)
        }
    }

    @Test
    fun aFailedDownloadShowsItsMessage() = LocalApiServer().start().use {
        openTheStore()
        openTheDetail("com.example.game", "Game")
        // Radio, a related application of Game, has no download address: its download fails, and a toast says so.
        val viewModel = openTheDetail("com.example.radio", "Radio")
        stateAfter(viewModel) { it == download.split.Downloadable }
        click<d1.b_2>().b()
        runUntil { org.robolectric.shadows.ShadowToast.getLatestToast() != null }
        val toast = org.robolectric.shadows.ShadowToast.getLatestToast()!!.view as androidx.compose.ui.platform.AbstractComposeView
        assertEquals(listOf(activity.getString(ir.melderel.tv.R.string.problem_occurred_while_downloading) + "\nHTTP 404 Not Found"),
            toast.getComposition()!!.getComposer().texts)
    }
}

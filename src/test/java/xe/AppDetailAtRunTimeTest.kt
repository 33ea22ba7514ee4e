package xe

import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import apiserver.LocalApiServer
import app.ui.install.AppInstallViewModel
import ir.melderel.applicationmanager.models.install.PackageInstallerService
import ir.melderel.tv.Start
import ir.melderel.tv.Start.Boot.runUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The store's application detail as a user reaches it from the program's start: the store home, a card, its detail. */
@RunWith(RobolectricTestRunner::class)
class AppDetailAtRunTimeTest {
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

    /** Boots the program for a returning user and clicks the drawer's Applications item (the store home). */
    private fun bootToTheStore() {
        activity = Start.Boot.startAgain()
        inner = androidx.navigation.compose.nestedNavController(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
        applicationsItem()
    }

    /** The drawer's Applications item, its click taken from the composition. */
    private fun applicationsItem() {
        val item = { it: Any? -> it is app.navigation4.MenuClickAction && it.menuItem == app.navigation3.Applications.INSTANCE }
        runUntil { remembered().any(item) }
        (remembered().first(item) as app.navigation4.MenuClickAction).b()
    }

    /** Boots the program, opens the store home from the drawer and waits for its cards. */
    private fun openTheStore() {
        bootToTheStore()
        runUntil { remembered().any { it is app.detail.ui.DetailNavigateAction } }
    }

    /** The application's store card's click opens its detail; its install view model. */
    private fun openTheDetail(packageName: String, title: String): AppInstallViewModel {
        runUntil { remembered().any { it is app.detail.ui.DetailNavigateAction && it.application.packageName == packageName } }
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
        // No unknown-sources permission yet (Robolectric keeps an earlier test's grant).
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(false)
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

        // The finished download goes on to the install with no press: the system first asks for the unknown-sources
        // permission. Back from its screen without it, nothing installs; Install asks again and, given, back from its
        // screen the parked install goes on to the default installer.
        runUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(activity).nextStartedActivity.action)
        var settings = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(settings.intent, android.app.Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, shadowOf(activity).peekNextStartedActivity())
        assertTrue(viewModel.installState.value is download.split.Installable)
        click<d1.b_2>().b()
        runUntil { shadowOf(activity).peekNextStartedActivity() != null }
        shadowOf(activity).nextStartedActivity
        settings = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        shadowOf(activity).receiveResult(settings.intent, android.app.Activity.RESULT_CANCELED, null)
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
    fun theDetailsButtonReadsItsState() = LocalApiServer().start().use {
        openTheStore()
        val packages = shadowOf(activity.packageManager)
        val labels = listOf("Install", "Open", "Update", "Incompatible")
        // Opens the detail from the screen before, waits for its button's label, and goes back with the remote's back key.
        fun buttonOf(packageName: String, title: String): String {
            openTheDetail(packageName, title)
            runUntil { composer().texts.any { it in labels } }
            val label = composer().texts.filter { it in labels }.single()
            (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
            return label
        }
        fun install(packageName: String, version: Long) = packages.installPackage(PackageInfo().apply { this.packageName = packageName; longVersionCode = version })

        assertEquals("Install", buttonOf("com.example.game", "Game"))
        // Nothing was installed when the store asked for updates: back on its home, there is no update row (the home
        // ends in its last row's view-more item).
        runUntil { "Game" in composer().texts }
        assertEquals("More", composer().texts.last())
        openTheDetail("com.example.player", "Player")
        runUntil { "Install" in composer().texts }
        assertEquals(listOf("Install"), composer().texts.filter { it in labels })
        // The Player detail's similar applications, Notes and Phone, are not for this device.
        assertEquals("Incompatible", buttonOf("com.example.notes", "Notes"))
        assertEquals("Incompatible", buttonOf("com.example.phone", "Phone"))
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        // Installed in the store's version, each opens; in an older one, each updates.
        install("com.example.game", 7)
        install("com.example.player", 7)
        assertEquals("Open", buttonOf("com.example.game", "Game"))
        assertEquals("Open", buttonOf("com.example.player", "Player"))
        install("com.example.game", 5)
        install("com.example.player", 5)
        assertEquals("Update", buttonOf("com.example.game", "Game"))
        assertEquals("Update", buttonOf("com.example.player", "Player"))
        // Installed in the store's version while the user was out of the app (no broadcast): back in it, the shown
        // detail's resume refresh finds it installed.
        openTheDetail("com.example.game", "Game")
        runUntil { "Update" in composer().texts }
        install("com.example.game", 7)
        // The user leaves the app and comes back: the started activity (its controller, not attached again) stops and resumes.
        org.robolectric.android.controller.ActivityController::class.java.getDeclaredConstructor(android.app.Activity::class.java, Intent::class.java)
            .also { it.isAccessible = true }.newInstance(activity, activity.intent).pause().stop().restart().resume()
        runUntil { "Open" in composer().texts }
        assertEquals(listOf("Open"), composer().texts.filter { it in labels })
    }

    @Test
    fun anOlderInstalledVersionUpdatesToTheStoresVersion() = LocalApiServer().start().use { server ->
        openTheStore()
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.example.game"; longVersionCode = 5 })
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        val viewModel = openTheDetail("com.example.game", "Game")
        runUntil { "Update" in composer().texts }
        // Update downloads the store's version; pressed again while it downloads, it does nothing more.
        server.holdFiles()
        click<d1.b_2>().b()
        assertTrue(stateAfter(viewModel) { it is download.split.Downloading } is download.split.Downloading)
        click<d1.b_2>().b()
        server.releaseFiles()
        assertTrue(stateAfter(viewModel) { it is download.split.Installable } is download.split.Installable)
        assertEquals(listOf("POST /api/v2/applications/com.example.game/uri/", "GET /files/com.example.game.apk"),
            server.received.map { it.method + " " + it.path }.filter { "/uri/" in it || "/files/" in it })
        // Its install goes on to the default installer with no press; it replaces the package: the detail shows it installed.
        runUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, shadowOf(activity).nextStartedActivity.action)
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.example.game"; longVersionCode = 7 })
        activity.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, android.net.Uri.parse("package:com.example.game")).putExtra(Intent.EXTRA_REPLACING, true))
        runUntil { "Open" in composer().texts }
        assertEquals(download.split.Installed(download.split.InstalledState.NOT_EXECUTABLE), viewModel.status.value)
    }

    @Test
    fun theUpdateDialogsUpdateOpensThisAppsPageWhoseUpdateStartsByItselfOnce() = LocalApiServer().start().use { server ->
        // The server's last version is above this build's: the start opens the update dialog over home.
        server.setLastVersion(30007)
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true)
        activity = Start.Boot.start()
        inner = androidx.navigation.compose.nestedNavController(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
        assertEquals("update/{updateData}", inner.currentDestination!!.route)
        // Its Update opens this app's own page, whose update downloads the store's file with no press.
        server.holdFiles()
        (remembered().first { it is ci.UpdateClickAction } as ci.UpdateClickAction).b()
        val downloading = { composer().texts.containsAll(listOf("Melderel TV", "Downloading")) && server.received.any { it.path == "/files/ir.melderel.tv.apk" } }
        runUntil(downloading)
        assertTrue(downloading())
        // The page took the dialog's place: the dialog is off the back stack.
        assertEquals(listOf("home/{homeKey}/{isDrawerScreen}", "application_detail/{packageKey}/{refId}/{startAction}"),
            inner.currentBackStack.value.mapNotNull { it.destination.route })
        // Pressed while it downloads, the button does nothing more; the finished download goes on to the installer.
        // The press reaches the page's install view model once each collector of its actions took those sent before
        // (four collect on the background dispatcher), and it does what the state then calls for: the file is
        // released once the press was taken.
        val page = remembered().filterIsInstance<ci.j_2>().map { ci.j_2::class.java.getDeclaredField("receiver").also { f -> f.isAccessible = true }.get(it) }
            .first { it is AppInstallViewModel } as AppInstallViewModel
        val sending = page.viewModelScope.coroutineContext[kotlinx.coroutines.Job]!!
        val before = sending.children.toSet()
        click<d1.b_2>().b()
        val press = sending.children.toSet() - before
        runUntil { press.all { it.isCompleted } }
        assertTrue(press.all { it.isCompleted })
        server.releaseFiles()
        runUntil { shadowOf(activity).peekNextStartedActivity() != null }
        // Back with the remote's back key; an application's page opened from the store's card waits for its button.
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        runUntil { inner.currentDestination!!.route != "application_detail/{packageKey}/{refId}/{startAction}" }
        // Back from this app's page returns home: no update dialog again, no exit toast.
        assertEquals("home/{homeKey}/{isDrawerScreen}", inner.currentDestination!!.route)
        assertTrue("You have the latest version" !in composer().texts && org.robolectric.shadows.ShadowToast.shownToastCount() == 0)
        applicationsItem()
        stateAfter(openTheDetail("com.example.game", "Game")) { it == download.split.Downloadable }
        repeat(5) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500)) }
        assertEquals(0, server.received.count { it.path.startsWith("/api/v2/applications/com.example.game/uri/") })
        // Each pass of this app's page sent its start request again: one download, one installer.
        assertEquals(listOf("POST /api/v2/applications/ir.melderel.tv/uri/", "GET /files/ir.melderel.tv.apk"),
            server.received.map { it.method + " " + it.path }.filter { "/uri/" in it || "/files/" in it })
        assertEquals(listOf(Intent.ACTION_INSTALL_PACKAGE), generateSequence { shadowOf(activity).nextStartedActivity }.map { it.action }.toList())
    }

    /** The system ends the package-installer session that the install committed (or asks its user to confirm it): its status intent starts PackageInstallerService. */
    private fun theSessionEnds(status: Int, confirm: Intent? = null) {
        val services = shadowOf(activity.application)
        runUntil { services.peekNextStartedService()?.component?.className == PackageInstallerService::class.java.name }
        Robolectric.buildService(PackageInstallerService::class.java, services.nextStartedService.putExtra(Intent.EXTRA_INTENT, confirm)
            .putExtra("android.content.pm.extra.SESSION_ID", 1).putExtra("android.content.pm.extra.STATUS", status)).create().startCommand(0, 1)
    }

    /** That application's detail, its download pressed once the button offers it. */
    private fun downloadPressed(packageName: String, title: String) = openTheDetail(packageName, title).also { detail ->
        stateAfter(detail) { it == download.split.Downloadable }
        click<d1.b_2>().b()
    }

    @Test
    fun twoDownloadsEachGoOnToTheInstallerAndShowInstalled() = LocalApiServer().start().use { server ->
        openTheStore()
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        // While Game's file is still being sent, back on the store, Player's detail opens and its download waits
        // for Game's; Game's page, opened again, shows its progress as before.
        server.holdFiles()
        downloadPressed("com.example.game", "Game")
        runUntil { "50% / 0 MB" in composer().texts }
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        assertEquals(download.split.WaitingToDownload,
            stateAfter(downloadPressed("com.example.player", "Player")) { it == download.split.WaitingToDownload })
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        openTheDetail("com.example.game", "Game")
        runUntil { "50% / 0 MB" in composer().texts }
        assertTrue(composer().texts.containsAll(listOf("Downloading", "50% / 0 MB")))
        // Game's download goes on to the default installer with no second press; the system adds the package: Open.
        server.releaseFiles()
        runUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, shadowOf(activity).nextStartedActivity.action)
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.example.game"; longVersionCode = 7 })
        activity.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, android.net.Uri.parse("package:com.example.game")))
        runUntil { "Open" in composer().texts }
        assertTrue("Open" in composer().texts)
        // Player, with its split, goes on to a package-installer session, which the system reports done: Open.
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        val player = openTheDetail("com.example.player", "Player")
        assertEquals(download.split.Installing, stateAfter(player) { it == download.split.Installing })
        theSessionEnds(0)
        assertTrue(stateAfter(player) { it is download.split.Installed } is download.split.Installed)
        runUntil { "Open" in composer().texts }
        assertEquals("application_detail/{packageKey}/{refId}/{startAction}", inner.currentDestination!!.route)
        assertTrue("Open" in composer().texts)
        // A successful install sends no install report.
        assertEquals(0, installReports(server).size)
    }

    /** The install reports the server took (the report server's path, a report's install part). */
    private fun installReports(server: LocalApiServer) = server.received.filter { it.path == "/spix/" && "\"installData\"" in it.body }

    @Test
    fun aFailedInstallerSessionShowsItsDialogAndTheDetailOffersInstallAgain() = LocalApiServer().start().use { server ->
        openTheStore()
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        val player = downloadPressed("com.example.player", "Player")
        stateAfter(player) { it == download.split.Installing }
        theSessionEnds(1)
        val failed = activity.getString(ir.melderel.tv.R.string.post_install_dialog_failure_description)
        runUntil { failed in composer().texts }
        assertTrue(failed in composer().texts)
        // The failure is reported once, with the session's status.
        runUntil { installReports(server).isNotEmpty() }
        assertEquals(1, installReports(server).size)
        assertTrue(listOf("\"packageName\":\"com.example.player\"", "\"status\":\"FAILED\"").all { it in installReports(server)[0].body })
        assertTrue(stateAfter(player) { it is download.split.Installable } is download.split.Installable)
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        runUntil { "Install" in composer().texts }
        assertEquals("application_detail/{packageKey}/{refId}/{startAction}", inner.currentDestination!!.route)
        assertTrue("Install" in composer().texts)
    }

    @Test
    fun theDefaultInstallersStorageFailureShowsItsDialogAndSendsItsReport() = LocalApiServer().start().use { server ->
        openTheStore()
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        val game = downloadPressed("com.example.game", "Game")
        // The default installer answers that the device has no room for the package (-4).
        runUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, shadowOf(activity).nextStartedActivity.action)
        val install = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(install.intent, 1, Intent().putExtra("android.intent.extra.INSTALL_RESULT", -4))
        val failed = activity.getString(ir.melderel.tv.R.string.post_install_dialog_failure_description)
        runUntil { failed in composer().texts }
        runUntil { installReports(server).isNotEmpty() }
        assertEquals(1, installReports(server).size)
        assertTrue(listOf("\"packageName\":\"com.example.game\"", "\"versionCode\":7", "\"status\":\"D-STORAGE\"",
            "\"message\":\"INSTALL_FAILED_INSUFFICIENT_STORAGE: The package manager service found that the device didn't have enough storage space to install the app.\"")
            .all { it in installReports(server)[0].body })
        // Back from the dialog, the detail offers Install again.
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        runUntil { "Install" in composer().texts }
        assertEquals("application_detail/{packageKey}/{refId}/{startAction}", inner.currentDestination!!.route)
        assertTrue(stateAfter(game) { it is download.split.Installable } is download.split.Installable)
    }

    @Test
    fun aDeviceWhoseInstallerCannotConfirmInstallsByTheDefaultInstallerAndSaysSoToTheStore() = LocalApiServer().start().use { server ->
        openTheStore()
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        val asked = { packageName: String -> server.received.last { it.path == "/api/v2/applications/$packageName/uri/" }.body }
        // Player's download asks the store as a device with the package installer; its session needs the user's
        // confirmation, which no activity of this device opens: the detail offers Install again.
        val player = downloadPressed("com.example.player", "Player")
        stateAfter(player) { it == download.split.Installing }
        assertTrue("\"packageInstaller\":true" in asked("com.example.player"))
        theSessionEnds(-1, Intent("android.content.pm.action.CONFIRM_INSTALL"))
        assertTrue(stateAfter(player) { it is download.split.Installable } is download.split.Installable)
        runUntil { "Install" in composer().texts }
        // Install again goes on to the default installer, and the next download tells the store it has none.
        click<d1.b_2>().b()
        runUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, shadowOf(activity).nextStartedActivity.action)
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        server.holdFiles()
        stateAfter(downloadPressed("com.example.game", "Game")) { it is download.split.Downloading }
        assertTrue("\"packageInstaller\":false" in asked("com.example.game"))
        server.releaseFiles()
    }

    /** The store home's row of that list ends in its view-more item: its click opens the row's list as a grid. */
    private fun viewMore(packageKey: String) =
        (remembered().first { it is app.flow.ActionLambda && it.opcode == 11 && (it.second as app.catalog.ItemIdSource).id == packageKey }
            as app.flow.ActionLambda).b()

    @Test
    fun aRowsViewMoreOpensItsGridWhoseCardOpensTheDetail() = LocalApiServer().start().use {
        openTheStore()
        viewMore("top")
        runUntil { remembered().any { it is movie.usecases.BranchingAction } }
        assertEquals("application_grid_list/{packageKey}/{refId}", inner.currentDestination!!.route)
        // The grid shows the list's own title, as the list's answer gives it.
        runUntil { "The top applications" in composer().texts }
        assertTrue("The top applications" in composer().texts)
        (remembered().first { it is movie.usecases.BranchingAction } as movie.usecases.BranchingAction).invoke()
        runUntil { "Player" in composer().texts && remembered().any { it is d1.b_2 } }
        assertEquals("application_detail/{packageKey}/{refId}/{startAction}", inner.currentDestination!!.route)
        // Each store screen logged its show once, as it opened: the store home, the grid, the detail.
        assertEquals(listOf("home_list", "app_home", "app_list", "app_detail"), org.robolectric.shadows.ShadowLog.getLogsForTag("Analytics")
            .map { it.msg }.filter { it.startsWith("screen_show") }.map { it.substringAfter("name=").trimEnd('}') })
    }

    @Test
    fun aListLongerThanAPageIsAskedPageByPageAndEachApplicationShowsOnce() = LocalApiServer().start().use { server ->
        openTheStore()
        viewMore("top")
        // The top list holds 26 applications; the grid asks 24 of them, then the rest from the 24th on.
        runUntil { "Tool 26" in composer().texts }
        val asked = server.received.map { it.path }.filter { it.startsWith("/api/v2/applications/lists/top/") }
        assertEquals(listOf("/api/v2/applications/lists/top/?page=0&pageSize=24&filter=", "/api/v2/applications/lists/top/?page=24&pageSize=24&filter="), asked)
        val titles = listOf("Player", "Notes") + (3..26).map { "Tool $it" }
        assertEquals(titles, composer().texts.filter { it in titles })
    }

    @Test
    fun anUnknownListShowsItsErrorWithARetryThatAsksAgain() = LocalApiServer().start().use { server ->
        openTheStore()
        // The second row's list is unknown to the server: its grid shows the server's message and a retry.
        val failed = "No data for /api/v2/applications/lists/picks/"
        viewMore("picks")
        runUntil { failed in composer().texts }
        assertTrue(failed in composer().texts)
        val asked = { server.received.count { it.path.startsWith("/api/v2/applications/lists/picks/") } }
        assertEquals(1, asked())
        (remembered().last { it is app.home.ViewCaptureLambda } as app.home.ViewCaptureLambda).invoke()
        runUntil { asked() == 2 }
        assertEquals(2, asked())
        runUntil { failed in composer().texts }
        assertTrue(failed in composer().texts)
    }

    @Test
    fun aStoreHomeThatFailsShowsItsMessageWhoseRetryAsksAgainAndShowsTheRows() {
        // The server's data, where the store home has no record yet (it answers 404): the store shows the server's message.
        val missing = apiserver.MissingRecord("api/v2/applications/home.json")
        LocalApiServer(missing.data).start().use { server ->
            bootToTheStore()
            val failed = "No data for /api/v2/applications/home/"
            runUntil { failed in composer().texts }
            assertTrue(failed in composer().texts)
            val asked = { server.received.count { it.path.startsWith("/api/v2/applications/home/") } }
            assertEquals(1, asked())
            // The server has the record now: the message's retry asks again and the rows show.
            missing.putBack()
            click<app.ui.compose3.RetryAction>().invoke()
            runUntil { "Top apps" in composer().texts }
            assertEquals(2, asked())
            assertTrue(composer().texts.containsAll(listOf("Top apps", "Player")) && failed !in composer().texts)
        }
    }

    @Test
    fun aStoreHomeWhoseNextPageFailsShowsTheFailureAtItsEndWithARetryThatAsksAgain() {
        // The server's data, where the store home pages on past its first page of sixty rows (one record, paged by the query) and
        // its 61st is no row, a mistake in the record that fails that page, until the record is mended.
        val data = LocalApiServer.copyOfData()
        val home = data.resolve("api/v2/applications/home.json")
        val record = com.google.gson.JsonParser.parseString(java.nio.file.Files.readString(home)).asJsonObject
        val rows = record.getAsJsonArray("items")
        for (n in 3..61) rows.add(rows[1].deepCopy().also { it.asJsonObject.getAsJsonObject("apps").run { addProperty("title", "Row $n"); addProperty("packageKey", "row$n") } })
        record.addProperty("\$paged", "items")
        val row61 = rows[60]
        fun write(last: com.google.gson.JsonElement) = java.nio.file.Files.writeString(home, record.deepCopy().also { it.getAsJsonArray("items").set(60, last) }.toString())
        write(com.google.gson.JsonPrimitive("no row"))
        LocalApiServer(data).start().use { server ->
            bootToTheStore()
            // The store home shows its first page's rows, then, at their end, its next page's failure with a retry.
            runUntil { "Retry" in composer().texts }
            assertTrue(composer().texts.containsAll(listOf("Top apps", "Row 60", "Retry")) && "Row 61" !in composer().texts)
            // The failure tells its message: a record the app can't read, with no message of the server's.
            assertTrue("Could not connect to the server" in composer().texts)
            val asked = { server.received.count { it.path.startsWith("/api/v2/applications/home/?page=60&") } }
            assertEquals(1, asked())
            // The record is mended: the retry asks for that page again, and its row shows where the failure was.
            write(row61)
            click<app.ui.compose3.RetryAction>().invoke()
            runUntil { "Row 61" in composer().texts }
            assertEquals(2, asked())
            assertTrue("Retry" !in composer().texts)
        }
    }

    @Test
    fun theRetryOfAFailedDetailAsksAgainAndShowsTheDetail() {
        // The server's data, where Game and Player have no detail record yet (their details answer 404).
        val missing = apiserver.MissingRecord("api/v2/applications/com.example.game/detail.json", "api/v2/applications/com.example.player/detail.json")
        LocalApiServer(missing.data).start().use { server ->
            openTheStore()
            // Each card's failed detail shows the server's message (its error body's translatedMessage) above its retry.
            for (packageName in listOf("com.example.game", "com.example.player")) {
                val failed = "No data for /api/v2/applications/$packageName/detail/"
                val card = { remembered().lastOrNull { it is app.detail.ui.DetailNavigateAction && it.application.packageName == packageName } }
                runUntil { inner.currentDestination!!.route == app.navigation3.Applications.navArgsRoute && composer().texts.none { it.startsWith("No data") } && card() != null }
                (card() as app.detail.ui.DetailNavigateAction).b()
                runUntil { failed in composer().texts && remembered().any { it is ci.a && it.captured[1] == 23 } }
                assertEquals(1, server.received.count { it.path.startsWith("/api/v2/applications/$packageName/detail/") })
                assertTrue(composer().texts.containsAll(listOf(failed, "Retry")) && composer().texts.none { "Exception" in it })
                // The remote's back key leaves Game's error for the store.
                if (packageName == "com.example.game") {
                    activity.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK))
                    activity.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK))
                }
            }
            // The server has the record now: the error's retry asks again and the detail shows it.
            missing.putBack()
            (remembered().last { it is ci.a && it.captured[1] == 23 } as ci.a).b()
            runUntil { "Plays video" in composer().texts }
            assertEquals(2, server.received.count { it.path.startsWith("/api/v2/applications/com.example.player/detail/") })
            assertTrue("Plays video" in composer().texts)
        }
    }

    @Test
    fun aFailedDownloadShowsItsMessage() {
        // The server's data, where Game's download is larger than the free space and Player's file is missing.
        val data = LocalApiServer.copyOfData()
        val uri = data.resolve("api/v2/applications/com.example.game/uri.json")
        java.nio.file.Files.write(uri, String(java.nio.file.Files.readAllBytes(uri)).replace("\"contentLength\": 22", "\"contentLength\": 100000").toByteArray())
        java.nio.file.Files.delete(data.resolve("files/com.example.player.apk"))
        org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getExternalStorageDirectory(), 10, 1, 1)
        LocalApiServer(data).start().use {
            openTheStore()
            fun toastAfterTheButton(): List<String> {
                org.robolectric.shadows.ShadowToast.reset()
                click<d1.b_2>().b()
                runUntil { org.robolectric.shadows.ShadowToast.getLatestToast() != null }
                return (org.robolectric.shadows.ShadowToast.getLatestToast()!!.view as androidx.compose.ui.platform.AbstractComposeView).getComposition()!!.getComposer().texts
            }
            // Game's download fails with no message of its own: the toast says what its string id names.
            stateAfter(openTheDetail("com.example.game", "Game")) { it == download.split.Downloadable }
            assertEquals(listOf(activity.getString(ir.melderel.tv.R.string.available_download_space_error_message)), toastAfterTheButton())
            // Radio, a related application of Game, has no download address: the toast shows the failure's own message.
            stateAfter(openTheDetail("com.example.radio", "Radio")) { it == download.split.Downloadable }
            assertEquals(listOf("HTTP 404 Not Found"), toastAfterTheButton())
            // Back on Game's detail, its related Player: its download starts, fails on the missing file, and says so.
            (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
            stateAfter(openTheDetail("com.example.player", "Player")) { it == download.split.Downloadable }
            assertEquals(listOf(activity.getString(ir.melderel.tv.R.string.problem_occurred_while_downloading)), toastAfterTheButton())
        }
    }

    @Test
    fun theStoreHomeShowsTheApplicationsThatHaveUpdatesWhoseCardOpensTheDetailWithUpdate() {
        val packages = shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager)
        packages.installPackage(PackageInfo().apply { packageName = "com.example.game"; longVersionCode = 5 })
        packages.installPackage(PackageInfo().apply { packageName = "com.example.player"; longVersionCode = 5 })
        LocalApiServer().start().use { server ->
            openTheStore()
            // The store asks for the installed applications' updates; its home ends in their row, whose title is empty
            // (the update list has no title header).
            runUntil { composer().texts.takeLast(3) == listOf("", "Game", "Player") }
            assertEquals(listOf("", "Game", "Player"), composer().texts.takeLast(3))
            assertTrue("Update" !in composer().texts)
            assertEquals(1, server.received.count { it.method == "POST" && it.path == "/api/v2/applications/updates/" })
            // The row's Game card (the last one) opens Game's detail, asked for the installed version, whose text is
            // what is new in the store's version and whose button updates it.
            (remembered().last { it is app.detail.ui.DetailNavigateAction && it.application.packageName == "com.example.game" } as app.detail.ui.DetailNavigateAction).b()
            runUntil { "Plays with the remote" in composer().texts && remembered().any { it is d1.b_2 } }
            assertEquals("application_detail/{packageKey}/{refId}/{startAction}", inner.currentDestination!!.route)
            assertEquals("/api/v2/applications/com.example.game/detail/?versionCode=5&referrer=", server.received.last { "/detail/" in it.path }.path)
            assertTrue("What's new: Faster" in composer().texts && "A game for the remote" !in composer().texts)
            runUntil { composer().texts.any { it in listOf("Install", "Open", "Update") } }
            assertEquals(listOf("Update"), composer().texts.filter { it in listOf("Install", "Open", "Update") }.distinct())
            // Back with the remote's back key: the store home with its update row.
            (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
            runUntil { composer().texts.takeLast(3) == listOf("", "Game", "Player") }
            assertEquals(listOf("", "Game", "Player"), composer().texts.takeLast(3))
        }
    }

    @Test
    fun anInstalledApplicationWhoseRecordGivesItsButtonATextOpensThatApplication() {
        // The server's data, where Game's record gives its button a text of its own; Game is installed, with its launcher.
        val data = LocalApiServer.copyOfData()
        val detail = data.resolve("api/v2/applications/com.example.game/detail.json")
        java.nio.file.Files.writeString(detail, java.nio.file.Files.readString(detail).replace("\"buttonText\":null", "\"buttonText\":\"Play\""))
        val packages = shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager)
        packages.installPackage(PackageInfo().apply { packageName = "com.example.game"; longVersionCode = 7 })
        packages.addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.game"),
            android.content.pm.ResolveInfo().apply { activityInfo = android.content.pm.ActivityInfo().apply { packageName = "com.example.game"; name = "com.example.game.Main" } })
        LocalApiServer(data).start().use {
            openTheStore()
            openTheDetail("com.example.game", "Game")
            runUntil { "Open" in composer().texts }
            // Open opens the application the detail is of.
            click<d1.b_2>().b()
            assertEquals(listOf("com.example.game"), generateSequence { shadowOf(activity).nextStartedActivity }.mapNotNull { it.component?.packageName }.toList())
        }
    }
}

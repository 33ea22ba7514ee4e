package xe

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.ComposeView
import app.detail.ui.DownloadableViewState
import app.ui.install.AppInstallViewModel
import download.split.Installed
import download.split.InstalledState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app detail screen makes its install view model through Koin, for the detail's package and version, and refreshes it on resume. */
@RunWith(RobolectricTestRunner::class)
class AppDetailInstallTest {
    @Test
    fun theDetailScreenMakesTheInstallViewModelOfItsPackageAndRefreshesItOnResume() {
        val app = ke.f_2("com.example.game", "Game", null, null, "com.example.game", null, null,
            ke.f_2.Summary(ln.b_2.of(emptyList<Any>())), ke.b_2("icon", null), ke.f_2.Version(7, false), null, null, null, false)
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        var owner: androidx.lifecycle.ViewModelStoreOwner? = null
        view.setContent {
            AppDetailScreenKt.AppDetail(app, null, null, false, null, ComposerImpl.current() as s0.p_2, 0)
            owner = d5.a.a(ComposerImpl.current())
        }
        shadowOf(Looper.getMainLooper()).idle()

        val store = owner!!.viewModelStore
        val viewModel = store.keys().map { store[it] }.single { it is AppInstallViewModel } as AppInstallViewModel
        assertEquals("com.example.game", viewModel.packageName)

        // Installed while the screen was away: back on it, the refresh finds the store's version installed.
        shadowOf(activity.packageManager).installPackage(android.content.pm.PackageInfo().apply {
            packageName = "com.example.game"
            longVersionCode = 7
        })
        controller.pause().resume()
        val installed = Installed(InstalledState.NOT_EXECUTABLE)
        for (i in 0 until 500) {
            if (viewModel.status.value == installed) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(installed, viewModel.status.value)
    }

    @Test
    fun aNotInstalledAppIsDownloadableAndItsClickDownloadsItFromTheStore() = apiserver.LocalApiServer().start().use { server ->
        val app = ke.f_2("com.example.game", "Game", null, null, "com.example.game", null, null,
            ke.f_2.Summary(ln.b_2.of(emptyList<Any>())), ke.b_2("icon", null), ke.f_2.Version(7, false), null, null, null, false)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        var owner: androidx.lifecycle.ViewModelStoreOwner? = null
        view.setContent {
            AppDetailScreenKt.AppDetail(app, null, null, false, null, ComposerImpl.current() as s0.p_2, 0)
            owner = d5.a.a(ComposerImpl.current())
        }
        val store = owner!!.viewModelStore
        val viewModel = store.keys().map { store[it] }.single { it is AppInstallViewModel } as AppInstallViewModel
        for (i in 0 until 500) {
            if (viewModel.installState.value == download.split.Downloadable) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(download.split.Downloadable, viewModel.installState.value)

        // The download click, with the action handler the screen gives it; the server sends half the file, then waits.
        server.holdFiles()
        val onAction = ci.j_2(1, viewModel, AppInstallViewModel::class.java, "action", "action(Lir/melderel/common/viewmodels/ViewModelAction;)V", 0, 0, 15)
        d1.b_2(DownloadableViewState.INSTANCE, activity, app, onAction, null, "").b()
        // Half of the 22-byte file has arrived: the detail shows 50 percent of the file's size.
        val halfway = download.split.Downloading(50, 22, download.split.DownloadingState.RECEIVING)
        for (i in 0 until 500) {
            if (viewModel.installState.value == halfway) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(halfway, viewModel.installState.value)
        server.releaseFiles()
        for (i in 0 until 500) {
            if (viewModel.installState.value is download.split.Installable) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The store's answer names the file on its mirror (the local server), which the download fetches.
        assertEquals(listOf("POST /api/v2/applications/com.example.game/uri/", "GET /files/com.example.game.apk"),
            server.received.map { it.method + " " + it.path })
        val downloaded = viewModel.installState.value as download.split.Installable
        assertEquals(true, downloaded.baseFilePath.endsWith("com.example.game_base_7.apk"))
    }

    @Test
    fun theAppListScreenRefreshesTheStoreWithTheInstalledAppsAndItsHeaderLeavesLoading() = apiserver.LocalApiServer().start().use { server ->
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        var owner: androidx.lifecycle.ViewModelStoreOwner? = null
        view.setContent {
            // Inside the focus-on-launch providers that the app's root composes, as the row's cards need.
            ir.melderel.tv.utils.LocalFocusTransferredOnLaunchProvider({ c, _ ->
                ir.melderel.tv.utils.LocalLastFocusedItemPerDestinationProvider({ c2, _ ->
                    AppDetailScreenKt.AppListScreen(object : ym.b_2 { override fun a(p1: Any?): Any? = Unit }, null, c2 as s0.p_2, 0) }, c, 0) },
                ComposerImpl.current() as androidx.compose.runtime.Composer, 0)
            owner = d5.a.a(ComposerImpl.current())
        }
        val store = owner!!.viewModelStore
        val viewModel = store.keys().map { store[it] }.single { it is te.i_2 } as te.i_2
        for (i in 0 until 500) {
            if (viewModel.f.value !is qg.b_2) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(true, viewModel.f.value is qg.c_2)
        // The refresh sent the device's installed apps to the store's update service.
        assertEquals(true, server.received.any { it.method == "POST" && it.path == "/api/v2/applications/updates/" && it.body.contains("\"apps\"") })
    }
}

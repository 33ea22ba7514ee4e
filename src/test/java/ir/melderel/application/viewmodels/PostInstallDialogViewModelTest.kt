/*
 * Builds the post-install broadcast for a failed install with BaseEncoder and URL-encodes its JSON
 * into a SavedStateHandle under postInstallData. It then creates the view model with a Filter and
 * a Sorter that share one recording SpixReportRepository. After uiState is collected and the main
 * looper is idled, the state must be a PostInstallFailureState with the app's icon and title.
 * Exactly one package-installer report must have been recorded.
 */
package ir.melderel.application.viewmodels

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.install.service.BaseEncoder
import download.split.FailureExtraData
import download.split.PostInstall
import download.split.PreInstallType
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Filter
import unnamed.LoadScope
import unnamed.PackageInfoProvider
import unnamed.PostInstallFailureState
import unnamed.Sorter
import unnamed.SpixReportRepository

/** A failed install's post-install broadcast, as the dialog's argument, becomes the failure content (the app's icon and title) after the package-installer report is sent. */
@RunWith(RobolectricTestRunner::class)
class PostInstallDialogViewModelTest {
    /**
     * Each report call appends its arguments; the final check compares the whole list, so an extra
     * report of either kind fails.
     */
    private val reports = mutableListOf<List<Any?>>()

    private val repository = object : SpixReportRepository {
        override suspend fun sendSpixInstallReportForPackageInstaller(
            packageName: String?, versionCode: Int?, installResult: Int, installerPackage: String?, installerLabel: String?,
            installerSignature: String?, isInstalledWhenObservingInstall: Boolean, isSystemInstaller: Boolean,
        ): Any? = reports.add(listOf(packageName, versionCode, installResult, installerPackage, isInstalledWhenObservingInstall, isSystemInstaller))

        override suspend fun sendSpixInstallReportForDefaultInstaller(
            packageName: String?, versionCode: Int?, installResult: Int, isInstalledWhenObservingInstall: Boolean,
        ): Any? = reports.add(listOf("default", packageName))
    }

    @Test
    fun failedInstallOfTheBroadcastIsReportedThenShown() {
        // The failed PostInstall carries package, version 12, result -4 and a failure message; the
        // report must carry the package, 12 and -4.
        val failed = PostInstall("com.example.game", 12, "icon", "Game", PreInstallType.PackageInstaller, true, -4, FailureExtraData("m", null, null, false))
        val broadcast = BaseEncoder.buildPostInstallIntent("ir.melderel.tv", failed, null)
        val json = broadcast.getStringExtra("POST_INSTALL_POST_INSTALL")!!
        // The JSON is URL-encoded with UTF-8 before it goes into the handle, so the view model
        // gets the argument in encoded form.
        val handle = SavedStateHandle(mapOf("postInstallData" to URLEncoder.encode(json, "UTF-8")))
        val packages = PackageInfoProvider(RuntimeEnvironment.getApplication())
        val viewModel = PostInstallDialogViewModel(handle, object : LoadScope {}, Filter(packages, repository), Sorter(packages, repository))
        // Dispatchers.Unconfined starts the collector in the calling thread at once, so uiState
        // has a subscriber before the looper is idled.
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.uiState.collect {} }
        // idle runs all work queued on the main looper before the state and reports are read.
        shadowOf(Looper.getMainLooper()).idle()
        val failure = viewModel.uiState.value as PostInstallFailureState
        assertEquals(listOf("icon", "Game"), listOf(failure.getIconUrl(), failure.getTitle()))
        assertEquals(listOf(listOf("com.example.game", 12, -4, "m", false, false)), reports)
    }
}

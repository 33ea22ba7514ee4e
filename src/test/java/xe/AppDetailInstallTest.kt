package xe

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.ComposeView
import app.ui.install.AppInstallViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app detail screen makes its install view model through Koin, for the detail's package and version. */
@RunWith(RobolectricTestRunner::class)
class AppDetailInstallTest {
    /** The download engine keeps the first application's context process-wide; each test starts its own application. */
    @Before
    @After
    fun forgetTheDownloadEngineContext() {
        downloader.AppContextHolder.context = null
    }

    @Test
    fun theDetailScreenMakesTheInstallViewModelOfItsPackage() {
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
        shadowOf(Looper.getMainLooper()).idle()

        val store = owner!!.viewModelStore
        val viewModel = store.keys().map { store[it] }.single { it is AppInstallViewModel } as AppInstallViewModel
        assertEquals("com.example.game", viewModel.packageName)
    }
}

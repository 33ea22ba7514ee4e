/*
 * Drives the drawer footer's click in a Robolectric application whose MainViewModel comes from the
 * Koin global context, and records each navigation's navArgs string. The user starts signed out,
 * is signed in by storing the auth flag, then is logged out. The main looper is idled after each
 * change so the next click sees it. The footer must choose the login args, then the profile args,
 * then the login args again.
 */
package app.main

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.home.NavigationClickAction
import app.navigation3.Home
import app.navigation3.NavigationData
import ir.melderel.args.generated.navargs.LoginNavArgs
import ir.melderel.args.generated.navargs.ProfileNavArgs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    @Test
    fun theDrawerFooterOpensTheProfileWhileTheLoginsSessionLastsAndTheLoginAfterTheLogout() {
        val context = RuntimeEnvironment.getApplication()
        val viewModel = GlobalContext.get().get<MainViewModel>()
        val navigated = mutableListOf<String>()
        // Each target arrives as a NavigationData; only its navArgs string is kept, in click
        // order.
        val navigate = ym.b_2 { navigated += (it as NavigationData).navArgs }
        // The footer's click as NavDrawerScreen builds it, with the flag the main navigation hands down.
        fun clickFooter() = NavigationClickAction(mutableStateOf<Any>(Home.INSTANCE) as app.ui.support.w0_2<*>,
            viewModel.isMiniPlayer.value, navigate, Ref.ObjectRef<Any?>().apply { element = HashMap<String, String>() }, null, null).run()

        clickFooter()
        unnamed.AuthLocalDataSource(context).setFlagEnabled(true) // as the QR login's SetAuthDataUseCase stores it
        // Idling runs the queued work from the flag change before the next click reads the state.
        shadowOf(Looper.getMainLooper()).idle()
        clickFooter()
        app.account.LogoutAction(context, ym.b_2 { it }).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        clickFooter()

        // The first and the last click must both produce these login args.
        val login = LoginNavArgs(null, null, "true").navArgs
        assertEquals(listOf(login, ProfileNavArgs().navArgs, login), navigated)
    }
}

package app.home

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppNavGraphDialogsTest {
    @Test
    fun theLogoutConfirmationRouteShowsTheConfirmationDialog() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        val handled = mutableListOf<Any?>()
        view.setContent {
            val controller = hb.f_2.o0(emptyArray(), ComposerImpl.current())
            val graph = AppNavGraph(emptyMap<Any, Any>(), activity, ym.b_2 { handled += it; it }, null, null, null)
            io.sentry.config.a.h(controller, "logout_confirmation", null, null, null, null, null, null, graph, ComposerImpl.current(), 0, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()

        // The first commit's confirmation dialog came up: its show effect reports it.
        assertEquals(listOf("dialog_show {name=logout}"), ShadowLog.getLogsForTag("Analytics").map { it.msg })
    }

    @Test
    fun theUpdateRouteComposesTheUpdateDialogFromTheDataTheMainScreenSends() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        val update = app.update.model.UpdateData(false, 12, "2.1", "New version", "Version 2.1 is out", "What is new",
            ln.b_2.of(listOf("Faster start", "Fewer bugs")))
        var controller: z7.a0_2? = null
        var sent: Any? = null
        view.setContent {
            val composer = ComposerImpl.current()
            controller = hb.f_2.o0(emptyArray(), composer)
            val graph = AppNavGraph(emptyMap<Any, Any>(), activity, ym.b_2 { it }, null, null, null)
            io.sentry.config.a.h(controller!!, "wrong_device", null, null, null, null, null, null, graph, composer, 0, 0)
            // The main screen hands an update action on as the update route's navigation data.
            app.navigation4.MainNavigationKt.handleNavigation({ sent = it }, app.main.UpdateNavigationAction(update), composer as app.ui.support.Composer, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        controller!!.navigate((sent as app.navigation3.NavigationData).navArgs)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("update/{updateData}", controller!!.currentDestination!!.route)
    }
}

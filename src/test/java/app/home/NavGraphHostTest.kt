/*
 * Composes NavGraphHost inside a Robolectric activity with a screen map of one entry. It checks
 * two things: the graph's start route for NavigationRouteHolder.Default is wrong_device, and
 * navigating to applications runs the ApplicationHomeScreen lambda from the map. The navigator
 * gets the Compose and Dialog navigators before composing, because a graph's destinations need
 * their navigators registered.
 */
package app.home

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.navhost.ApplicationScreenshotDto
import app.navigation4.NavGraphHost
import app.state.NavigationRouteHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class NavGraphHostTest {
    /** The drawer's nav graph starts on wrong_device for the Default device state; a screen of the map composes on its route. */
    @Test
    fun theWrongDeviceStateStartsOnItsDialogAndTheScreenMapRoutesCompose() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        val navigator = ApplicationScreenshotDto(activity).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
        val shown = mutableListOf<String>()
        // Each call to the screen lambda appends to shown, so a single element means it composed
        // once.
        val screen: (Any?, Any?) -> Any? = { _, _ -> shown += "applications" }
        val screens = mapOf("ApplicationHomeScreen" to screen)
        // The same handler fills all three handler parameters and returns its argument unchanged.
        val handler = ym.b_2 { it }
        view.setContent {
            NavGraphHost(Ref.ObjectRef<Any?>(), navigator, NavigationRouteHolder.Default, handler, screens, activity, null, handler, handler)
                .n(ComposerImpl.current(), 0)
        }
        // Idling the main looper lets composition and the first navigation finish before the route
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("wrong_device", navigator.currentDestination?.route)

        navigator.navigate("applications")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("applications"), shown)
    }
}

/*
 * Checks NavHost inside a ComposeView in a Robolectric activity: navigating to a route with an
 * argument composes that destination with the parsed argument, and popping the back stack composes
 * the start destination again.
 */
package androidx.navigation.compose

import android.os.Looper
import android.app.Activity
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavHostController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavHostTest {
    @Test
    fun navigatingComposesTheNewDestinationAndBackComposesTheFirstAgain() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val shown = mutableListOf<String>()
        lateinit var navController: NavHostController
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = "home") {
                composable("home") { shown += "home" }
                composable("detail/{id}") { entry -> shown += "detail " + entry.arguments?.getString("id") }
            }
        }
        // The first composition must run before navController, a lateinit set inside it, is read
        // below.
        shadowOf(Looper.getMainLooper()).idle()

        navController.navigate("detail/7")
        shadowOf(Looper.getMainLooper()).idle()
        // "detail/7" matches "detail/{id}" with id "7"; last() is checked because shown keeps
        // every composition in order.
        assertEquals("detail 7", shown.last())

        navController.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("home", shown.last())
    }
}

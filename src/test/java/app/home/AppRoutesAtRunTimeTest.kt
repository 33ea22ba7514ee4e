package app.home

import android.os.Looper
import androidx.navigation.NavController
import apiserver.LocalApiServer
import ir.melderel.args.generated.navargs.ApplicationDetailNavArgs
import ir.melderel.args.generated.navargs.ApplicationGridListNavArgs
import ir.melderel.args.generated.navargs.BannerGridListNavArgs
import ir.melderel.args.generated.navargs.HomeListNavArgs
import ir.melderel.args.generated.navargs.LoginNavArgs
import ir.melderel.args.generated.navargs.MovieDetailNavArgs
import ir.melderel.args.generated.navargs.MovieGridListNavArgs
import ir.melderel.tv.Start
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Every route of the main screen's graph (and the login beside it) composes and loads at run time: the app boots past
 * the splash, each route the drawer items and the list args build is opened on the inner nav controller, and neither
 * composing nor the screen's load throws (the lists open with a null refId, as the drawer's Categories item and the
 * view-more buttons open them; the dpad hint dialog's view model is bound).
 */
@RunWith(RobolectricTestRunner::class)
class AppRoutesAtRunTimeTest {
    @Test
    fun everyRouteComposesWithoutThrowing() {
        LocalApiServer().start().use {
            val activity = Start.Boot.start()
            val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
            val inner = androidx.navigation.compose.nestedNavController(root)!!
            val failures = ArrayList<String>()
            Thread.currentThread().setUncaughtExceptionHandler { _, e -> failures.add(e.toString()) }
            val routes = listOf(app.navigation3.Kids.navArgsRoute, app.navigation3.Categories.navArgsRoute,
                app.navigation3.Applications.navArgsRoute, app.navigation3.Profile.navArgsRoute, app.navigation3.Search.navArgsRoute,
                HomeListNavArgs().getNavArgs(), BannerGridListNavArgs("top").getNavArgs(), MovieGridListNavArgs("top").getNavArgs(),
                MovieDetailNavArgs("42").getNavArgs(), ApplicationGridListNavArgs("top").getNavArgs(),
                ApplicationDetailNavArgs("com.example.player").getNavArgs(), "dpad_hint", "wrong_device", "logout_confirmation")
            routes.forEach { open(inner, it, failures) }
            open(androidx.navigation.Navigation.findNavController(root), LoginNavArgs().getNavArgs(), failures)
            assertEquals(emptyList<String>(), failures)
        }
    }

    /**
     * After the start, each drawer item's click, taken from what the composition holds, opens its route; the profile
     * footer's opens the login of a user who is not signed in.
     */
    @Test
    fun eachDrawerItemsClickOpensItsRoute() {
        LocalApiServer().start().use {
            val root = Start.Boot.start().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as androidx.compose.ui.platform.ComposeView
            val inner = androidx.navigation.compose.nestedNavController(root)!!
            fun <T> clicks(type: Class<T>) = remembered(root.getComposition()!!.composer).filterIsInstance(type)
            val items = clicks(app.navigation4.MenuClickAction::class.java).map { it.menuItem }
            assertEquals(5, items.size)
            for (item in items) {
                clicks(app.navigation4.MenuClickAction::class.java).first { it.menuItem == item }.b()
                repeat(4) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)) }
                assertEquals(item.routePattern, inner.currentDestination?.route)
            }
            clicks(app.home.NavigationClickAction::class.java).single().run()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            assertEquals(LoginNavArgs.route, androidx.navigation.Navigation.findNavController(root).currentDestination?.route)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun remembered(composer: androidx.compose.runtime.ComposerImpl): List<Any?> {
        fun slots(group: Any): List<Any?> = group.javaClass.getDeclaredField("slots").also { it.isAccessible = true }.get(group) as List<Any?> +
            (group.javaClass.getDeclaredField("children").also { it.isAccessible = true }.get(group) as List<Any>).flatMap { slots(it) }
        return slots(androidx.compose.runtime.ComposerImpl::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(composer))
    }

    private fun open(controller: NavController, route: String, failures: MutableList<String>) {
        try {
            controller.navigate(route)
            repeat(4) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)) }
        } catch (e: Throwable) {
            failures.add("$route: $e")
        }
        controller.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()
    }
}

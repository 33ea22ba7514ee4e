package app.home

import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.ComposeView
import apiserver.LocalApiServer
import ir.melderel.tv.Start
import ir.melderel.tv.Start.Boot.runUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The remote's back key from the program's start: each screen goes back to the one that opened it. */
@RunWith(RobolectricTestRunner::class)
class BackAtRunTimeTest {
    private lateinit var activity: ComponentActivity
    private val root get() = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    private val composer get() = root.getComposition()!!.composer

    /** The outer route; on the main screen, with its own (its nested host's, as it is composed now). */
    private fun route() = Start.Boot.route(activity).let { if (it == "main") "main " + Start.Boot.innerRoute(activity) else it }

    private fun remembered(): List<Any?> {
        fun slots(group: Any): List<Any?> = group.javaClass.getDeclaredField("slots").also { it.isAccessible = true }.get(group) as List<Any?> +
            (group.javaClass.getDeclaredField("children").also { it.isAccessible = true }.get(group) as List<Any>).flatMap { slots(it) }
        return slots(ComposerImpl::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(composer))
    }

    private fun click(match: (Any?) -> Boolean) {
        runUntil { remembered().any(match) }
        when (val click = remembered().first(match)) {
            is ym.a -> click.b()
            is Runnable -> click.run()
            else -> (click as Function0<*>).invoke()
        }
    }

    /** Opens a screen by the click and waits for its route. */
    private fun open(route: String, match: (Any?) -> Boolean) {
        click(match)
        runUntil { route() == route }
        assertEquals(route, route())
    }

    /** The remote's back key (pressed and released) on the screen once its content is there; the route it goes to. */
    private fun back(): String {
        repeat(20) { runUntil { true } }
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        repeat(5) { runUntil { true } }
        return route()
    }

    @Test
    fun backFromEachScreenGoesToTheScreenThatOpenedIt() = LocalApiServer().start().use {
        // A signed-in user without a subscription, whose play opens the subscription screen.
        unnamed.AuthLocalDataSource(RuntimeEnvironment.getApplication()).apply { preferences.token = "user-token"; setFlagEnabled(true) }
        activity = Start.Boot.startAgain() as ComponentActivity
        val home = "main home/{homeKey}/{isDrawerScreen}"
        val movieDetail = "main movie_detail/{movieId}/{movieRefId}"
        runUntil { "Featured" in composer.texts }
        // The home's banners: a movie's detail and an application's detail.
        open(movieDetail) { it is ClickAction && it.`$banner`.id == "b1" }
        assertEquals(home, back())
        open("main application_detail/{packageKey}/{refId}/{startAction}") { it is ClickAction && it.`$banner`.id == "b2" }
        assertEquals(home, back())
        // The first back on the home shows its exit toast and stays.
        assertEquals(home, back())
        assertEquals(1, ShadowToast.shownToastCount())
        assertFalse(activity.isFinishing)
        // The rows' view-more cards: the banner grid, and the movie grid whose card opens a detail, whose play opens
        // the subscription screen.
        val viewMore = { remembered().filterIsInstance<Function0<*>>().filter { it.javaClass.name.startsWith("ir.melderel.tv.views.components.ViewMoreCard") }.distinct() }
        open("main banner_grid_list/{listKey}/{initialData}/{refId}/{isDrawerScreen}") { viewMore().size == 3 && it === viewMore()[0] }
        assertEquals(home, back())
        open("main movie_grid_list/{listKey}/{refId}") { viewMore().size == 3 && it === viewMore()[1] }
        open(movieDetail) { it is app.flow.ActionLambda && it.opcode == 3 && (it.third as app.media2.ContentItem).id == "m2" }
        open("subscription/{flowId}/{subscriptionUrl}/{openPlayerFlag}") { it is NavigationClickAction && it.kind == 0 }
        assertEquals(movieDetail, back())
        runUntil { "Harbour lights" in composer.texts }
        assertTrue("Harbour lights" in composer.texts)
        assertEquals("main movie_grid_list/{listKey}/{refId}", back())
        assertEquals(home, back())
        // The store: its row's view-more opens the application grid, whose card opens the application's detail.
        open("main applications") { it is app.navigation4.MenuClickAction && it.menuItem == app.navigation3.Applications.INSTANCE }
        open("main application_grid_list/{packageKey}/{refId}") { it is app.flow.ActionLambda && it.opcode == 11 }
        open("main application_detail/{packageKey}/{refId}/{startAction}") { it is movie.usecases.BranchingAction }
        assertEquals("main application_grid_list/{packageKey}/{refId}", back())
        assertEquals("main applications", back())
    }
}

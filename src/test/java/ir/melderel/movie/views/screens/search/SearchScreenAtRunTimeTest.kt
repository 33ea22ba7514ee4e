package ir.melderel.movie.views.screens.search

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.ComposeView
import apiserver.LocalApiServer
import ir.melderel.keyboard.viewmodels.KeyClick
import keyboard.Character
import keyboard.KeyboardSpecs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The search from the program's start: the drawer's search item opens it, the keyboard's keys type the query, the
 * results come from the local API server as movie cards whose click opens the movie's detail, and back returns.
 */
@RunWith(RobolectricTestRunner::class)
class SearchScreenAtRunTimeTest {
    private lateinit var server: LocalApiServer

    @Before fun start() { server = LocalApiServer().start() }
    @After fun stop() = server.close()

    private fun runUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    @Suppress("UNCHECKED_CAST")
    private fun remembered(composer: ComposerImpl): List<Any?> {
        fun slots(group: Any): List<Any?> = group.javaClass.getDeclaredField("slots").also { it.isAccessible = true }.get(group) as List<Any?> +
            (group.javaClass.getDeclaredField("children").also { it.isAccessible = true }.get(group) as List<Any>).flatMap { slots(it) }
        return slots(ComposerImpl::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(composer))
    }

    /**
     * The program started for a returning user (no first launch's D-pad hint over the drawer): its main activity, its
     * screen's composition and the main graph's (nested) controller.
     */
    private fun started(): Triple<ComponentActivity, ComposerImpl, androidx.navigation.NavController> {
        val activity = ir.melderel.tv.Start.Boot.startAgain() as ComponentActivity
        val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        return Triple(activity, root.getComposition()!!.composer, androidx.navigation.compose.nestedNavController(root)!!)
    }

    /**
     * From the start, the drawer's search shows the search bar's hint and the search home's row (the local server's
     * suggestions) under its title as movie cards, a card opens its movie; each query typed on the keyboard's keys (its
     * layout switched to English) shows in the bar and its own results ("HARB", "NORTH": one known title each); each
     * return from a result's detail shows the results once (one search_result show), typing on keeps them without a
     * show; deleting the query shows the search home again, and backspace on the empty field does nothing; the remote's
     * back from the results goes home, with the drawer's Home selected.
     */
    @Test
    fun fromTheStartTheSearchHomeShowsItsRowsAndAnEmptiedQueryBringsItBack() {
        val (activity, composer, main) = started()
        fun held() = remembered(composer)
        fun openAndBack(title: String, movieId: String, refId: String? = null) {
            held().filterIsInstance<app.flow.ActionLambda>().first { it.opcode == 3 && (it.third as app.media2.ContentItem).title == title }.b()
            runUntil { main.currentDestination?.route == ir.melderel.args.generated.navargs.MovieDetailNavArgs.route }
            assertEquals(movieId, main.currentBackStackEntry!!.arguments!!.getString("movieId"))
            // A result's card carries the search answer's refId on to the detail.
            refId?.let { assertEquals(it, main.currentBackStackEntry!!.arguments!!.getString("movieRefId")) }
            activity.onBackPressedDispatcher.onBackPressed()
            runUntil { title in composer.texts }
            assertEquals(app.navigation3.Search.navArgsRoute, main.currentDestination?.route)
        }
        held().filterIsInstance<app.navigation4.MenuClickAction>().first { it.menuItem.routePattern == app.navigation3.Search.navArgsRoute }.b()
        runUntil { "The long road" in composer.texts }
        // The search screen's nested host, as its current composition holds it.
        fun route() = held().filterIsInstance<androidx.navigation.NavHostController>().distinct().single { runCatching { it.graph.findNode("search_result") }.getOrNull() != null }.currentDestination?.route
        assertEquals("search_home", route())
        assertTrue(composer.texts.containsAll(listOf("Suggestions", "The long road", "Northern days")) && "search_row" !in composer.texts)
        // The empty bar shows its hint (the drawer's Search is the other).
        val hint = activity.getString(ir.melderel.tv.R.string.search_hint)
        assertEquals(2, composer.texts.count { it == hint })
        openAndBack("The long road", "m1")
        // The row's view-more card opens the row's list (its list key) in the movie grid; back returns to the search home.
        held().filterIsInstance<Function0<*>>().first { it.javaClass.name.startsWith("ir.melderel.tv.views.components.ViewMoreCard") }.invoke()
        runUntil { main.currentDestination?.route == "movie_grid_list/{listKey}/{refId}" && "Suggestions" in composer.texts }
        assertEquals("suggestions", main.currentBackStackEntry!!.arguments!!.getString("listKey"))
        assertTrue(server.received.any { it.path.startsWith("/movie-api/v1/list/suggestions/?offset=0") } && "Northern days" in composer.texts)
        activity.onBackPressedDispatcher.onBackPressed()
        runUntil { "The long road" in composer.texts }
        assertEquals(app.navigation3.Search.navArgsRoute, main.currentDestination?.route)

        val models = listOf(main.currentBackStackEntry!!.viewModelStore, activity.viewModelStore).flatMap { store -> store.keys().map { store[it] } }
        val query = models.filterIsInstance<app.movie2.SearchViewModel>().first().query
        // A key's click as the keyboard's grid holds it; a letter not on the shown layout (Persian first) is typed
        // after the language key.
        fun key(label: String) = held().filterIsInstance<Function0<*>>().lastOrNull { f -> f.javaClass.name.startsWith("unnamed.KeyboardContentLambda") &&
            f.javaClass.declaredFields.any { it.isAccessible = true; (it.get(f) as? keyboard.KeyboardItem)?.character == label } }
        fun type(text: String) = text.forEach { c -> if (key("$c") == null) { key("EN")!!.invoke(); runUntil { key("$c") != null } }; key("$c")!!.invoke() }
        fun backspace(times: Int) = repeat(times) { key("backSpace")!!.invoke() }
        fun resultShows() = org.robolectric.shadows.ShadowLog.getLogsForTag("Analytics").count { it.msg == "screen_show {name=search_result}" }
        type("HARB")
        runUntil { route() == "search_result" && "Harbour lights" in composer.texts }
        assertTrue(server.received.any { it.path.startsWith("/movie-api/v1/search/?query=HARB&") })
        assertEquals(listOf(1, true), listOf(composer.texts.count { it == hint }, "HARB" in composer.texts))
        val shows = resultShows()
        openAndBack("Harbour lights", "m2", "r2")
        repeat(20) { runUntil { true } }
        assertEquals(shows + 1, resultShows())
        type("O")
        runUntil { server.received.any { it.path.startsWith("/movie-api/v1/search/?query=HARBO&") } }
        repeat(20) { runUntil { true } }
        openAndBack("Harbour lights", "m2")
        repeat(20) { runUntil { true } }
        assertEquals(shows + 2 to "search_result", resultShows() to route())
        backspace(5)
        runUntil { route() == "search_home" }
        assertEquals("" to "search_home", query.value to route())
        val requests = server.received.size
        backspace(1)
        repeat(20) { runUntil { true } }
        assertEquals(Triple("", "search_home", requests), Triple(query.value, route(), server.received.size))
        type("NORTH")
        runUntil { route() == "search_result" && "Northern days" in composer.texts }
        assertTrue(server.received.any { it.path.startsWith("/movie-api/v1/search/?query=NORTH&") })
        listOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP).forEach { activity.dispatchKeyEvent(android.view.KeyEvent(it, android.view.KeyEvent.KEYCODE_BACK)) }
        runUntil { main.currentDestination?.route == "home/{homeKey}/{isDrawerScreen}" }
        assertEquals("home/{homeKey}/{isDrawerScreen}" to app.navigation3.Home.INSTANCE,
            main.currentDestination?.route to held().filterIsInstance<app.navigation4.MenuClickAction>().first().drawerState.value)
    }

    /** From the start, a query that matches nothing shows the no-result screen; a later query that matches shows its results. */
    @Test
    fun fromTheStartAQueryWithNoResultsSaysSoAndALaterMatchingQueryShowsItsResults() {
        val (activity, composer, main) = started()
        remembered(composer).filterIsInstance<app.navigation4.MenuClickAction>().first { it.menuItem.routePattern == app.navigation3.Search.navArgsRoute }.b()
        runUntil { "The long road" in composer.texts }
        val models = listOf(main.currentBackStackEntry!!.viewModelStore, activity.viewModelStore).flatMap { store -> store.keys().map { store[it] } }
        val keys = models.filterIsInstance<unnamed.KeyboardViewModel>().first()
        fun type(text: String) = text.forEach { keys.action(KeyClick(Character(KeyboardSpecs(it.toString())))) }
        val nothingFound = activity.getString(ir.melderel.tv.R.string.no_search_result)
        type("zq")
        runUntil { nothingFound in composer.texts }
        assertTrue(server.received.any { it.path.startsWith("/movie-api/v1/search/?query=zq&") })
        assertTrue(nothingFound in composer.texts)
        repeat(2) { keys.action(KeyClick(keyboard.BackSpace.INSTANCE)) }
        type("harb")
        runUntil { "Harbour lights" in composer.texts }
        assertTrue("Harbour lights" in composer.texts && nothingFound !in composer.texts)
    }

    /**
     * From the start, a search home whose request fails (the server without its record) shows its message with the
     * error screen's retry; the retry, once the server has the record, asks again and shows the home's row.
     */
    @Test
    fun fromTheStartAFailedSearchHomeShowsItsMessageWhoseRetryAsksAgainAndShowsItsRow() {
        val missing = apiserver.MissingRecord("movie-api/v1/search/home.json")
        server.close()
        server = LocalApiServer(missing.data).start()
        val composer = started().second
        remembered(composer).filterIsInstance<app.navigation4.MenuClickAction>().first { it.menuItem.routePattern == app.navigation3.Search.navArgsRoute }.b()
        val failed = "No data for /movie-api/v1/search/home/"
        runUntil { failed in composer.texts }
        val asked = { server.received.count { it.path.startsWith("/movie-api/v1/search/home/") } }
        assertEquals(listOf(true, 1), listOf(failed in composer.texts, asked()))
        missing.putBack()
        remembered(composer).filterIsInstance<app.ui.compose3.RetryAction>().first().invoke()
        runUntil { "The long road" in composer.texts }
        assertEquals(2, asked())
        assertTrue(composer.texts.containsAll(listOf("Suggestions", "The long road")) && failed !in composer.texts)
    }

    /**
     * From the start, a search whose request fails (the server without its search record) shows its message under the
     * query's header, with the error screen's retry; its retry, once the server has the record, asks again and shows the results.
     */
    @Test
    fun fromTheStartAFailedSearchShowsItsMessageWhoseRetryAsksAgainAndShowsTheResults() {
        val missing = apiserver.MissingRecord("movie-api/v1/search.json")
        server.close()
        server = LocalApiServer(missing.data).start()
        val (activity, composer, main) = started()
        remembered(composer).filterIsInstance<app.navigation4.MenuClickAction>().first { it.menuItem.routePattern == app.navigation3.Search.navArgsRoute }.b()
        runUntil { "The long road" in composer.texts }
        val models = listOf(main.currentBackStackEntry!!.viewModelStore, activity.viewModelStore).flatMap { store -> store.keys().map { store[it] } }
        val keys = models.filterIsInstance<unnamed.KeyboardViewModel>().first()
        "harb".forEach { keys.action(KeyClick(Character(KeyboardSpecs(it.toString())))) }
        // The request's failure tells the server's message.
        val failed = "No data for /movie-api/v1/search/"
        runUntil { failed in composer.texts }
        val asked = { server.received.count { it.path.startsWith("/movie-api/v1/search/?query=harb&") } }
        assertEquals(listOf(true, 1), listOf(failed in composer.texts, asked()))
        missing.putBack()
        remembered(composer).filterIsInstance<app.ui.compose3.RetryAction>().first().invoke()
        runUntil { "Harbour lights" in composer.texts }
        assertEquals(2, asked())
        assertTrue("Harbour lights" in composer.texts && failed !in composer.texts)
    }
}

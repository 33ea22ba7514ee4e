package app.home

import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.ComposeView
import apiserver.LocalApiServer
import ir.melderel.tv.Start
import ir.melderel.tv.Start.Boot.runUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The movie screens from the program's start, on the local server's data: the clicks are the ones the composition
 * remembered (its slots), the texts the ones it composed.
 */
@RunWith(RobolectricTestRunner::class)
class MovieScreensAtRunTimeTest {
    private lateinit var composer: ComposerImpl
    private lateinit var root: ComposeView
    private lateinit var activity: androidx.activity.ComponentActivity

    private fun boot(server: LocalApiServer) {
        activity = Start.Boot.startAgain() as androidx.activity.ComponentActivity
        root = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        composer = root.getComposition()!!.getComposer()
    }

    /** The inner graph's route with its arguments filled in (the inner controller in force: back from a full-screen route
     *  builds a new one). */
    private fun route(): String {
        val entry = androidx.navigation.compose.nestedNavController(root)!!.currentBackStackEntry!!
        return entry.arguments?.keySet().orEmpty().fold(entry.destination.route!!) { route, key -> route.replace("{$key}", "${entry.arguments!!.get(key)}") }
    }

    /** The remote's back key. */
    private fun back() { activity.onBackPressedDispatcher.onBackPressed(); shadowOf(Looper.getMainLooper()).idle() }

    /** The first remembered value that matches, once the composition holds one. */
    private fun find(match: (Any?) -> Boolean): Any? { runUntil { remembered().any(match) }; return remembered().first(match) }

    /** The home rows' view-more cards (banner row, then movie rows). */
    private fun viewMore() = remembered().filterIsInstance<Function0<*>>().filter { it.javaClass.name.startsWith("ir.melderel.tv.views.components.ViewMoreCard") }.distinct()

    private fun banner(id: String) = find { it is ClickAction && it.`$banner`.id == id } as ClickAction

    @Test
    fun theHomeBannersOpenTheirLinksAndTheRowsViewMoreOpensItsGrid() {
        // The server's data, where the banner row's list goes on past the row's banners (its grid pages on).
        val data = LocalApiServer.copyOfData()
        val home = data.resolve("movie-api/v1/home/main.json")
        java.nio.file.Files.writeString(home, java.nio.file.Files.readString(home).replace("\"span\": null, \"eol\": true", "\"span\": null, \"eol\": false"))
        LocalApiServer(data).start().use { server ->
            boot(server)
            runUntil { "Featured" in composer.texts }
            assertTrue(composer.texts.containsAll(listOf("Featured", "The long road", "Player", "Watch anything")))
            // A banner's click opens what its link names: a movie's detail, an application's detail.
            banner("b1").b()
            runUntil { "movie_detail" in route() }
            assertEquals("movie_detail/m1/r1", route())
            // A film's detail shows its own title, tags, credits' names, extra info (its title, info and items) and, for a
            // signed-out user, its play button's login and play.
            runUntil { "Road movie" in composer.texts }
            assertTrue(composer.texts.containsAll(listOf("The long road", "Genre", "Road movie", "Ola Nordmann", "Kari Nordmann",
                "Languages", "Norwegian with subtitles", "Norwegian", "English subtitles", "Log in and play")) && "Thriller" !in composer.texts)
            back()
            banner("b2").b()
            runUntil { "application_detail" in route() }
            assertEquals("application_detail/com.example.player/r1/false", route())
            // The detail asks for that application with the link's refId as its referrer.
            val detail = { server.received.map { it.path }.filter { it.startsWith("/api/v2/applications/") && "/detail/" in it } }
            runUntil { detail().isNotEmpty() }
            assertEquals(listOf("/api/v2/applications/com.example.player/detail/?referrer=r1"), detail())
            back()
            // A link that names no screen opens nothing.
            banner("b3").b()
            repeat(10) { runUntil { true } }
            assertTrue(route().startsWith("home/"))
            // The view-more cards: the banner row's opens the banner grid, the movie row's the movie grid, which pages.
            runUntil { viewMore().size == 3 }
            assertEquals(3, viewMore().size)
            // The banner row's grid opens on the row in hand: its title and all its banners; it asks the server only for
            // the banners after them, and the list's page keeps the grid's title.
            viewMore()[0].invoke()
            runUntil { "banner_grid" in route() && "Coming soon" in composer.texts }
            assertTrue(route().startsWith("banner_grid_list/home-top/{\"bannerListKey\":\"home-top\",\"headerTitle\":\"Featured\""))
            assertTrue(composer.texts.containsAll(listOf("Featured", "The long road", "Player", "Coming soon")) && "Top movies" !in composer.texts)
            runUntil { server.received.any { "/banner-list/" in it.path } }
            repeat(10) { runUntil { true } }
            assertEquals(listOf("/movie-api/v1/banner-list/home-top/?offset=3"), server.received.filter { "/banner-list/" in it.path }.map { it.path.substringBefore("&") })
            assertTrue(composer.texts.containsAll(listOf("Featured", "Coming soon")))
            // A grid banner's click opens its detail; back returns to the grid, and back again home.
            val grid = route()
            banner("b2").b()
            runUntil { "application_detail" in route() }
            back()
            runUntil { "Coming soon" in composer.texts }
            assertEquals(grid, route())
            back()
            runUntil { viewMore().size == 3 }
            viewMore()[1].invoke()
            runUntil { "movie_grid" in route() && "Northern days" in composer.texts }
            assertEquals("movie_grid_list/top/null", route())
            // The grid asks the list's first page and shows the list's title and its movies.
            assertEquals(listOf("/movie-api/v1/list/top/?offset=0&limit=60"), server.received.map { it.path }.filter { it.startsWith("/movie-api/v1/list/") })
            assertTrue(composer.texts.containsAll(listOf("Top movies", "The long road", "Harbour lights", "Northern days")))
            // The grid's card opens the movie's detail.
            (find { it is app.flow.ActionLambda && it.opcode == 3 && (it.third as app.media2.ContentItem).id == "m2" } as app.flow.ActionLambda).b()
            runUntil { "movie_detail" in route() }
            assertEquals("movie_detail/m2/r1", route())
            runUntil { "Thriller" in composer.texts }
            assertTrue(composer.texts.containsAll(listOf("Harbour lights", "Genre", "Thriller")) && "Road movie" !in composer.texts)
        }
    }

    @Test
    fun theCategoriesShowTheirBannersWhoseSeriesDetailShowsItsSeasonsWithTheirEpisodes() {
        LocalApiServer().start().use { server ->
            // A signed-in user (the session as the QR login leaves it).
            unnamed.AuthLocalDataSource(org.robolectric.RuntimeEnvironment.getApplication()).apply { preferences.token = "user-token"; setFlagEnabled(true) }
            boot(server)
            // The drawer's Categories item, its click taken from the composition.
            (find { it is app.navigation4.MenuClickAction && it.menuItem == app.navigation3.Categories.INSTANCE } as app.navigation4.MenuClickAction).b()
            runUntil { remembered().filterIsInstance<ClickAction>().size == 2 }
            assertTrue(composer.texts.containsAll(listOf("The long road", "Northern days", "Season 1")))
            banner("b2").b()
            runUntil { "movie_detail" in route() }
            assertEquals("movie_detail/s1/r1", route())
            // The series' detail: its tags (the service's detail rows), a signed-in user's play and its seasons with the first season's episodes.
            runUntil { "Arrival" in composer.texts }
            assertTrue(composer.texts.containsAll(listOf("Genre", "Drama", "Play", "Season 1", "Season 2", "Arrival", "Storm")))
            // Choosing the second season shows its episodes.
            (find { it is app.flow.ActionLambda && it.opcode == 7 && (it.second as app.media2.MediaItemHolder).item == "s1-2" } as app.flow.ActionLambda).b()
            runUntil { "Thaw" in composer.texts }
            assertTrue("Arrival" !in composer.texts)
            // An episode's click plays that episode: the signed-in user's play request asks its address.
            (find { it is app.flow.ActionLambda && it.opcode == 2 && ((it.third as app.media2.MediaItemHolder).item as? app.media2.Episode)?.title == "Thaw" } as app.flow.ActionLambda).b()
            runUntil { server.received.any { "/uri/" in it.path } }
            assertEquals("/movie-api/v1/movies/s1-2-1/uri/?refId=r1", server.received.last { "/uri/" in it.path }.path)
            // The user has no subscription: the play opens the subscription, and back finds the detail on the chosen season.
            runUntil { Start.Boot.route(activity) == "subscription/{flowId}/{subscriptionUrl}/{openPlayerFlag}" }
            back()
            runUntil { "movie_detail" in route() && "Departure" in composer.texts }
            assertTrue("Departure" in composer.texts && "Arrival" !in composer.texts)
        }
    }

    @Test
    fun aFailedHomeShowsItsErrorWhoseRetryAsksAgainAndShowsTheRows() {
        // The server's data, where the home has no record yet (its rows answer 404).
        val missing = apiserver.MissingRecord("movie-api/v1/home/main.json")
        LocalApiServer(missing.data).start().use { server ->
            boot(server)
            val asked = { server.received.count { it.path.startsWith("/movie-api/v1/home/main/") } }
            val retry = find { it is app.ui.compose3.RetryAction } as app.ui.compose3.RetryAction
            // The server's message for it.
            val failed = "No data for /movie-api/v1/home/main/"
            assertTrue(composer.texts.containsAll(listOf(failed, "Retry")))
            // The server has the record now: the error's retry asks again and the home shows its rows.
            missing.putBack()
            retry.invoke()
            runUntil { "Featured" in composer.texts }
            assertEquals(2, asked())
            assertTrue(composer.texts.containsAll(listOf("Featured", "Top movies")) && failed !in composer.texts)
        }
    }

    @Test
    fun aMovieGridAndAMovieDetailTheServerLacksShowTheFailuresMessageWithARetryThatAsksAgain() {
        // The server's data, where the top list and the title m2 have no record yet (they answer 404).
        val missing = apiserver.MissingRecord("movie-api/v1/list/top.json", "movie-api/v1/movies/m2.json")
        LocalApiServer(missing.data).start().use { server ->
            boot(server)
            // The Top movies row's view-more opens its grid: the server's message for the failure and a retry.
            runUntil { viewMore().size == 3 }
            viewMore()[1].invoke()
            runUntil { "movie_grid" in route() && "No data for /movie-api/v1/list/top/" in composer.texts }
            assertTrue(composer.texts.containsAll(listOf("No data for /movie-api/v1/list/top/", "Retry")))
            back()
            // The New movies row's Harbour lights opens its detail: the same, whose retry asks again.
            val failed = "No data for /movie-api/v1/movies/m2/"
            (find { it is app.flow.ActionLambda && it.opcode == 3 && (it.third as app.media2.ContentItem).id == "m2" } as app.flow.ActionLambda).b()
            runUntil { "movie_detail" in route() && failed in composer.texts }
            assertTrue(composer.texts.containsAll(listOf(failed, "Retry")))
            val asked = { server.received.count { it.path.startsWith("/movie-api/v1/movies/m2/") } }
            val retry = { (find { it is app.ui.compose3.RetryAction } as app.ui.compose3.RetryAction).invoke() }
            // The server has the records now: the retry shows the detail, and back returns home.
            missing.putBack()
            retry()
            runUntil { "A night at the port" in composer.texts }
            assertEquals(2, asked())
            assertTrue(failed !in composer.texts && "Retry" !in composer.texts)
            back()
            runUntil { route().startsWith("home/") }
            assertTrue(route().startsWith("home/"))
        }
    }

    @Test
    fun aMovieDetailOpenedWhileTheServerIsDownShowsItsKindsTextWhoseRetryShowsItOnceTheServerIsBack() {
        LocalApiServer().start().use { boot(it); runUntil { "Harbour lights" in composer.texts } }
        // The server stopped after the start: nothing answers at its address, and the failure has no server's message.
        System.setProperty(LocalApiServer.BASE_URL_SETTING, "http://127.0.0.1:1/")
        (find { it is app.flow.ActionLambda && it.opcode == 3 && (it.third as app.media2.ContentItem).id == "m2" } as app.flow.ActionLambda).b()
        runUntil { "movie_detail" in route() && "Retry" in composer.texts }
        assertTrue(composer.texts.containsAll(listOf("Could not connect to the server", "Retry")))
        // The server is back: the retry asks again and shows the detail.
        LocalApiServer().start().use { server ->
            (find { it is app.ui.compose3.RetryAction } as app.ui.compose3.RetryAction).invoke()
            runUntil { "A night at the port" in composer.texts }
            assertEquals(1, server.received.count { it.path.startsWith("/movie-api/v1/movies/m2/") })
            assertTrue("A night at the port" in composer.texts && "Retry" !in composer.texts)
        }
    }

    @Test
    fun aGridWhoseNextPageFailsShowsTheFailureAtItsEndWithARetryThatAsksAgain() {
        // The server's data, where the banner row's list goes on past the row's banners but has no record yet (404).
        val missing = apiserver.MissingRecord("movie-api/v1/banner-list/home-top.json")
        val home = missing.data.resolve("movie-api/v1/home/main.json")
        java.nio.file.Files.writeString(home, java.nio.file.Files.readString(home).replace("\"span\": null, \"eol\": true", "\"span\": null, \"eol\": false"))
        LocalApiServer(missing.data).start().use { server ->
            boot(server)
            runUntil { viewMore().size == 3 }
            viewMore()[0].invoke()
            // The grid shows the row's banners, then, at its end, its next page's failure with a retry.
            val failed = "No data for /movie-api/v1/banner-list/home-top/"
            runUntil { "banner_grid" in route() && failed in composer.texts }
            assertTrue(composer.texts.containsAll(listOf("The long road", "Player", "Coming soon", failed, "Retry")))
            val asked = { server.received.count { "/banner-list/home-top/" in it.path } }
            assertEquals(1, asked())
            // The server has the record now: the retry asks for that page again, and the failure goes.
            missing.putBack()
            (find { it is app.ui.compose3.RetryAction } as app.ui.compose3.RetryAction).invoke()
            runUntil { failed !in composer.texts }
            assertEquals(2, asked())
            assertTrue("Retry" !in composer.texts && "Coming soon" in composer.texts)
        }
    }

    @Test
    fun aHomeWhoseNextPageFailsShowsTheFailureAtItsEndWithARetryThatAsksAgain() {
        // The server's data, where the home pages on past its first ten rows (one record, paged by the query) and its
        // eleventh is no row, a mistake in the record that fails that page, until the record is mended.
        val data = LocalApiServer.copyOfData()
        val home = data.resolve("movie-api/v1/home/main.json")
        val record = com.google.gson.JsonParser.parseString(java.nio.file.Files.readString(home)).asJsonObject
        val top = record.getAsJsonArray("elements")[1].asJsonObject
        for (n in 4..11) record.getAsJsonArray("elements").add(top.deepCopy().also { it.getAsJsonObject("movies").addProperty("headerTitle", "Row $n") })
        record.addProperty("\$paged", "elements")
        val row11 = record.getAsJsonArray("elements")[10]
        fun write(last: com.google.gson.JsonElement) = java.nio.file.Files.writeString(home, record.deepCopy().also { it.getAsJsonArray("elements").set(10, last) }.toString())
        write(com.google.gson.JsonPrimitive("no row"))
        LocalApiServer(data).start().use { server ->
            boot(server)
            // The home shows its first page's rows, then, at their end, its next page's failure with a retry.
            val retry = find { it is app.ui.compose3.RetryAction } as app.ui.compose3.RetryAction
            assertTrue(composer.texts.containsAll(listOf("Featured", "Top movies", "Row 10", "Retry")) && "Row 11" !in composer.texts)
            val asked = { server.received.count { it.path.startsWith("/movie-api/v1/home/main/?page=10&") } }
            assertEquals(1, asked())
            // The record is mended: the retry asks for that page again, and its row shows where the failure was.
            write(row11)
            retry.invoke()
            runUntil { "Row 11" in composer.texts }
            assertEquals(2, asked())
            assertTrue("Retry" !in composer.texts)
        }
    }

    @Test
    fun aHomeRowWithNothingInItIsLeftOut() {
        // The server's data, where the home's New movies row has no movies today.
        val data = LocalApiServer.copyOfData()
        val home = data.resolve("movie-api/v1/home/main.json")
        val record = com.google.gson.JsonParser.parseString(java.nio.file.Files.readString(home)).asJsonObject
        record.getAsJsonArray("elements")[2].asJsonObject.getAsJsonObject("movies").add("movies", com.google.gson.JsonArray())
        java.nio.file.Files.writeString(home, record.toString())
        LocalApiServer(data).start().use { server ->
            boot(server)
            runUntil { "Top movies" in composer.texts }
            repeat(10) { runUntil { true } }
            // The home shows its other rows, each with its view-more card, and nothing of the empty one.
            assertTrue(composer.texts.containsAll(listOf("Featured", "Top movies")) && "New movies" !in composer.texts)
            assertEquals(2, viewMore().size)
        }
    }

    /** The values the composition remembered (its slots), to reach a card's click. */
    private fun remembered(): List<Any?> {
        fun slots(group: Any): List<Any?> = group.javaClass.getDeclaredField("slots").also { it.isAccessible = true }.get(group) as List<Any?> +
            (group.javaClass.getDeclaredField("children").also { it.isAccessible = true }.get(group) as List<Any>).flatMap { slots(it) }
        return slots(ComposerImpl::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(composer))
    }
}

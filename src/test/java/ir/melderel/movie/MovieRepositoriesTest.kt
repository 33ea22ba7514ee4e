/*
 * Runs the movie repositories and use cases against a LocalApiServer that is started before each
 * test and closed after it, so server.received holds only that test's requests. service builds a
 * client for the given API interface over one fixed base address. The tests check paging, the
 * request paths sent, nested decoding, per-key and per-query answers, and search matching. They
 * also check that an unknown list or movie comes back as a failure with HTTP status 404.
 */
package ir.melderel.movie

import apiserver.LocalApiServer
import ir.melderel.movie.models.repositories.BannerListRepositoryImpl
import ir.melderel.movie.models.repositories.MovieDetailRepositoryImpl
import ir.melderel.movie.models.repositories.MovieListRepositoryImpl
import kotlinx.coroutines.runBlocking
import movie.home.dto.HomeMovieBannerDto
import movie.usecases.searchResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import unnamed.AnalyticsService
import unnamed.AuthResultFailure
import unnamed.AuthResultSuccess
import unnamed.ConfigService
import unnamed.MovieListApi

class MovieRepositoriesTest {
    private lateinit var server: LocalApiServer

    @Before
    fun start() {
        server = LocalApiServer().start()
    }

    @After
    fun stop() = server.close()

    private fun <T> service(type: Class<T>): T = pq.Retrofit("https://movies.tvstore.example", null).create(type)

    @Test
    fun movieListPagesComeFromTheMovieService() = runBlocking {
        val repository = MovieListRepositoryImpl(service(MovieListApi::class.java))
        // The path asserted below shows offset, limit and refId sent as query parameters; offset 0
        // and limit 2 return the first two movies.
        val first = (repository.getMovieListByKey("top", 0, 2, "ref1") as AuthResultSuccess).data!!
        assertEquals("Top movies", first.title)
        assertEquals(2, first.movies.size)
        assertEquals("/movie-api/v1/list/top/?offset=0&limit=2&refId=ref1", server.received[0].path)
        // Offset 2 with limit 2 returns a single movie, so the top list ends after three.
        val last = (repository.getMovieListByKey("top", 2, 2, "ref1") as AuthResultSuccess).data!!
        assertEquals(1, last.movies.size)
    }

    @Test
    fun bannerRowDecodesItsBanners() = runBlocking {
        val row = (BannerListRepositoryImpl(service(AnalyticsService::class.java))
            .getBannerListByKey("home-top", 0, 10, "") as AuthResultSuccess).data!!
        assertEquals("home-top", row.bannerListKey)
        // banners needs a cast to HomeMovieBannerDto; the second banner is the one with a
        // secondaryTitle.
        assertEquals("Season 1", (row.banners[1] as HomeMovieBannerDto).secondaryTitle)
        assertEquals(true, row.eol)
    }

    @Test
    fun movieDetailWithoutKeySendsNoRefId() = runBlocking {
        val detail = (MovieDetailRepositoryImpl(service(ConfigService::class.java)).getImmersiveData("s1") as AuthResultSuccess).data!!
        assertEquals("Storm", detail.seasons!![0].episodes[1].title)
        // getImmersiveData takes no refId, and the path carries no query string at all.
        assertEquals("/movie-api/v1/movies/s1/", server.received[0].path)
    }

    @Test
    fun eachMovieHomeListAndQueryAnswersItsOwnRecord() = runBlocking {
        val details = MovieDetailRepositoryImpl(service(ConfigService::class.java))
        assertEquals("The long road", (details.getImmersiveData("m1") as AuthResultSuccess).data!!.title)
        assertEquals(2, (details.getImmersiveData("s1") as AuthResultSuccess).data!!.seasons!!.size)
        val homes = app.playerbridge.TrackListenerHolder(service(listeners.TrackListener::class.java))
        // rows loads one home list by key through MovieHomeListByKeyUseCase at offset 0 and limit
        // 10, then maps each element with MovieMappers.toHomeMovie.
        fun rows(key: String) = runBlocking { ((movie.usecases.MovieHomeListByKeyUseCase(homes).load(movie.usecases.MovieHomeListRequest(key), 0, 10)
            as network.NetworkResult.Success).data as movie.home.dto.HomeMovieElementsDto).elements.map { v9.MovieMappers.toHomeMovie(it as movie.home.dto.HomeMovieDto) } }
        // mapNotNull keeps only the rows that have a movie list with a header title.
        assertEquals(listOf("Top movies", "New movies"), rows("main").mapNotNull { it.movies?.headerTitle })
        // The kids-tv home has its own banner row keyed kids-top, so each home key answers with
        // its own rows.
        assertEquals("kids-top", rows("kids-tv").first { it.type == app.movie.model.HomeMovieType.BANNER_LIST }.bannerList!!.bannerListKey)
        val lists = MovieListRepositoryImpl(service(MovieListApi::class.java))
        assertEquals("Kids movies", (lists.getMovieListByKey("kids", 0, 10, "") as AuthResultSuccess).data!!.title)
        val search = app.playerbridge.ControllerListenerHolder(service(listeners.ControllerListener::class.java))
        // titles sends a query at offset 0 with limit 20 and reads each result item's title from
        // its map form.
        fun titles(query: String) = runBlocking { ((search.searchResult(query, 0, 20) as network.NetworkResult.Success).data
            as unnamed.SearchResultDto).items.map { (it as Map<*, *>)["title"] } }
        // Matching ignores case and finds the query anywhere in a title: "n" hits Northern and the
        // n in long, while "zz" matches nothing and gives an empty list rather than a failure.
        assertEquals(listOf("Harbour lights"), titles("HARBOUR"))
        assertEquals(listOf("Northern days", "The long road"), titles("n"))
        assertEquals(emptyList<Any>(), titles("zz"))
    }

    @Test
    fun anUnknownMovieOrListIsANotFoundFailure() = runBlocking {
        val list = MovieListRepositoryImpl(service(MovieListApi::class.java)).getMovieListByKey("nothing", 0, 2, "")
        // An unknown list arrives as AuthResultFailure carrying httpStatus 404 rather than as a
        // thrown exception; an unknown movie does the same.
        assertEquals(404, (list as AuthResultFailure).error.httpStatus)
        val movie = MovieDetailRepositoryImpl(service(ConfigService::class.java)).getImmersiveData("m9")
        assertEquals(404, (movie as AuthResultFailure).error.httpStatus)
    }
}

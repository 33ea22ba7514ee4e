/*
 * Runs the movie detail and movie URI use cases over MovieDetailRepositoryImpl, whose client talks
 * to a LocalApiServer started before and closed after each test. repository is a getter, so each
 * use builds a new repository and client. The tests check the request path with its refId, and the
 * key and season id each episode carries. They also check that a play address is handed out only
 * after the server is set to subscribed.
 */
package ir.melderel.movie

import apiserver.LocalApiServer
import ir.melderel.movie.domain.usecases.GetMovieDetailUseCase
import ir.melderel.movie.domain.usecases.GetMovieUriUseCase
import ir.melderel.movie.models.repositories.MovieDetailRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import unnamed.AuthResultFailure
import unnamed.AuthResultSuccess
import unnamed.ConfigService
import unnamed.MovieDetailParams
import unnamed.MovieUriParams

class MovieUseCasesTest {
    private lateinit var server: LocalApiServer

    @Before
    fun start() {
        server = LocalApiServer().start()
    }

    @After
    fun stop() = server.close()

    private val repository
        get() = MovieDetailRepositoryImpl(pq.Retrofit("https://movies.tvstore.example", null).create(ConfigService::class.java))

    @Test
    fun detailUseCaseMapsTheMovieWithItsSeasons() = runBlocking {
        val movie = (GetMovieDetailUseCase(repository).executeUseCase(MovieDetailParams("s1", "home")) as AuthResultSuccess).data!!
        assertEquals("Northern days", movie.title)
        // The key of the first season's second episode is s1-1-2.
        assertEquals("s1-1-2", movie.items!![0].items[1].key)
        assertEquals("/movie-api/v1/movies/s1/?refId=home", server.received[0].path)
    }

    @Test
    fun detailUseCaseGivesEachEpisodeItsSeasonsId() = runBlocking {
        val movie = (GetMovieDetailUseCase(repository).executeUseCase(MovieDetailParams("s1", "home")) as AuthResultSuccess).data!!
        // Two seasons of two episodes each: every episode carries its own season's id, in order,
        // s1-1 twice then s1-2 twice.
        assertEquals(listOf("s1-1", "s1-1", "s1-2", "s1-2"), movie.items!!.flatMap { season -> season.items.map { it.seasonId } })
    }

    @Test
    fun uriUseCaseGivesTheAddressOnlyToASubscriber() = runBlocking {
        val useCase = GetMovieUriUseCase(repository)
        // Before subscription the server answers 403, which arrives as the failure's httpStatus
        // instead of a thrown exception.
        assertEquals(403, (useCase.executeUseCase(MovieUriParams("s1", "home")) as AuthResultFailure).error.httpStatus)
        server.setSubscribed(true)
        val uri = (useCase.executeUseCase(MovieUriParams("s1", "home")) as AuthResultSuccess).data!!
        assertEquals("s1", uri.id)
        // sources is the server's own base address followed by files/play.wav, so the address
        // comes from the server's answer.
        assertEquals(server.baseUrl() + "files/play.wav", uri.sources)
    }
}

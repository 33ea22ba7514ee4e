package ir.melderel.movie

import apiserver.LocalApiServer
import ir.melderel.movie.models.repositories.BannerListRepositoryImpl
import ir.melderel.movie.models.repositories.MovieDetailRepositoryImpl
import ir.melderel.movie.models.repositories.MovieListRepositoryImpl
import kotlinx.coroutines.runBlocking
import movie.home.dto.HomeMovieBannerDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
        val first = (repository.getMovieListByKey("top", 0, 2, "ref1") as AuthResultSuccess).data!!
        assertEquals("Top movies", first.title)
        assertEquals(2, first.movies.size)
        assertEquals("/movie-api/v1/list/top/?offset=0&limit=2&refId=ref1", server.received[0].path)
        val last = (repository.getMovieListByKey("top", 2, 2, "ref1") as AuthResultSuccess).data!!
        assertEquals(1, last.movies.size)
    }

    @Test
    fun bannerRowDecodesItsBanners() = runBlocking {
        val row = (BannerListRepositoryImpl(service(AnalyticsService::class.java))
            .getBannerListByKey("home-top", 0, 10, "") as AuthResultSuccess).data!!
        assertEquals("home-top", row.bannerListKey)
        assertEquals("Season 1", (row.banners[1] as HomeMovieBannerDto).secondaryTitle)
        assertEquals(true, row.eol)
    }

    @Test
    fun movieDetailWithoutKeySendsNoRefId() = runBlocking {
        val detail = (MovieDetailRepositoryImpl(service(ConfigService::class.java)).getImmersiveData("s1") as AuthResultSuccess).data!!
        assertEquals("Storm", detail.seasons!![0].episodes[1].title)
        assertEquals("/movie-api/v1/movies/s1/", server.received[0].path)
    }

    @Test
    fun anUnknownListIsAFailure() = runBlocking {
        server.close()
        server = LocalApiServer(java.nio.file.Paths.get("target", "no-data")).start()
        val result = MovieListRepositoryImpl(service(MovieListApi::class.java)).getMovieListByKey("top", 0, 2, "")
        assertNull((result as? AuthResultSuccess)?.data)
        assertEquals(true, result is AuthResultFailure)
    }
}

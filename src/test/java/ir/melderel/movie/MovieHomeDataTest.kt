/*
 * Checks three paths from the movie APIs to app data. GetImmersiveDataUseCase, over a repository
 * whose ConfigService client talks to a LocalApiServer, maps movie s1 to ImmersiveData.
 * HomeListRepositoryImpl sends platform tv on each call and turns an IOException thrown by the API
 * into AuthResultFailure. SearchRepositoryImpl's search-home flow emits AuthResultEmpty, then the
 * response's group wrapped as success.
 */
package ir.melderel.movie

import apiserver.LocalApiServer
import app.movie.model.ImmersiveData
import ir.melderel.movie.domain.usecases.GetImmersiveDataUseCase
import ir.melderel.movie.models.repositories.HomeListRepositoryImpl
import ir.melderel.movie.models.repositories.MovieDetailRepositoryImpl
import ir.melderel.movie.models.repositories.SearchRepositoryImpl
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.AuthResultEmpty
import unnamed.AuthResultFailure
import unnamed.AuthResultSuccess
import unnamed.ConfigService
import unnamed.GenreRepositoryService
import unnamed.GroupDto
import unnamed.ImageLoaderService
import unnamed.HomeResponse
import unnamed.ImmersiveRequest
import unnamed.SearchHomeResult
import unnamed.SearchResultDto

class MovieHomeDataTest {
    @Test
    fun immersiveUseCaseMapsTheMovieDetail() = runBlocking {
        // use closes the server when the block ends, even if an assertion inside it fails.
        LocalApiServer().start().use {
            val repository = MovieDetailRepositoryImpl(pq.Retrofit("https://movies.tvstore.example", null).create(ConfigService::class.java))
            val data = (GetImmersiveDataUseCase(repository).executeUseCase(ImmersiveRequest("s1")) as AuthResultSuccess).data
            assertEquals(ImmersiveData("Northern days", "", null, "Two sisters keep a lighthouse through one winter."), data)
        }
    }

    @Test
    fun homeRepositoryAsksForTheTvPlatformAndWrapsAFailure() = runBlocking {
        val asked = mutableListOf<String>()
        val api = object : GenreRepositoryService {
            override suspend fun fetchHome(key: String, page: Int, pageSize: Int, platform: String): HomeResponse {
                asked += "$key/$page/$pageSize/$platform"
                // Page 0 succeeds and page 1 throws, so the two calls below cover both the success
                // and the failure branch of the repository.
                if (page > 0) throw java.io.IOException("offline")
                return HomeResponse()
            }
        }
        val repository = HomeListRepositoryImpl(api)
        assertEquals(HomeResponse(), (repository.getMovieHome("main", 0, 10) as AuthResultSuccess).data)
        assertEquals(true, repository.getMovieHome("main", 1, 10) is AuthResultFailure)
        // Both calls reach the API, the failing one included, and each carries platform tv
        // although the test never passes it, so the repository adds it.
        assertEquals(listOf("main/0/10/tv", "main/1/10/tv"), asked)
    }

    @Test
    fun searchHomeStartsEmptyThenGivesTheResultField() = runBlocking {
        val api = object : ImageLoaderService {
            override suspend fun fetchSearchHome() = SearchHomeResult(GroupDto("Popular"))
            override suspend fun fetchSearchResult(query: String, page: Int, pageSize: Int) = SearchResultDto(query)
        }
        // The flow first gives the empty marker, then the group taken out of SearchHomeResult,
        // wrapped as success.
        assertEquals(listOf(AuthResultEmpty, AuthResultSuccess(GroupDto("Popular"))), SearchRepositoryImpl(api).getSearchHomeData().toList())
    }
}

/*
 * Checks that RepositoryFetcher, over ApplicationHomeListRepositoryImpl, passes page and size
 * through to ApplicationHomeService.getHome unchanged, and turns a thrown IOException into an
 * AuthResultFailure instead of propagating it.
 */
package unnamed

import app.dto.HomeApplicationItemsDto
import ir.melderel.application.model.repositories.ApplicationHomeListRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RepositoryFetcherTest {
    @Test
    fun aPageOfTheStoreHomeIsAskedByItsPageAndSizeAndAFailedCallComesBackAsAFailure() = runBlocking {
        // Captures the arguments the stub received, so they can still be checked after the call
        // fails.
        var asked: Pair<Int, Int>? = null
        val service = object : ApplicationHomeService {
            override suspend fun getHome(page: Int, pageSize: Int): HomeApplicationItemsDto {
                asked = page to pageSize
                throw java.io.IOException("offline")
            }
        }
        val result = RepositoryFetcher(ApplicationHomeListRepositoryImpl(service)).fetch(object : UseCaseParams {}, 2, 20)
        assertEquals(2 to 20, asked)
        assertTrue(result is AuthResultFailure)
    }
}

/*
 * Each test reads from a LocalApiServer through repositories built on services from one Retrofit.
 * The tests cover a list page, a list the server does not know, and the home rows.
 */
package ir.melderel.application

import apiserver.LocalApiServer
import app.dto.ApplicationDto
import app.dto.HomeApplicationItemDto
import ir.melderel.application.model.repositories.ApplicationHomeListRepositoryImpl
import ir.melderel.application.model.repositories.ApplicationListRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.ApplicationHomeService
import unnamed.ApplicationListService
import ir.melderel.tv.models.network.ErrorDto
import unnamed.AuthResultFailure
import unnamed.AuthResultSuccess

/** The store's home rows and application lists come from the API through their repositories. */
class ApplicationListRepositoryTest {
    /**
     * JUnit builds a new instance for each test, so each test starts its own server and sees only
     * its own requests, which single() relies on.
     */
    private val server = LocalApiServer().start()
    private val retrofit = pq.Retrofit("https://api.store.example", null)

    /**
     * Closes the server after every test.
     */
    @After
    fun stop() = server.close()

    @Test
    fun aListPageIsReadWithItsApplications() = runBlocking {
        val repository = ApplicationListRepositoryImpl(retrofit.create(ApplicationListService::class.java))
        val page = (repository.getApplicationListByKey("top", 0, 2, "all") as AuthResultSuccess).data!!
        // Page 0 with page size 2 gives two apps, in the order the server returns them.
        assertEquals(listOf("com.example.player", "com.example.notes"), page.apps.map { (it as ApplicationDto).packageName })
        // page, pageSize and filter become query parameters in that order under the list key's
        // path.
        assertEquals("/api/v2/applications/lists/top/?page=0&pageSize=2&filter=all", server.received.single().path)
    }

    @Test
    fun anUnknownListIsAFailureWithTheServersErrorAndStatus() = runBlocking {
        val repository = ApplicationListRepositoryImpl(retrofit.create(ApplicationListService::class.java))
        val failure = repository.getApplicationListByKey("nothing", 0, 20, "all") as AuthResultFailure
        // The server's 404 becomes an AuthResultFailure, and ErrorDto equality compares all four
        // fields: code, status, a message naming the path, and 404 again.
        assertEquals(ErrorDto("NOT_FOUND", 404, "No data for /api/v2/applications/lists/nothing/", 404), failure.error)
    }

    @Test
    fun theHomeIsReadRowByRow() = runBlocking {
        val repository = ApplicationHomeListRepositoryImpl(retrofit.create(ApplicationHomeService::class.java))
        val home = (repository.getApplicationHome(0, 10) as AuthResultSuccess).data!!
        val row = home.items.first() as HomeApplicationItemDto
        assertEquals("Top apps", row.applications.title)
        // eol is true for this answer.
        assertTrue(home.eol)
    }
}

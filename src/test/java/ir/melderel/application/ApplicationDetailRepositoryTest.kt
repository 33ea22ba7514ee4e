/*
 * Reads application details and updates through a LocalApiServer. The first test goes through
 * ApplicationDetailRepositoryAdapter over NetworkService and checks the parsed detail and the
 * request path built from package, version code and referrer. The second calls
 * ServiceProvider.getUpdates directly with the installed versions.
 */
package ir.melderel.application

import apiserver.LocalApiServer
import app.dto.AppVersionDto
import ir.melderel.application.model.repositories.ApplicationDetailRepositoryAdapter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.ApplicationDetailRepository
import unnamed.AuthResultSuccess
import unnamed.NetworkService

/** An application's detail comes from the API through the detail repository, for the installed version if any. */
class ApplicationDetailRepositoryTest {
    @Test
    fun theDetailIsAskedForWithTheInstalledVersionAndRead() = LocalApiServer().start().use { server ->
        val service = pq.Retrofit("https://api.store.example", null).create(NetworkService::class.java)
        val repository: ApplicationDetailRepository = ApplicationDetailRepositoryAdapter(service)
        // runBlocking drives the suspend call; casting to AuthResultSuccess makes a failure result
        // throw here.
        val detail = (runBlocking { repository.getApplicationDetail("com.example.player", 5, "home") } as AuthResultSuccess).data!!
        assertEquals("Player", detail.title)
        assertEquals(7, (detail.version as AppVersionDto).code)
        // single() also asserts that this was the only request so far; the version code and
        // referrer become query parameters in that order.
        assertEquals("/api/v2/applications/com.example.player/detail/?versionCode=5&referrer=home", server.received.single().path)
        // Each package answers its own record: the game with its related applications, the notes incompatible.
        val game = (runBlocking { repository.getApplicationDetail("com.example.game", null, "home") } as AuthResultSuccess).data!!
        assertEquals("Game", game.title)
        // The notes record's version comes back with isIncompatible true.
        assertEquals(true, ((runBlocking { repository.getApplicationDetail("com.example.notes", null, "home") } as AuthResultSuccess).data!!.version as AppVersionDto).isIncompatible)
    }

    @Test
    fun theUpdatesAreTheAppsWhoseStoreVersionIsAboveTheInstalledOne() = LocalApiServer().start().use {
        val service = pq.Retrofit("https://api.store.example", null).create(provider.ServiceProvider::class.java)
        // Player is installed at 5 and game at 7; only player comes back in the update list.
        val installed = app.dto.ApplicationUpdateListRequestDto(arrayListOf(app.dto.ApplicationUpdateItemRequestDto(5, 0, "com.example.player"),
            app.dto.ApplicationUpdateItemRequestDto(7, 0, "com.example.game")))
        val answer = runBlocking { service.getUpdates(installed) }
        assertEquals(listOf("com.example.player"), answer.updateList.map { it.packageName })
    }
}

/*
 * Checks which base URL ServerManager picks for a service. Each manager uses a ServerRouter over
 * settings backed by the Robolectric application, and a fresh WeightStore. pickUrl suspends, so
 * each lookup runs blocking under a timeout. The tests cover a service's own servers against the
 * API servers, a reported server losing to another, and an active server stored in the router
 * beforehand.
 */
package app.routing

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vi.SettingsHolder

@RunWith(RobolectricTestRunner::class)
class ServerManagerTest {
    private val settings by lazy {
        SettingsHolder(RuntimeEnvironment.getApplication())
    }

    /**
     * The same store goes to both the manager and its StoreHolder, so both work on one set of
     * weights.
     */
    private fun manager(store: WeightStore = WeightStore()) =
        ServerManager(ServerRouter(settings), store, StoreHolder(store))

    /**
     * The timeout makes a lookup that never resumes fail after 5000 ms instead of hanging the
     * test.
     */
    private fun ServerManager.url(service: String) = runBlocking { withTimeout(5000) { pickUrl(service) } }.toString()

    @Test
    fun aServiceUsesItsOwnServersAndAnyOtherTheApiServers() {
        val manager = manager()
        assertEquals("https://apiserver.store.example/", manager.url("search"))
        assertEquals("https://movies.store.example/", manager.url("movie-api"))
    }

    @Test
    fun aServiceAskedBeforeTheServersLoadUsesItsOwnServers() {
        assertEquals("https://movies.store.example/", manager().url("movie-api"))
    }

    @Test
    fun aReportedServerLosesToTheLightestOne() {
        val manager = manager()
        // A lookup is done before the report, which then targets the server it returned.
        manager.url("search")
        runBlocking { ReportWeightJob(manager, "https://apiserver.store.example", true)() }
        assertEquals("https://apiserver236.store.example/", manager.url("search"))
    }

    @Test
    fun theStoredActiveServerIsUsedNextTime() {
        // The active server is written through the same settings that the next manager's router
        // reads.
        runBlocking { ServerRouter(settings).setActiveServer(0, 2) }
        assertEquals("https://apiserver216.store.example/", manager().url("search"))
    }
}

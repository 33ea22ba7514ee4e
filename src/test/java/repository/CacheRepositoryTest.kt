/*
 * Checks that CacheRepository, invoked with a URL, forwards it to the ApiService held by its
 * ResolverBinding and wraps the outcome in a NetworkResult: Success when the call returns, and
 * Fail carrying the same exception when it throws.
 */
package repository

import app.config2.ConfigHolder
import binding.ResolverBinding
import kotlinx.coroutines.runBlocking
import network.ApiService
import network.NetworkResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CacheRepositoryTest {
    /**
     * Records each URL the stub receives; JUnit builds a new test instance per method, so each
     * test starts with an empty list.
     */
    private val called = mutableListOf<String?>()

    private fun repository(failure: Exception?) = CacheRepository(ResolverBinding(object : ApiService {
        override fun fetch(str: String?, continuation: nm.c_2<in jm.a0_2>?): Any? {
            called += str
            if (failure != null) throw failure
            return Unit
        }
    }, ConfigHolder(null)))

    @Test
    fun theCallbackRunnerCallsTheUrlThroughTheResolversApi() = runBlocking {
        val result = repository(null)("https://cb.example/ok")
        assertEquals(listOf("https://cb.example/ok"), called)
        assertTrue(result is NetworkResult.Success)
    }

    @Test
    fun aFailedCallIsAFailureWithItsError() = runBlocking {
        val error = java.io.IOException("down")
        val result = repository(error)("https://cb.example/x")
        assertEquals(error, (result as NetworkResult.Fail).error)
    }
}

/*
 * Checks that CoroutineBlock, run over a QueryRepository with a stub Api, wraps the query's answer
 * as Success and turns a thrown exception into a Failure carrying its message.
 */
package app.background

import errors.ErrorMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import query.QueryRepository
import result.Failure
import result.Success

class CoroutineBlockTest {
    private fun run(api: QueryRepository.Api): Any? =
        runBlocking { CoroutineBlock(null, QueryRepository(api), "term", 2, "extra").invoke(null) }

    @Test
    fun queryResultIsWrappedAsSuccess() {
        val result = run(object : QueryRepository.Api {
            override suspend fun query(query: String, page: Int?, extra: String): Any? = "$query/$page/$extra"
        })
        // "term/2/extra" shows the query, page and extra arguments reaching the Api in that order.
        assertEquals("term/2/extra", (result as Success).data)
    }

    @Test
    fun failedQueryBecomesFailureWithItsMessage() {
        val result = run(object : QueryRepository.Api {
            override suspend fun query(query: String, page: Int?, extra: String): Any? = throw IllegalStateException("offline")
        })
        // Compared by equals, so the message text must match exactly.
        assertEquals(ErrorMessage("offline"), (result as Failure).error)
    }
}

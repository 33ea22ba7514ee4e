/*
 * Gives DownloadInfoFetcher a fake SourceService that returns a fixed ApiResult, so fetchInfo's
 * mapping is checked without a network.
 */
package mapping

import app.model.dto.UpdateDataDto
import app.update.model.UpdateData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import result.ApiResult
import result.ApiSuccess
import services.SourceService

/** The update check: the API's answer becomes the update data; any other result is passed on. */
class DownloadInfoFetcherTest {
    /**
     * Answers every fetchUpdateData call with the result it was built with.
     */
    private class Service(val answer: ApiResult<UpdateDataDto>) : SourceService {
        override suspend fun fetchUpdateData() = answer
    }

    @Test
    fun successIsMappedToUpdateData() {
        // From these positional values, the mapped data has forceUpdate false, lastVersion 42, an
        // empty subtitle, and a versionText holding "faster".
        val dto = UpdateDataDto(0x7F, null, 42, "2.0", "New", null, "v2", listOf("faster"))
        val result = runBlocking { DownloadInfoFetcher(Service(ApiSuccess(dto))).fetchInfo() }
        val data = (result as ApiSuccess<UpdateData>).value
        assertFalse(data.forceUpdate)
        assertEquals(42, data.lastVersion)
        assertEquals("", data.subtitle)
        assertEquals(listOf("faster"), data.versionText.toList())
    }

    @Test
    fun otherResultIsPassedOn() {
        val failed = object : ApiResult<UpdateDataDto> {}
        // assertSame requires that a non-success result comes back as the same instance, neither
        // copied nor wrapped.
        assertSame(failed, runBlocking { DownloadInfoFetcher(Service(failed)).fetchInfo() })
    }
}

package mapping

import api2.LastVersionApi
import apiserver.LocalApiServer
import app.mapping.MappingRepository
import app.update.model.UpdateData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import result.ApiSuccess

/** The update check's call: LastVersionApi's renamed continuation is taken for a suspend call and the answer is read. */
class UpdateCheckCallTest {
    @Test
    fun theLastVersionCallRunsAgainstTheServer() {
        LocalApiServer().start().use { server ->
            val api = pq.Retrofit("https://api.store.example", null).create(LastVersionApi::class.java)

            val result = runBlocking { DownloadInfoFetcher(MappingRepository(api)).fetchInfo() }

            assertEquals("/api/v1/client/last-version/", server.received.single().path)
            assertEquals(30006, (result as ApiSuccess<UpdateData>).value.lastVersion)
        }
    }
}

package remote

import analytics.SpixEvent
import app.report.ReportConfig
import kotlinx.serialization.json.JsonElement
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The report (SPIX) service that DownloadInfoApi sends download reports through, created by
 * Retrofit on the "SPIX" server.
 */
interface DownloadInfoService {
    /** Who this client reports as: the session's account and device, as the server knows them. */
    @get:GET("api/v1/report/config/")
    val config: ReportConfig

    /** Sends one event: its data as the body, the reporting client's info as the `client` value. */
    @POST("spix/")
    suspend fun sendReport(@Body event: SpixEvent, @Query("client") payload: JsonElement)
}

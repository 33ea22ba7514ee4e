package tracking

import kotlinx.serialization.json.JsonObject

/** Sends tracking events through [api]. */
class TrackingRepository(val api: TrackingApi)

/** Sends one event by name with its metadata. */
interface TrackingApi {
    suspend fun send(name: String, metaData: JsonObject)
}

package player

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * The player request as it travels in a route argument (JSON): a model.PlayerRequestData, so the
 * decoded value goes straight into RequestPlayer. The play click's request (login.LoginPayload) is one.
 */
open class PlayerRequestData(playId: String?) : model.PlayerRequestData(playId) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<PlayerRequestData> = PlayerRequestDataSerializer as KSerializer<PlayerRequestData>
    }
}

/**
 * Reads and writes the play request (login.LoginPayload) as a JSON object: the play id, the movie, the episode, the
 * content's info (with its kind) and the source; keys it does not know are ignored.
 */
object PlayerRequestDataSerializer : KSerializer<login.LoginPayload> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("PlayerRequestData")

    @Suppress("UNCHECKED_CAST")
    private val episodeSerializer get() = app.media2.Episode.Companion.serializer() as KSerializer<app.media2.Episode>

    private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): login.LoginPayload {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        val info = json["contentInfo"] as? JsonObject
        val episode = json["episode"] as? JsonObject
        return login.LoginPayload(json.text("playId"), json.text("movieId"),
            episode?.let { decoder.json.decodeFromJsonElement(episodeSerializer, it) },
            info?.let { login.ContentInfo(it.text("title"), it.text("posterUrl"), it.text("description"),
                app.media2.ApplicationRecommendationDtoSerializer.entries.firstOrNull { type -> type.name == it.text("type") }) }, json.text("source"))
    }

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: login.LoginPayload) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            put("playId", value.playId)
            put("movieId", value.movieId)
            value.episode?.let { put("episode", encoder.json.encodeToJsonElement(episodeSerializer, it)) }
            value.contentInfo?.let { put("contentInfo", buildJsonObject { put("title", it.title); put("posterUrl", it.posterUrl); put("description", it.description); put("type", it.type?.name) }) }
            put("source", value.source)
        })
    }
}

package player

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject

/**
 * The player request as it travels in a route argument (JSON): a model.PlayerRequestData, so the
 * decoded value goes straight into RequestPlayer.
 */
class PlayerRequestData(playId: String?) : model.PlayerRequestData(playId) {
    companion object {
        fun serializer(): KSerializer<PlayerRequestData> = PlayerRequestDataSerializer
    }
}

/** Reads and writes PlayerRequestData as a JSON object; keys it does not know are ignored. */
object PlayerRequestDataSerializer : KSerializer<PlayerRequestData> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("PlayerRequestData")

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): PlayerRequestData {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        val playId = (json["playId"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
        return PlayerRequestData(playId)
    }

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: PlayerRequestData) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject { put("playId", JsonPrimitive(value.playId)) })
    }
}

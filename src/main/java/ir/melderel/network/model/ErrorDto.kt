package ir.melderel.network.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The JSON body the server sends with a failed call: its message code, its own error code and the
 * message already translated for the user. Any of them may be missing.
 */
data class ErrorDto(
    val messageCode: String?,
    val code: Int?,
    val translatedMessage: String? = null,
) {
    companion object {
        fun serializer(): KSerializer<ErrorDto> = ErrorDtoSerializer
    }
}

/** Reads and writes ErrorDto as a JSON object; keys it does not know are ignored. */
object ErrorDtoSerializer : KSerializer<ErrorDto> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ErrorDto")

    override fun deserialize(decoder: Decoder): ErrorDto {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        fun text(key: String) = (json[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
        return ErrorDto(
            messageCode = text("messageCode"),
            code = (json["code"] as? JsonPrimitive)?.intOrNull,
            translatedMessage = text("translatedMessage"),
        )
    }

    override fun serialize(encoder: Encoder, value: ErrorDto) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            put("messageCode", JsonPrimitive(value.messageCode))
            put("code", JsonPrimitive(value.code))
            put("translatedMessage", JsonPrimitive(value.translatedMessage))
        })
    }
}

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/** The search home's suggestions out of the service's reply (CaseSwitchingCollector case 9). */
internal object SearchHomeDataMapper : (SearchHomeResponse) -> GroupDto? {
    override fun invoke(dto: SearchHomeResponse): GroupDto? = dto.data
}

/**
 * The flow id and link of a new subscription out of the subscription reply (CaseSwitchingCollector case 10); a reply
 * without both (the user is already subscribed) gives none.
 */
internal object SubscriptionDataMapper : (SubscriptionDto) -> SubscriptionData? {
    override fun invoke(dto: SubscriptionDto): SubscriptionData? {
        val flowId = dto.flowId ?: return null
        val url = dto.url ?: return null
        return SubscriptionData(flowId, url)
    }
}

/** A query with nothing but blanks is no query. */
fun String.isEmptyQuery(): Boolean = isBlank()

/** The text typed into the search box. */
class SearchTextHolder(@JvmField val text: String)

/** The Json that decodes the URL-encoded arguments handed between screens; keys it does not know are skipped. */
val AppJson: Json = Json { ignoreUnknownKeys = true }

/** A screen argument may be absent: the serializer of [serializer]'s value or null. */
fun <T : Any> wrapSerializer(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable

/** A screen's argument as sent, URL-encoded JSON; no reader takes a field of it, so it keeps the object whole. */
class DmsData(@JvmField val fields: JsonObject) {
    companion object {
        fun serializer(): KSerializer<DmsData> = DmsDataSerializer
    }
}

internal object DmsDataSerializer : KSerializer<DmsData> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): DmsData = DmsData(decoder.decodeSerializableValue(JsonObject.serializer()))

    override fun serialize(encoder: Encoder, value: DmsData) =
        encoder.encodeSerializableValue(JsonObject.serializer(), value.fields)
}

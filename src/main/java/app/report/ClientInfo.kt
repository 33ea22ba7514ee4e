/*
 * Carries a report sender's six identifying strings and converts them to and from one flat JSON
 * object keyed by field name; writing and reading both walk the same name list by position, so its
 * order must match the constructor's.
 */
package app.report

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

/** Who sends a report: the account, the device's id, its model and manufacturer, API level and ABIs ("|"-joined). */
open class ClientInfo(
    val accountId: String,
    val deviceId: String,
    val device: String,
    val manufacturer: String,
    val androidApi: String,
    val abis: String
) {
    companion object {
        fun serializer(): KSerializer<ClientInfo> = ClientInfoSerializer
    }
}

/** Writes a ClientInfo as a JSON object of its six fields, by their names. */
internal object ClientInfoSerializer : KSerializer<ClientInfo> {
    /**
     * Reordering or renaming an entry changes the JSON keys and also which constructor argument
     * each value read back lands in.
     */
    private val names = listOf("accountId", "deviceId", "device", "manufacturer", "androidApi", "abis")

    override val descriptor: SerialDescriptor =
        SerialDescriptor("app.report.ClientInfo", JsonObject.serializer().descriptor)

    override fun serialize(encoder: Encoder, value: ClientInfo) {
        val values = listOf(value.accountId, value.deviceId, value.device, value.manufacturer, value.androidApi, value.abis)
        encoder.encodeSerializableValue(JsonObject.serializer(), JsonObject(names.zip(values.map(::JsonPrimitive)).toMap()))
    }

    override fun deserialize(decoder: Decoder): ClientInfo {
        val root = decoder.decodeSerializableValue(JsonObject.serializer())
        // A missing key makes getValue throw, and a non-primitive value makes jsonPrimitive throw;
        // content gives the text, so a JSON number 29 becomes "29".
        val values = names.map { root.getValue(it).jsonPrimitive.content }
        return ClientInfo(values[0], values[1], values[2], values[3], values[4], values[5])
    }
}

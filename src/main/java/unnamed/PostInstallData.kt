package unnamed

import ir.melderel.applicationmanager.domain.models.PreInstallType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull

/**
 * The post-install dialog's argument (the JSON in its route, PostInstallDialogArgs): the installed app, the dialog's
 * title and message, whether the install failed and, for the failure report, the install result code, the package,
 * its version, how it was installed and the installer that ran.
 */
class PostInstallData(
    val app: String?,
    val title: String?,
    val message: String?,
    val isFailure: Boolean,
    val installId: String?,
    val packageName: String?,
    val versionCode: Int?,
    val preInstallType: PreInstallType?,
    val installer: PostInstallInstaller?,
) {
    companion object {
        fun serializer(): KSerializer<PostInstallData> = PostInstallDataSerializer
    }
}

/** The installer that ran a package-installer install, as the failure report names it. */
class PostInstallInstaller(
    val installerPackage: String?,
    val installerLabel: String?,
    val installerSignature: String?,
    val isSystemInstaller: Boolean,
)

/** The name DeepLinkCollector decodes the route's argument under. */
typealias PostInstallDialogArgs = PostInstallData

/** Reads and writes PostInstallData as a JSON object under its property names; missing keys read as null/false. */
object PostInstallDataSerializer : KSerializer<PostInstallData> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("PostInstallData")

    private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
    private fun JsonObject.flag(key: String) = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false

    override fun deserialize(decoder: Decoder): PostInstallData {
        val json = (decoder as JsonDecoder).decodeJsonElement() as JsonObject
        val installer = json["installer"] as? JsonObject
        return PostInstallData(
            app = json.text("app"),
            title = json.text("title"),
            message = json.text("message"),
            isFailure = json.flag("isFailure"),
            installId = json.text("installId"),
            packageName = json.text("packageName"),
            versionCode = (json["versionCode"] as? JsonPrimitive)?.intOrNull,
            preInstallType = json.text("preInstallType")?.let { PreInstallType.valueOf(it) },
            installer = installer?.let {
                PostInstallInstaller(it.text("installerPackage"), it.text("installerLabel"), it.text("installerSignature"), it.flag("isSystemInstaller"))
            },
        )
    }

    override fun serialize(encoder: Encoder, value: PostInstallData) {
        val installer: JsonElement = value.installer?.let {
            buildJsonObject {
                put("installerPackage", JsonPrimitive(it.installerPackage))
                put("installerLabel", JsonPrimitive(it.installerLabel))
                put("installerSignature", JsonPrimitive(it.installerSignature))
                put("isSystemInstaller", JsonPrimitive(it.isSystemInstaller))
            }
        } ?: JsonNull
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            put("app", JsonPrimitive(value.app))
            put("title", JsonPrimitive(value.title))
            put("message", JsonPrimitive(value.message))
            put("isFailure", JsonPrimitive(value.isFailure))
            put("installId", JsonPrimitive(value.installId))
            put("packageName", JsonPrimitive(value.packageName))
            put("versionCode", JsonPrimitive(value.versionCode))
            put("preInstallType", JsonPrimitive(value.preInstallType?.name))
            put("installer", installer)
        })
    }
}

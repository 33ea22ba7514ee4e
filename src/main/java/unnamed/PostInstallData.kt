package unnamed

import download.split.PostInstall
import download.split.PostInstallSerializer
import ir.melderel.applicationmanager.domain.models.PreInstallType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The post-install dialog's argument (the JSON in its route, PostInstallDialogArgs): the installed app's package
 * (app), its icon (title) and title (message), as DeepLinkCollector hands them to the dialog's contents; whether the
 * install failed and, for the failure report, the install result code, the package, its version, how it was
 * installed and a session failure's details. The route holds the post-install broadcast's record
 * (download.split.PostInstall, which the install result receivers send), read under these names.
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

/**
 * A package-installer failure's details, under the names the view model reads (the record's FailureExtraData: the
 * system's message, the conflicting package, the storage path, whether it was split), which the failure report sends
 * as its message, otherPackageName, storagePath and isSplit.
 */
class PostInstallInstaller(
    val installerPackage: String?,
    val installerLabel: String?,
    val installerSignature: String?,
    val isSystemInstaller: Boolean,
)

/** The name DeepLinkCollector decodes the route's argument under. */
typealias PostInstallDialogArgs = PostInstallData

/**
 * Reads and writes PostInstallData as the post-install broadcast's record (download.split.PostInstall): app is its
 * package, title its icon, message the application's title, isFailure whether it failed, installId the install
 * result code (failureStatus), with its package, version and pre-install type, installer its failureExtraData.
 */
object PostInstallDataSerializer : KSerializer<PostInstallData> {
    @Suppress("UNCHECKED_CAST")
    private val record = PostInstallSerializer.INSTANCE as KSerializer<PostInstall>

    override val descriptor: SerialDescriptor = record.descriptor

    override fun deserialize(decoder: Decoder): PostInstallData {
        val post = decoder.decodeSerializableValue(record)
        return PostInstallData(
            app = post.packageName,
            title = post.iconUrl,
            message = post.applicationTitle,
            isFailure = post.isFailed,
            installId = post.failureStatus?.toString(),
            packageName = post.packageName,
            versionCode = post.versionCode,
            preInstallType = PreInstallType.valueOf(post.preInstallType.name),
            installer = post.failureExtraData?.run { PostInstallInstaller(failureMessage, otherPackageName, storagePath, isSplit) },
        )
    }

    override fun serialize(encoder: Encoder, value: PostInstallData) {
        encoder.encodeSerializableValue(record, PostInstall(
            value.packageName ?: value.app ?: "", value.versionCode ?: 0, value.title ?: "", value.message ?: "",
            download.split.PreInstallType.valueOf((value.preInstallType ?: PreInstallType.DefaultInstaller).name),
            value.isFailure, value.installId?.toIntOrNull(),
            value.installer?.run { download.split.FailureExtraData(installerPackage, installerLabel, installerSignature, isSystemInstaller) },
        ))
    }
}

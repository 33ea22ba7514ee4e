package unnamed

/** The newest version of the app as the update service sends it. */
data class UpdateDto(
    val isAvailable: Boolean? = null,
    val force: Boolean? = null,
    val versionCode: Long = 0,
    val versionName: String? = null,
    val url: String? = null,
    val downloadUrl: String? = null,
    val size: Long? = null,
    val changelog: String? = null,
    val changes: List<String>? = null,
    val minSdk: Int? = null,
    val serviceName: String? = null,
    val permissions: List<String>? = null,
)

/** UpdateMapper's name of the update (its isAvailable, downloadUrl, size, changes and minSdk are Update's too). */
typealias UpdateInfo = Update

/** The changes, one a line; none when the service sent none. */
fun List<String>?.toChangeList(): List<String> = this?.filter { it.isNotBlank() } ?: emptyList()

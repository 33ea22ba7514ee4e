package unnamed

/** The update check's result under the names GetUpdateUseCase reads: one sealed class, [AuthResult]. */
typealias Outcome = AuthResult<*>

typealias Success<T> = AuthResultSuccess<T>

/**
 * An update as GetUpdateUseCase hands it on (and UpdateMapper builds it, as UpdateInfo): whether it is forced, its
 * version, link, changes and permissions, whether one is available, its size and lowest SDK.
 */
data class Update(
    val force: Boolean = false,
    val versionCode: Long,
    val url: String? = null,
    val versionName: String?,
    val changelog: String = "",
    val serviceName: String? = null,
    val permissions: List<String> = emptyList(),
    val isAvailable: Boolean = true,
    val downloadUrl: String = url.orEmpty(),
    val size: Long? = null,
    val changes: List<String> = emptyList(),
    val minSdk: Int? = null,
)

/** The update's permission list; none when the service sent none. */
fun convertList(list: List<String>?): List<String> = list ?: emptyList()

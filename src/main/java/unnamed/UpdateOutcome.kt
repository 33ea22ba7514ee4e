package unnamed

/** The update check's result under the names GetUpdateUseCase reads: one sealed class, [AuthResult]. */
typealias Outcome = AuthResult<*>

typealias Success<T> = AuthResultSuccess<T>

/** An update as GetUpdateUseCase hands it on: whether it is forced, its version, link, changes and permissions. */
data class Update(
    val force: Boolean,
    val versionCode: Long,
    val url: String?,
    val versionName: String?,
    val changelog: String,
    val serviceName: String?,
    val permissions: List<String>,
)

/** The update's permission list; none when the service sent none. */
fun convertList(list: List<String>?): List<String> = list ?: emptyList()

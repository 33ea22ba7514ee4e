package result

/** What a load gives back: its data, the error it failed with, or nothing. */
sealed interface Resource

/** A load that gave [data]. */
class Success(val data: Any?) : Resource, LoadState

/** A load that failed; [error] is what it failed with: its message for the user, or an AppException's text. */
class Failure(@JvmField val error: Throwable) : Resource, LoadState

/** A load that gave nothing and no error. */
data object Empty : Resource

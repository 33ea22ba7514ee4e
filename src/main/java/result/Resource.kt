package result

import errors.ErrorMessage

/** What a load gives back: its data, the error message it failed with, or nothing. */
sealed interface Resource

/** A load that gave [data]. */
class Success(val data: Any?) : Resource, LoadState

/** A load that failed; [error] holds the message for the user. */
class Failure(@JvmField val error: ErrorMessage) : Resource, LoadState

/** A load that gave nothing and no error. */
data object Empty : Resource

package app.network

/** The outcome of a request: done with its data, failed with its error, or still pending. */
sealed interface RequestResult

/** Done with its data (result.ApiSuccess is this under the name DownloadInfoFetcher reads). */
open class ResultSuccess(@JvmField val data: Any?) : RequestResult

/** Failed with its error (an API call's failure, as result.ApiResult passes it on). */
class ResultFailure(@JvmField val error: Throwable?) : RequestResult, result.ApiResult<Nothing>

object ResultPending : RequestResult

/** A stored value read back successfully (the progress lookup's answer). */
class OutcomeSuccess(@JvmField val data: Any?)

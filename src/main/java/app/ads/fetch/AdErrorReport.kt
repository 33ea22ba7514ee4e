package app.ads.fetch

import config.PlayerConfig
import download.api.DownloadInfoApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import playback.AdPlayerViewModel

/**
 * Plain stand-in for what LambdaAction (kind 14) launches when the ad player reports an error: the
 * report goes to an ad service that is not rebuilt (AdFetchCoroutine.kt is written against another
 * version), so this completes at once and reports nothing.
 */
@Suppress("UNUSED_PARAMETER")
class AdFetchCoroutine(
    playerConfig: PlayerConfig,
    api: DownloadInfoApi,
    viewModel: AdPlayerViewModel,
    errorType: String,
    uri: String,
    httpStatus: Int,
    message: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/*
 * Loads a Lottie composition into a shared load state and reports playback downloads for a movie
 * player. loadComposition makes one fetch attempt with a normalised font folder and extension,
 * then publishes the result into the state in cache while holding that state's lock. On failure it
 * hands the error to the retry callback and fails the state. reportDownload sends the view model's
 * movie data and player position as one request.
 */
package app.lottie

import android.content.Context
import animation.LottieComposition
import app.flow.SuspendAction
import app.media2.StreamType
import app.ui.support.MutableState
import app.ui.util.fetchLottieAnimation
import app.ui.util.millisToSeconds
import download.api.DownloadInfoApi
import download.api.DownloadRequest
import download.model.DownloadPayload
import movie.MovieType
import movie.PlayerMovieData
import playback.MoviePlayerViewModel
import player.PlaybackEngine
import text.StringFunctions
import text.StringParsers

class CompositionLoadCoroutine {

    suspend fun CompositionLoadCoroutine.loadComposition(
        shouldRetry: SuspendAction,
        context: Context,
        async: EmptyContext,
        cache: MutableState<LoginRequestBodyDto>
    ) {
        // Holds the last fetch error; it is non-null whenever loopCount is above zero, which is
        // what makes cause!! in the loop condition hold.
        var cause: Throwable? = null
        var loopCount = 0

        // After a failure the retry callback is notified, but no further attempt is made.
        while (!cache.value.isSuccess.value && (loopCount == 0 || run {
                shouldRetry.invoke(loopCount, cause!!)
                false
            })
        ) {
            try {
                val s = "fonts/"
                // A blank folder yields null; otherwise a trailing slash is ensured, so "fonts"
                // would become "fonts/".
                val fontPath = if (StringFunctions.isBlank(s)) {
                    null
                } else if (!StringFunctions.endsWith(s, '/')) {
                    "$s/"
                } else {
                    s
                }
                val e = ".ttf"
                // Ensures a leading dot, so "ttf" would become ".ttf"; a blank value passes
                // through unchanged.
                val fileExtension = if (!StringFunctions.isBlank(e) && !StringParsers.startsWith(e, ".", false)) {
                    ".$e"
                } else {
                    e
                }
                val composition: LottieComposition = fetchLottieAnimation(
                    context = context,
                    source = async,
                    diskKey = null,
                    fontPath = fontPath,
                    fileExtension = fileExtension,
                    cacheKey = "__LottieInternalDefaultCacheKey__"
                )
                val cacheValue = cache.value
                // The lock and isComplete check stop the composition being set, or the deferred
                // completed, a second time.
                synchronized(cacheValue) {
                    if (!cacheValue.isComplete.value) {
                        cacheValue.composition.value = composition
                        cacheValue.deferred.complete(composition)
                    }
                }
            } catch (e7: Throwable) {
                cause = e7
                loopCount++
            }
        }
        val loadCache = cache.value
        // Fails the state only if the attempt threw and the state was not completed meanwhile.
        if (!loadCache.isComplete.value && cause != null) {
            loadCache.completeExceptionally(cause)
        }
    }

    suspend fun CompositionLoadCoroutine.reportDownload(
        viewModel: MoviePlayerViewModel,
        downloadInfoApi: DownloadInfoApi,
        currentTime: String,
        key: String,
        exoToken: Int,
        currentPlaylistURL: String
    ) {
        // Throws ClassCastException if the state is not PlayerMovieData; the player cast below
        // behaves the same way.
        val value = viewModel.movieDataState.value as PlayerMovieData
        // Parameters land in differently named fields: key fills exoToken, currentPlaylistURL
        // fills currentTime, currentTime fills uid and exoToken fills token. endPoint is the URL
        // at index pendingCount, and movieType is Live only for LIVE24 streams.
        downloadInfoApi.reportDownload(
            DownloadRequest(
                data = DownloadPayload(
                    exoToken = key,
                    currentTime = currentPlaylistURL,
                    endPoint = value.sources.urls[viewModel.pendingCount],
                    movieType = if (value.details.streamType == StreamType.LIVE24) MovieType.Live.name else MovieType.Main.name,
                    duration = (viewModel.player as PlaybackEngine).currentPosition().millisToSeconds(),
                    uid = currentTime,
                    token = exoToken,
                    quality = value.quality,
                    resolution = value.details.resolution
                )
            )
        )
    }
}

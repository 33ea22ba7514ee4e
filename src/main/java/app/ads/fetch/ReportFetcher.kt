package app.ads.fetch

import app.network.api.ReportApi
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import models.ReportPlayerErrorRequestDto

/**
 * The player-error report as the error side bar sends it: one chosen reason (its id and text) for a movie's play,
 * through ReportApi.reportPlay. Bound in DI as the navigation state type nj.c_2 that DelegateHolderC keeps.
 */
class ReportFetcher(private val api: ReportApi) : nj.c_2() {

    suspend fun reportPlay(movieId: String, playId: String, id: Int, text: String): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            api.reportPlay(
                movieId, playId, ReportPlayerErrorRequestDto(id, text),
                coroutines.Bridge.continuation(continuation) as nm.c_2<in jm.a0_2>
            )
        }
}

/*
 * A play callback for an episode id: it builds an EpisodePlayRequest from that id,
 * ModelUtils.selectedSeasonId(movie) and title, then passes the request to onPlay.
 */
package ir.melderel.tv.views.screens

import kotlin.jvm.internal.Lambda
import unnamed.EpisodePlayRequest
import unnamed.Func1
import unnamed.ModelUtils
import unnamed.MovieDetail

internal class MovieDetailScreenContentPlayLambda(
    @JvmField val onPlay: Func1,
    @JvmField val movie: MovieDetail,
    @JvmField val title: String
) : Lambda<Any?>(1), Func1 {

    override fun invoke(value: Any?): Any? {
        val playId = value as String
        // The season id is read from movie when the callback runs, not when it is created.
        val request = EpisodePlayRequest(playId, ModelUtils.selectedSeasonId(movie), title)
        onPlay.invoke(request)
        return Unit
    }
}

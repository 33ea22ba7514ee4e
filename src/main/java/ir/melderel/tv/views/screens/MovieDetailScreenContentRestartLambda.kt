/*
 * Holds every argument of one MovieDetailScreenContent call so that it can be made again with the
 * composer given to invoke. The second invoke argument is ignored.
 */
package ir.melderel.tv.views.screens

import kotlin.jvm.internal.Lambda
import unnamed.ComposeContext
import unnamed.Func1
import unnamed.Func2
import unnamed.MovieDetail
import unnamed.PlayerState
import unnamed.RuntimeHelpers
import unnamed.StateHolder

internal class MovieDetailScreenContentRestartLambda(
    @JvmField val movie: MovieDetail,
    @JvmField val playerState: PlayerState,
    @JvmField val key: String,
    @JvmField val onEvent: Func1,
    @JvmField val headerState: StateHolder,
    @JvmField val selectedId: StateHolder,
    @JvmField val onPlay: Func1,
    @JvmField val changed: Int
) : Lambda<Any?>(2), Func2 {

    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        val composerContext = composer as ComposeContext
        // Only bit 0 is forced on before RuntimeHelpers.updateChangedFlags, so a stored 4 is
        // passed as 5.
        MovieDetailScreenContent(
            movie,
            playerState,
            key,
            onEvent,
            headerState,
            selectedId,
            onPlay,
            composerContext,
            RuntimeHelpers.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

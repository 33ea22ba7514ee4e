/*
 * A body lambda for the header entry of the detail list. It draws MovieDetailHeader from the
 * captured movie, player state, strings, callbacks and headerState, passing a null modifier and
 * the fixed ints 0 and 1.
 */
package ir.melderel.tv.views.screens

import androidx.compose.runtime.c
import kotlin.jvm.internal.Lambda
import unnamed.ComposeContext
import unnamed.Func1
import unnamed.Func3
import unnamed.MovieDetail
import unnamed.PlayerState
import unnamed.StateHolder

internal class MovieDetailScreenContentItemLambda(
    @JvmField val movie: MovieDetail,
    @JvmField val playerState: PlayerState,
    @JvmField val title: String,
    @JvmField val label: String,
    @JvmField val onItemClick: Func1,
    @JvmField val headerState: StateHolder,
    @JvmField val onPlay: Func1
) : Lambda<Any?>(3), Func3 {

    override fun invoke(scope: Any?, composer: Any?, changedFlags: Any?): Any? {
        val composerContext = composer as ComposeContext
        val changed = (changedFlags as Number).toInt()
        // Skip when nothing this item reads has changed
        if ((changed and 0x51) == 16 && (composerContext as c).B()) {
            composerContext.P()
        } else {
            MovieDetailHeader(
                null,
                movie,
                playerState,
                title,
                label,
                onItemClick,
                headerState,
                onPlay,
                composerContext,
                0,
                1
            )
        }
        return Unit
    }
}

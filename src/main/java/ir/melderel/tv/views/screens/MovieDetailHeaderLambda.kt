/*
 * Holds every argument of one MovieDetailHeader call so that the call can be made again later with
 * a fresh composer. invoke casts its first argument to ComposeContext, ignores the second and
 * forwards the stored values unchanged, apart from the changed flags.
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
import unnamed.ViewModifier

internal class MovieDetailHeaderLambda(
    @JvmField val modifier: ViewModifier?,
    @JvmField val movie: MovieDetail,
    @JvmField val playerState: PlayerState,
    @JvmField val title: String,
    @JvmField val label: String,
    @JvmField val onItemClick: Func1,
    @JvmField val headerState: StateHolder,
    @JvmField val onPlay: Func1,
    @JvmField val changed: Int,
    @JvmField val default: Int
) : Lambda<Any?>(2), Func2 {

    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        val composerContext = composer as ComposeContext
        // changed or 1 sets bit 0 before RuntimeHelpers.updateChangedFlags sees it, so a stored 0
        // goes in as 1 and a stored 6 as 7. The default value is passed on exactly as stored.
        MovieDetailHeader(
            modifier,
            movie,
            playerState,
            title,
            label,
            onItemClick,
            headerState,
            onPlay,
            composerContext,
            RuntimeHelpers.updateChangedFlags(changed or 1),
            default
        )
        return Unit
    }
}

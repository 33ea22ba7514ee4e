/*
 * Holds every argument of one MovieDetailStateHandler call, including onRetry, so that it can be
 * made again with the composer given to invoke. The second invoke argument is ignored.
 */
package ir.melderel.tv.views.screens

import kotlin.jvm.internal.Lambda
import unnamed.ComposeContext
import unnamed.DetailViewState
import unnamed.Func0
import unnamed.Func1
import unnamed.Func2
import unnamed.PlayerState
import unnamed.RuntimeHelpers
import unnamed.StateHolder

internal class MovieDetailStateHandlerRestartLambda(
    @JvmField val viewState: DetailViewState,
    @JvmField val playerState: PlayerState,
    @JvmField val key: String,
    @JvmField val onEvent: Func1,
    @JvmField val headerState: StateHolder,
    @JvmField val selectedId: StateHolder,
    @JvmField val onPlay: Func1,
    @JvmField val onRetry: Func0,
    @JvmField val changed: Int
) : Lambda<Any?>(2), Func2 {

    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        val composerContext = composer as ComposeContext
        // Only bit 0 is forced on before RuntimeHelpers.updateChangedFlags, so a stored 2 is
        // passed as 3.
        MovieDetailStateHandler(
            viewState,
            playerState,
            key,
            onEvent,
            headerState,
            selectedId,
            onPlay,
            onRetry,
            composerContext,
            RuntimeHelpers.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

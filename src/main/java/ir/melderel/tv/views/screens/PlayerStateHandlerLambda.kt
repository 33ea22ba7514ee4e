/*
 * Holds the arguments of one PlayerStateHandler call, including the content lambda, so that the
 * call can be made again with the composer given to invoke. Bit 0 of changed is forced on before
 * RuntimeHelpers.updateChangedFlags.
 */
package ir.melderel.tv.views.screens

import kotlin.jvm.internal.Lambda
import unnamed.ComposeContext
import unnamed.Func1
import unnamed.Func2
import unnamed.Func3
import unnamed.PlayerState
import unnamed.RuntimeHelpers

internal class PlayerStateHandlerLambda(
    @JvmField val playerState: PlayerState,
    @JvmField val key: String,
    @JvmField val onResult: Func1,
    @JvmField val content: Func3,
    @JvmField val changed: Int
) : Lambda<Any?>(2), Func2 {

    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        val composerContext = composer as ComposeContext
        PlayerStateHandler(
            playerState,
            key,
            onResult,
            content,
            composerContext,
            RuntimeHelpers.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

/*
 * A body lambda for the seasons entry of the detail list. When the skip branch is not taken, it
 * calls b.c with a size_28 modifier, builds three callbacks in separate groups, draws
 * TvComposables.SeasonsRow with them and calls b.c again with size_40. The focus callback writes
 * into seasonsFocused and the selection callback into selectedId. The play callback wraps onPlay
 * with movie and title, so the row shares both StateHolder objects with the list builder.
 */
package ir.melderel.tv.views.screens

import androidx.compose.foundation.layout.n
import androidx.compose.runtime.c
import ir.melderel.tv.views.components.TvComposables
import kotlin.jvm.internal.Lambda
import unnamed.ComposeContext
import unnamed.ComposeDefaults
import unnamed.Dimens
import unnamed.EmptyModifier
import unnamed.Func1
import unnamed.Func3
import unnamed.MovieDetail
import unnamed.PlayerState
import unnamed.ReadOnlyList
import unnamed.ResourceHelpers
import unnamed.StateHolder

internal class MovieDetailScreenContentSeasonLambda(
    @JvmField val seasons: ReadOnlyList<*>,
    @JvmField val playerState: PlayerState,
    @JvmField val selectedId: StateHolder,
    @JvmField val label: String,
    @JvmField val onPlay: Func1,
    @JvmField val movie: MovieDetail,
    @JvmField val title: String,
    @JvmField val seasonsFocused: StateHolder
) : Lambda<Any?>(3), Func3 {

    override fun invoke(scope: Any?, composer: Any?, changedFlags: Any?): Any? {
        val composerContext = composer as ComposeContext
        val changed = (changedFlags as Number).toInt()
        if ((changed and 0x51) == 16 && (composerContext as c).B()) {
            composerContext.P()
        } else {
            val modifier = EmptyModifier.INSTANCE
            androidx.compose.foundation.layout.b.c(
                n.d(modifier, ResourceHelpers.dimension(Dimens.size_28, composerContext)),
                composerContext
            )
            val fillModifier = n.c(modifier, 1.0f)
            val composerImpl = composerContext as c
            // Remembered callbacks are only rebuilt when their captured values change
            composerImpl.U(16737645)
            // The focus callback is built only when K() returns ComposeDefaults.EMPTY. No input is
            // compared, so it keeps the seasonsFocused it first captured.
            var focusCallback = composerImpl.K()
            val empty = ComposeDefaults.EMPTY
            if (focusCallback === empty) {
                focusCallback = MovieDetailScreenContentFocusLambda(seasonsFocused)
                composerImpl.f0(focusCallback)
            }
            composerImpl.t(false)
            val focusModifier = androidx.compose.ui.focus.a.w(fillModifier, focusCallback as Func1)
            composerImpl.U(16737820)
            // The selection callback is rebuilt when g(selectedId) is true or when the slot holds
            // EMPTY.
            val selectedChanged = composerImpl.g(selectedId)
            var selectCallback = composerImpl.K()
            if (selectedChanged || selectCallback === empty) {
                selectCallback = MovieDetailScreenContentIdLambda(selectedId)
                composerImpl.f0(selectCallback)
            }
            composerImpl.t(false)
            composerImpl.U(16737922)
            // Kotlin's or on Booleans does not short-circuit, so i and both g checks run on every
            // pass, in this order, even when an earlier check is true.
            val playChanged = composerImpl.i(onPlay) or composerImpl.g(movie) or composerImpl.g(title)
            var playCallback = composerImpl.K()
            if (playChanged || playCallback === empty) {
                playCallback = MovieDetailScreenContentPlayLambda(onPlay, movie, title)
                composerImpl.f0(playCallback)
            }
            composerImpl.t(false)
            TvComposables.SeasonsRow(
                focusModifier,
                seasons,
                playerState,
                selectedId,
                selectCallback as Func1,
                label,
                playCallback as Func1,
                composerImpl,
                0,
                0
            )
            androidx.compose.foundation.layout.b.c(
                n.d(modifier, ResourceHelpers.dimension(Dimens.size_40, composerImpl)),
                composerImpl
            )
        }
        return Unit
    }
}

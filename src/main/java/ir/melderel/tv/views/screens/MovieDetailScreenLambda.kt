/*
 * Holds every argument of one MovieDetailScreen call so that it can be made again with the
 * composer given to invoke. The second invoke argument is ignored.
 */
package ir.melderel.tv.views.screens

import ir.melderel.tv.viewmodels.MovieDetailViewModel
import kotlin.jvm.internal.Lambda
import unnamed.ComposeContext
import unnamed.Func1
import unnamed.Func2
import unnamed.RuntimeHelpers
import unnamed.ScreenArguments

internal class MovieDetailScreenLambda(
    @JvmField val onBack: Func1,
    @JvmField val arguments: ScreenArguments,
    @JvmField val onNavigate: Func1,
    @JvmField val viewModel: MovieDetailViewModel,
    @JvmField val changed: Int,
    @JvmField val default: Int
) : Lambda<Any?>(2), Func2 {

    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        val composerContext = composer as ComposeContext
        // changed or 1 sets bit 0 before RuntimeHelpers.updateChangedFlags, and default passes
        // through as stored.
        MovieDetailScreen(
            onBack,
            arguments,
            onNavigate,
            viewModel,
            composerContext,
            RuntimeHelpers.updateChangedFlags(changed or 1),
            default
        )
        return Unit
    }
}

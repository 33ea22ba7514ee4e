/*
 * Calls moviePagingGridListScreen with the captured view model and click callback, taking the
 * composer from its first argument and ignoring the second.
 */
package ir.melderel.tv.views.screens

import ir.melderel.tv.viewmodels.MovieGridListViewModel
import kotlin.jvm.internal.Lambda
import unnamed.BinaryFunction
import unnamed.ComposeContext
import unnamed.RuntimeHelpers
import unnamed.UnaryFunction

internal class MoviePagingGridListScreenLambda(private val viewModel: MovieGridListViewModel,
    private val onMovieClick: UnaryFunction,
    private val changedFlags: Int,
    private val defaultFlags: Int) : Lambda<Any?>(2), BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposeContext
        // The lowest bit of changedFlags is set before updateChangedFlags, while defaultFlags
        // passes through unchanged.
        val flags = RuntimeHelpers.updateChangedFlags(changedFlags or 1)
        ScreenComposablesKt.moviePagingGridListScreen(viewModel, onMovieClick, composer, flags, defaultFlags)
        return Unit
    }
}

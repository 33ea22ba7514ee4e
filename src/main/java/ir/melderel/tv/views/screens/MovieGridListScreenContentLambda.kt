/*
 * Calls movieGridListScreenContent with the captured content state, items flow, click callback and
 * focus state, using the composer from its first argument.
 */
package ir.melderel.tv.views.screens

import kotlin.jvm.internal.Lambda
import unnamed.BinaryFunction
import unnamed.ComposeContext
import unnamed.ContentState
import unnamed.ItemsFlow
import unnamed.MutableValue
import unnamed.RuntimeHelpers
import unnamed.UnaryFunction

internal class MovieGridListScreenContentLambda(private val contentState: ContentState,
    private val items: ItemsFlow,
    private val onMovieClick: UnaryFunction,
    private val focusState: MutableValue,
    private val changedFlags: Int) : Lambda<Any?>(2), BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposeContext
        ScreenComposablesKt.movieGridListScreenContent(contentState, items, onMovieClick, focusState, composer,
            RuntimeHelpers.updateChangedFlags(changedFlags or 1))
        return Unit
    }
}

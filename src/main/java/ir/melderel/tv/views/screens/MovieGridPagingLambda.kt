/*
 * Fills the grid scope with one entry per current paging item, keyed by MovieGridItemTypeLambda
 * and drawn by MovieGridItemContentLambda.
 */
package ir.melderel.tv.views.screens

import kotlin.jvm.internal.Lambda
import unnamed.GridScope
import unnamed.MutableValue
import unnamed.PagingItems
import unnamed.UnaryFunction

internal class MovieGridPagingLambda(private val focusState: MutableValue,
    private val pagingItems: PagingItems,
    private val sectionTitle: String,
    private val onMovieClick: UnaryFunction) : Lambda<Any?>(1), UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        val gridScope = p1 as GridScope
        val itemCount = pagingItems.itemCount()
        val keyLambda = MovieGridItemTypeLambda(pagingItems)
        val ret = MovieGridItemContentLambda(focusState, pagingItems, sectionTitle, onMovieClick)
        // The content lambda is wrapped together with a fixed numeric key and true before it is
        // handed to the grid scope call.
        androidx.tv.foundation.lazy.grid.f.b(gridScope, itemCount, keyLambda,
            androidx.compose.runtime.internal.a(1032554329, ret, true))
        return Unit
    }
}

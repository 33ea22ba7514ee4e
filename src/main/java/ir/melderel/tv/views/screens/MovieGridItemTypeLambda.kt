/*
 * Computes the key for a grid index. It passes pagingItems and a MovieGridListPageTitleLambda
 * bound to that same index to a paging helper, then calls the result with the index.
 */
package ir.melderel.tv.views.screens

import kotlin.jvm.internal.Lambda
import unnamed.PagingItems
import unnamed.UnaryFunction

internal class MovieGridItemTypeLambda(private val pagingItems: PagingItems) : Lambda<Any?>(1), UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        val keyLambda = MovieGridListPageTitleLambda(index)
        return androidx.paging.compose.a.a(pagingItems, keyLambda).invoke(index)
    }
}

/*
 * Calls retry on the paging items' differ; MovieGridAnimatedContentLambda passes it to the grid as
 * its action argument.
 */
package ir.melderel.tv.views.screens

import kotlin.jvm.internal.Lambda
import unnamed.Action
import unnamed.PagingItems

internal class MovieGridListFocusLambda(private val pagingItems: PagingItems) : Lambda<Any?>(0), Action {
    override fun invoke(): Any? {
        pagingItems.differ.retry()
        return Unit
    }
}

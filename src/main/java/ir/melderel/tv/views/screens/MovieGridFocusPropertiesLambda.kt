/*
 * Sets the focus properties of one grid cell: only the cell at the last loaded index has
 * redirectFocus called, with d.c.
 */
package ir.melderel.tv.views.screens

import androidx.compose.ui.focus.d
import kotlin.jvm.internal.Lambda
import unnamed.FocusPropertiesReceiver
import unnamed.PagingItems
import unnamed.UnaryFunction

internal class MovieGridFocusPropertiesLambda(private val index: Int,
    private val pagingItems: PagingItems) : Lambda<Any?>(1), UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        val properties = p1 as FocusPropertiesReceiver
        // With 10 items lastIndex is 9, and with none it is -1, so no cell matches.
        val lastIndex = pagingItems.itemCount() - 1
        if (index == lastIndex) {
            properties.redirectFocus(d.c)
        }
        return Unit
    }
}

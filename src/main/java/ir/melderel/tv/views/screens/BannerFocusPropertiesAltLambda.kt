/*
 * Focus rule for the BannerCard cells. When the captured index equals itemCount() - 1, redirect is
 * called with d.c. With 5 items only index 4 triggers it, and an empty list gives -1, which no
 * valid index matches.
 */
package ir.melderel.tv.views.screens

import androidx.compose.ui.focus.d
import unnamed.FocusRules
import unnamed.PagingItems

internal class BannerFocusPropertiesAltLambda(
    private val index: Int,
    private val pagingItems: PagingItems
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val p = p1 as FocusRules
        val i = pagingItems.itemCount() - 1
        if (index == i) {
            p.redirect(d.c)
        }
        return Unit
    }
}

/*
 * Focus rule for the CharacterBannerCard cells, with the same last-index check as the alternate
 * rule. itemCount() is read on each invocation, so the item that counts as last moves as more
 * pages load.
 */
package ir.melderel.tv.views.screens

import androidx.compose.ui.focus.d
import unnamed.FocusRules
import unnamed.PagingItems

internal class BannerFocusPropertiesLambda(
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

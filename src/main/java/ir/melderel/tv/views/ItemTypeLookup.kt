/*
 * Reads items at the given index, so a bad index throws IndexOutOfBoundsException, then returns
 * null whatever the item is.
 */
package ir.melderel.tv.views

import kotlin.jvm.internal.Lambda
import unnamed.ActionFunction
import unnamed.ContentItem

class ItemTypeLookup(
    private val keyObject: NullItemKey,
    private val items: List<ContentItem>,
) : Lambda<Any?>(1), ActionFunction {
    override fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        items[index]
        return null
    }
}

/*
 * Converts the numeric argument to an index and returns itemContent's result for that index and
 * its element in items.
 */
package ir.melderel.movie.views.components

import kotlin.jvm.internal.Lambda
import unnamed.ItemsContent

class ItemRowItemsIndexed4(val itemContent: ItemsContent, val items: List<Any?>): Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val index: Int = (p1 as Number).toInt()
        return itemContent.invoke(index, items[index])
    }
}

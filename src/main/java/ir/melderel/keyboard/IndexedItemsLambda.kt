package ir.melderel.keyboard

import kotlin.jvm.internal.Lambda
import unnamed.ItemsContent
import unnamed.KeyboardItem
import unnamed.af1

/**
 * Lambda that returns the value [itemsContent] gives for the item at a given index
 * of the provided [items].
 *
 * @param itemsContent the indexed item provider
 * @param items the list of keyboard items
 * @return the value for the item at the given index
 */
internal class IndexedItemsLambda(private val itemsContent: ItemsContent, private val items: List<KeyboardItem>) :
    Lambda<Any?>(1),
    af1<Int, Any?> {
    override fun b(index: Int): Any? {
        // Throws IndexOutOfBoundsException for an index outside items. itemsContent gets both the
        // index and its item.
        val item = items[index]
        return itemsContent.content(index, item)
    }
}

package ir.melderel.keyboard

import kotlin.jvm.internal.Lambda
import unnamed.KeyboardItem
import unnamed.af1

/**
 * Lambda that returns the type of a keyboard item used by the
 * composition. Currently returns `null` for all indices but
 * ensures index access (will throw if index is out of range).
 *
 * @param items the list of keyboard items
 * @return the type associated with the item, or null
 */
internal class IndexedItemTypeLambda(private val items: List<KeyboardItem>) : Lambda<Any?>(1),
    af1<Int, Any?> {
    override fun b(index: Int): Any? {
        // Every in-range index gives the same null, while an out-of-range index throws here.
        val item = items[index]
        return null
    }


}

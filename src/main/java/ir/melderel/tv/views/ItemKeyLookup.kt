/*
 * Maps a list index to its item and returns keySelector's result for that item; a non-Number
 * argument or an out-of-range index throws.
 */
package ir.melderel.tv.views

import kotlin.jvm.internal.Lambda
import unnamed.ActionFunction
import unnamed.ContentItem
import unnamed.LambdaDispatcher

class ItemKeyLookup(
    private val keySelector: LambdaDispatcher,
    private val items: List<ContentItem>,
) : Lambda<Any?>(1), ActionFunction {
    override fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        val item = items[index]
        return keySelector.invoke(item)
    }
}

/*
 * Maps an index to content for that keyboard item: j fetches items[index], throwing when out of
 * range, passes scope, index and item to content.invoke, and rewraps the result's a in a new qj1.
 */
package ir.melderel.keyboard

import kotlin.jvm.internal.Lambda
import unnamed.IndexedItemContent
import unnamed.KeyboardItem
import unnamed.d62
import unnamed.ef1
import unnamed.qj1

internal class IndexedItemContentLambda(
    private val content: IndexedItemContent,
    private val items: List<KeyboardItem>
) : Lambda<qj1>(2), ef1<d62, Int, qj1> {
    override fun j(scope: d62, index: Int): qj1 {
        val item = items[index]
        val v = content.invoke(
                scope,
                index,
                item
            ) as qj1
        return qj1(v.a)
    }
}

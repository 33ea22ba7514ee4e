/*
 * Maps a Number index to content.invoke(index, items[index]). A non-Number argument throws
 * ClassCastException.
 */
package ir.melderel.movie.views.components

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionDispatcher
import unnamed.ze1

class ItemRowItemsKey13(
    @JvmField val content: DefinitionDispatcher,
    @JvmField val items: List<*>
) : Lambda<Any?>(1), ze1 {

    override fun b(o: Any?): Any? {
        val index = (o as Number).toInt()
        return content.invoke(index, items[index])
    }
}

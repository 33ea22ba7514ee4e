/*
 * Casts the index to Int, takes the item at that position and returns whatever contentType gives
 * for it.
 */
package ir.melderel.movie.views.components

import kotlin.jvm.internal.Lambda
import unnamed.ContentTypeFunction
import unnamed.OneArgFunction

class SeasonsRowItemsIndexed2(val contentType: ContentTypeFunction, val items: List<*>) : Lambda<Any?>(1), OneArgFunction {

    override fun invoke(index: Any?): Any? {
        val position = (index as Number).toInt()
        val item = items[position]
        return contentType.invoke(item)
    }
}

/*
 * Casts the index to Int and calls onClick with that position and the element of items at it; an
 * out-of-range index throws.
 */
package ir.melderel.movie.views.components

import kotlin.jvm.internal.Lambda
import unnamed.EpisodeIndexedFunction
import unnamed.OneArgFunction

class EpisodeItemRowItemsIndexed1(val onClick: EpisodeIndexedFunction, val items: List<*>) : Lambda<Any?>(1), OneArgFunction {
    override fun invoke(index: Any?): Any? {
        val position = (index as Number).toInt()
        return onClick.invoke(position, items[position])
    }
}

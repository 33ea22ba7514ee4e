/*
 * Reads items at the given index, so an out-of-range index throws, and always returns null.
 */
package ir.melderel.movie.views.components

import kotlin.jvm.internal.Lambda
import unnamed.OneArgFunction

class EpisodeItemRowItemsIndexed2(val items: List<*>) : Lambda<Any?>(1), OneArgFunction {
    override fun invoke(index: Any?): Any? {
        val position = (index as Number).toInt()
        items[position]
        return null
    }
}

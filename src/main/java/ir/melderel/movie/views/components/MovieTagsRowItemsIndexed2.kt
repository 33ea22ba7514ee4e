/*
 * Reads tags at the given index, which throws if it is out of range, and always returns null.
 */
package ir.melderel.movie.views.components

import kotlin.jvm.internal.Lambda
import unnamed.OneArgFunction

class MovieTagsRowItemsIndexed2(val tags: List<*>) : Lambda<Any?>(1), OneArgFunction {

    override fun invoke(index: Any?): Any? {
        val position = (index as Number).toInt()
        tags[position]
        return null
    }
}

/*
 * Casts the index to Int and calls onClick with that position and tags at it; an out-of-range
 * index throws.
 */
package ir.melderel.movie.views.components

import kotlin.jvm.internal.Lambda
import unnamed.OneArgFunction
import unnamed.TagIndexedFunction

class MovieTagsRowItemsIndexed1(val onClick: TagIndexedFunction, val tags: List<*>) : Lambda<Any?>(1), OneArgFunction {

    override fun invoke(index: Any?): Any? {
        val position = (index as Number).toInt()
        return onClick.invoke(position, tags[position])
    }
}

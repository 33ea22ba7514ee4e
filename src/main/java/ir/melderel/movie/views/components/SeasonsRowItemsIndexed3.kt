/*
 * Casts the index to Int and reads items at that position, which throws if it is out of range,
 * then always returns null.
 */
package ir.melderel.movie.views.components

import kotlin.jvm.internal.Lambda
import unnamed.OneArgFunction

class SeasonsRowItemsIndexed3(val key: SeasonsRowKeyProvider1, val items: List<*>) : Lambda<Any?>(1), OneArgFunction {

    override fun invoke(index: Any?): Any? {
        val position = (index as Number).toInt()
        items[position]
        return null
    }
}

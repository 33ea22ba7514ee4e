package ir.melderel.movie.views.components

import kotlin.jvm.internal.Lambda
import unnamed.ze1

class ItemRowItemsType14(@JvmField val items: List<*>) : Lambda<Any?>(1), ze1 {

    /**
     * Returns null for every index; out-of-range indices still throw.
     */
    override fun b(o: Any?): Any? {
        val index = (o as Number).toInt()
        // No content type is given; the item is only looked up.
        items[index]
        return null
    }
}

/*
 * Indexes items with the numeric argument, throwing when out of range, and always returns null.
 */
package ir.melderel.movie.views.components

import kotlin.jvm.internal.Lambda

class ItemRowItemsIndexed5(val items: List<Any?>): Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        items[(p1 as Number).toInt()]
        return null
    }
}

/*
 * Content-type function for an indexed list: reads the item at the index, so an invalid index
 * still fails, then always returns null.
 */
package ir.melderel.movie.views.screens

import kotlin.jvm.internal.Lambda
import unnamed.Function1Lambda
import unnamed.ImmutableList2

class MovieDetailItemsContentTypeDefault(
    val defaultKeyFunction: MovieDetailItemsKeyDefault,
    val items: ImmutableList2
) : Lambda<Any?>(1),
    Function1Lambda {

    override fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        items.get(index)
        return null
    }
}

package ir.melderel.movie.views.screens

import kotlin.jvm.internal.Lambda
import unnamed.ItemKeyFunction
import unnamed.LazyItemList

// Maps an index to the key of the item at that index.
class MovieDetailItemKeyFunction(
    val keyFunction: ItemKeyFunction,
    val items: LazyItemList
) : Lambda<Any?>(1), Function1<Int, Any?> {
    /**
     * p1 must be a valid index into items. The key is derived from the item, not from the index.
     */
    override fun invoke(p1: Int): Any? = keyFunction(items.get(p1))
}

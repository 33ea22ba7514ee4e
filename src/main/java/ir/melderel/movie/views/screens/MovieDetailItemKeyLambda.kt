package ir.melderel.movie.views.screens

import kotlin.jvm.internal.Lambda
import unnamed.LazyItemList

// Reads the item at the index and returns null.
class MovieDetailItemKeyLambda(
    val keyLambda: MovieDetailItemsNoKey,
    val items: LazyItemList
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? {
        // The item is read even though its value is discarded. keyLambda is never called.
        items.get(p1)
        return null
    }
}

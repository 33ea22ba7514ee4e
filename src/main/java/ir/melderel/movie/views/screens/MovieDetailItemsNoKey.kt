package ir.melderel.movie.views.screens

import kotlin.jvm.internal.Lambda

// Returns null for every item.
object MovieDetailItemsNoKey : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * The argument is ignored, so every item, including null, gives the same result.
     */
    override fun invoke(item: Any?): Any? = null
}

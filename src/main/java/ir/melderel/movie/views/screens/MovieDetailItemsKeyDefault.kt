/*
 * A key function that ignores its argument and always returns null.
 */
package ir.melderel.movie.views.screens

import kotlin.jvm.internal.Lambda
import unnamed.Function1Lambda

object MovieDetailItemsKeyDefault : Lambda<Any?>(1), Function1Lambda {

    override fun invoke(p1: Any?): Any? {
        return null
    }

}

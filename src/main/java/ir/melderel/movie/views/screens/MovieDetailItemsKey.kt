/*
 * Derives a list key from an index by fetching the item at that index and returning whatever
 * keyFunction gives for it.
 */
package ir.melderel.movie.views.screens

import kotlin.jvm.internal.Lambda
import unnamed.Function1Lambda
import unnamed.ImmutableList2
import unnamed.LambdaDispatcher

class MovieDetailItemsKey(
    val keyFunction: LambdaDispatcher,
    val items: ImmutableList2
) : Lambda<Any?>(1),
    Function1Lambda {

    override fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        return keyFunction.invoke(items.get(index))
    }
}

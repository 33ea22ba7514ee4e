/*
 * Maps a list position to a key: it looks up items at that index, passes the element to
 * keySelector and returns the result as it comes.
 */
package ir.melderel.tv.views.screens

import kotlin.jvm.internal.Lambda
import unnamed.Func1
import unnamed.ReadOnlyList

class MovieDetailScreenContentIndexKeyLambda(list: ReadOnlyList<*>, keySelector: Func1) :
    Lambda<Any?>(1), Func1 {

    @JvmField
    val keySelector: Func1 = keySelector

    @JvmField
    val items: List<*> = list

    override fun invoke(value: Any?): Any? {
        val index = (value as Number).toInt()
        val item = items[index]
        return keySelector.invoke(item)
    }
}

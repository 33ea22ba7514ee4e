/*
 * Maps a list position to a content type: it looks up items at that index and passes the element
 * to contentType. With MovieDetailScreenContentTypeLambda, every position yields null.
 */
package ir.melderel.tv.views.screens

import kotlin.jvm.internal.Lambda
import unnamed.Func1
import unnamed.ReadOnlyList

class MovieDetailScreenContentIndexTypeLambda(
    list: ReadOnlyList<*>,
    contentType: MovieDetailScreenContentTypeLambda
) : Lambda<Any?>(1), Func1 {

    @JvmField
    val contentType: Func1 = contentType

    @JvmField
    val items: List<*> = list

    override fun invoke(value: Any?): Any? {
        val index = (value as Number).toInt()
        val item = items[index]
        return contentType.invoke(item)
    }
}

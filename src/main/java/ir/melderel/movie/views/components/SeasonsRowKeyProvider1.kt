/*
 * A singleton one-argument function that ignores its argument and always returns null.
 */
package ir.melderel.movie.views.components

import kotlin.jvm.internal.Lambda
import unnamed.OneArgFunction

object SeasonsRowKeyProvider1 : Lambda<Any?>(1), OneArgFunction {

    override fun invoke(value: Any?): Any? {
        return null
    }
}

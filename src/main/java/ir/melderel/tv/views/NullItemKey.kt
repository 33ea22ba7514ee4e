/*
 * A shared one-argument function object that ignores its argument and always returns null.
 */
package ir.melderel.tv.views

import kotlin.jvm.internal.Lambda
import unnamed.ActionFunction

object NullItemKey : Lambda<Any?>(1), ActionFunction {
    override fun invoke(p1: Any?): Any? {
        return null
    }
}

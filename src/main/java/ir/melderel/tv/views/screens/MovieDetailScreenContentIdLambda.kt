/*
 * A selection callback: it casts its argument to String and stores it in selected. A non-String
 * argument throws ClassCastException.
 */
package ir.melderel.tv.views.screens

import kotlin.jvm.internal.Lambda
import unnamed.Func1
import unnamed.StateHolder

internal class MovieDetailScreenContentIdLambda(@JvmField val selected: StateHolder) :
    Lambda<Any?>(1), Func1 {

    override fun invoke(value: Any?): Any? {
        val id = value as String
        selected.setValue(id)
        return Unit
    }
}

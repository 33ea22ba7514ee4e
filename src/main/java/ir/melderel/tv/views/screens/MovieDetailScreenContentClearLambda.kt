/*
 * A zero-argument callback that deletes key from dataMap and then sends DismissEvent.INSTANCE to
 * onEvent.
 */
package ir.melderel.tv.views.screens

import kotlin.jvm.internal.Lambda
import unnamed.DismissEvent
import unnamed.Func0
import unnamed.Func1

internal class MovieDetailScreenContentClearLambda(
    @JvmField val dataMap: MutableMap<Any?, Any?>,
    @JvmField val key: String,
    @JvmField val onEvent: Func1
) : Lambda<Any?>(0), Func0 {

    override fun invoke(): Any? {
        // The removal comes first, so onEvent already finds the entry gone.
        dataMap.remove(key)
        onEvent.invoke(DismissEvent.INSTANCE)
        return Unit
    }
}

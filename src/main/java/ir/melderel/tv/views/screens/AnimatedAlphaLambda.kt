/*
 * Stores in the shared isHidden value whether each number it receives is exactly zero as a float,
 * so 0.5 stores false and 0 stores true.
 */
package ir.melderel.tv.views.screens

import kotlin.jvm.internal.Lambda
import unnamed.MutableValue
import unnamed.UnaryFunction

internal class AnimatedAlphaLambda(private val isHidden: MutableValue<Any?>) : Lambda<Any?>(1), UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        val cmp = (p1 as Number).toFloat() == 0.0f
        isHidden.value = cmp
        return Unit
    }
}

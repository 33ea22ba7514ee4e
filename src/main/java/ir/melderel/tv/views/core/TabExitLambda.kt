/*
 * Returns h.d applied to tweenSpec(500, 0, Easings.standard, 2) and 2. The TransitionScope
 * argument is checked by the cast but not read, so the result never depends on it.
 */
package ir.melderel.tv.views.core

import androidx.compose.animation.h
import unnamed.AnimationSpecs
import unnamed.Easings
import unnamed.TransitionScope

internal object TabExitLambda : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (p1 as TransitionScope)
        return h.d(
            AnimationSpecs.tweenSpec(500, 0, Easings.standard, 2),
            2
        )
    }
}

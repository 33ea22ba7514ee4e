/*
 * Passes tweenSpec(300, 0, null, 6) and SlideInLambda, which negates each offset it receives, to
 * h.h and returns the result. The TransitionScope argument is only cast.
 */
package ir.melderel.tv.views.core

import androidx.compose.animation.h
import unnamed.AnimationSpecs
import unnamed.TransitionScope

internal object TabEnterLambda : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (p1 as TransitionScope)
        return h.h(AnimationSpecs.tweenSpec(300, 0, null, 6), SlideInLambda)
    }
}

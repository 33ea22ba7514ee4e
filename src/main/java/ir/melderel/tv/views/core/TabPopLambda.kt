/*
 * Casts the TransitionScope argument and returns fadeInTransition() on every call, whatever the
 * scope holds.
 */
package ir.melderel.tv.views.core

import unnamed.TransitionScope

internal object TabPopLambda : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (p1 as TransitionScope)
        return fadeInTransition()
    }
}
